/*
 * Loads the meltetix.parser.printer namespace on class initialization. __init0 builds the symbols,
 * vars and metadata maps. load then switches into the namespace, runs its loading step and a
 * transactional step unless the namespace is clojure.core, and binds pprint-meta and pretty-print
 * to their function objects. The bindings pushed before load are popped in a finally block.
 */
package meltetix.parser;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class printer__init {
   /**
    * Set once by __init0 before load runs. columnValue and the keyword fields are shared by both
    * metadata maps.
    */
   public static Var inNsVar;
   public static AFn namespaceSymbol;
   public static AFn clojureCoreSymbol;
   public static Var pprintMetaVar;
   public static Keyword arglistsKeyword;
   public static Object pprintMetaArglists;
   public static Keyword lineKeyword;
   public static Object pprintMetaLine;
   public static Keyword columnKeyword;
   public static Object columnValue;
   public static Keyword fileKeyword;
   public static AFn pprintMetaMeta;
   public static Var prettyPrintVar;
   public static Object prettyPrintArglists;
   public static Object prettyPrintLine;
   public static AFn prettyPrintMeta;

   public static void load() {
      ((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
      ((IFn)(new printer$loading__5340__auto____10155())).invoke();
      if (!namespaceSymbol.equals(clojureCoreSymbol)) {
         LockingTransaction.runInTransaction(new printer$fn__10157());
      }

      pprintMetaVar.setMeta((IPersistentMap)pprintMetaMeta);
      pprintMetaVar.bindRoot(new printer$pprint_meta());
      prettyPrintVar.setMeta((IPersistentMap)prettyPrintMeta);
      prettyPrintVar.bindRoot(new printer$pretty_print());
   }

   public static void __init0() {
      inNsVar = RT.var("clojure.core", "in-ns");
      namespaceSymbol = Symbol.intern(null, "meltetix.parser.printer");
      clojureCoreSymbol = Symbol.intern(null, "clojure.core");
      pprintMetaVar = RT.var("meltetix.parser.printer", "pprint-meta");
      arglistsKeyword = RT.keyword(null, "arglists");
      // Arglists are a list holding one vector per arity; here there is a single arity that takes
      // obj.
      pprintMetaArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "obj")})}));
      lineKeyword = RT.keyword(null, "line");
      pprintMetaLine = 5;
      columnKeyword = RT.keyword(null, "column");
      columnValue = 1;
      fileKeyword = RT.keyword(null, "file");
      pprintMetaMeta = (AFn)RT.map(new Object[]{arglistsKeyword, pprintMetaArglists, lineKeyword, pprintMetaLine, columnKeyword, columnValue, fileKeyword, "meltetix/parser/printer.clj"});
      prettyPrintVar = RT.var("meltetix.parser.printer", "pretty-print");
      prettyPrintArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "result")})}));
      prettyPrintLine = 18;
      prettyPrintMeta = (AFn)RT.map(new Object[]{arglistsKeyword, prettyPrintArglists, lineKeyword, prettyPrintLine, columnKeyword, columnValue, fileKeyword, "meltetix/parser/printer.clj"});
   }

   static {
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("meltetix.parser.printer__init").getClassLoader());

      try {
         load();
      } finally {
         // Restores the namespace and loader bindings pushed above, even if load throws.
         Var.popThreadBindings();
      }

   }
}
