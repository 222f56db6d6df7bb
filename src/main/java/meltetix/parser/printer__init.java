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
import java.util.concurrent.Callable;

public class printer__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static Keyword const__4;
   public static Object const__5;
   public static Keyword const__6;
   public static Object const__7;
   public static Keyword const__8;
   public static Object const__9;
   public static Keyword const__10;
   public static AFn const__11;
   public static Var const__12;
   public static Object const__13;
   public static Object const__14;
   public static AFn const__15;

   public static void load() {
      ((IFn) const__0.getRawRoot()).invoke(const__1);
      ((IFn)(new printer$loading__5340__auto____10155())).invoke();
      if (!((Symbol)(Object)const__1).equals(const__2)) {
         LockingTransaction.runInTransaction((Callable)(Object)new printer$fn__10157());
      }

      Var target = const__3;
      IPersistentMap meta = (IPersistentMap)const__11;
      ((Var)target).setMeta(meta);
      ((Var)target).bindRoot(new printer$pprint_meta());
      target = const__12;
      meta = (IPersistentMap)const__15;
      ((Var)target).setMeta(meta);
      ((Var)target).bindRoot(new printer$pretty_print());
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)(Object)Symbol.intern((String)null, "meltetix.parser.printer");
      const__2 = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("meltetix.parser.printer", "pprint-meta");
      const__4 = (Keyword)RT.keyword((String)null, "arglists");
      const__5 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "obj")})}));
      const__6 = (Keyword)RT.keyword((String)null, "line");
      const__7 = 5;
      const__8 = (Keyword)RT.keyword((String)null, "column");
      const__9 = 1;
      const__10 = (Keyword)RT.keyword((String)null, "file");
      const__11 = (AFn)RT.map(new Object[]{const__4, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "obj")})})), const__6, 5, const__8, 1, const__10, "meltetix/parser/printer.clj"});
      const__12 = (Var)RT.var("meltetix.parser.printer", "pretty-print");
      const__13 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "result")})}));
      const__14 = 18;
      const__15 = (AFn)RT.map(new Object[]{const__4, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "result")})})), const__6, 18, const__8, 1, const__10, "meltetix/parser/printer.clj"});
   }

   static {
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("meltetix.parser.printer__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }
}
