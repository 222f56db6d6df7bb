/*
 * Loads the meltetix.parser.only-rule-formatter namespace when the class is initialized. The
 * static block fills every constant through __init0, pushes thread bindings, runs load, and pops
 * the bindings afterwards. load switches into the namespace and runs its loading step. It then
 * defines three schema vars in dependency order: Modifier first, then ProducedItem and TreeNode,
 * which both read Modifier's root. Finally it runs a fixed sequence of function objects around two
 * vars that get only declaration metadata.
 */
package meltetix.parser;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class only_rule_formatter__init {
   /**
    * Set only by __init0, and they must be filled before load reads them. The Keyword fields are
    * metadata and schema map keys. The AFn maps hold each var's :line, :column and :file.
    */
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static Keyword const__4;
   public static Object const__5;
   public static Keyword const__6;
   public static Object const__7;
   public static Keyword const__8;
   public static AFn const__9;
   public static Var const__10;
   public static Var const__11;
   public static Var const__12;
   public static Object const__13;
   public static AFn const__14;
   public static Keyword const__15;
   public static Var const__16;
   public static Keyword const__17;
   public static Var const__18;
   public static Object const__19;
   public static AFn const__20;
   public static Keyword const__21;
   public static Keyword const__22;
   public static Var const__23;
   public static Var const__24;
   public static Keyword const__25;
   public static Object const__26;
   public static AFn const__27;
   public static Var const__28;
   public static Object const__29;
   public static AFn const__30;

   public static void load() {
      ((IFn) const__0.getRawRoot()).invoke(const__1);
      ((IFn)(new only_rule_formatter$loading__5340__auto____8179())).invoke();
      // The namespace symbol and clojure.core are both fixed constants and differ, so the
      // transactional step always runs here.
      if (!const__1.equals(const__2)) {
         LockingTransaction.runInTransaction(new only_rule_formatter$fn__9628());
      }

      // Modifier schema: {Keyword Any}
      Var target = const__3;
      IPersistentMap meta = (IPersistentMap)const__9;
      ((Var)target).setMeta(meta);
      // A one-entry map schema from schema.core/Keyword to schema.core/Any, so a Modifier is any
      // map whose keys are keywords.
      IPersistentMap schema = RT.mapUniqueKeys(new Object[]{const__10.getRawRoot(), const__11.getRawRoot()});
      ((Var)target).bindRoot(schema);
      target = const__12;
      meta = (IPersistentMap)const__14;
      ((Var)target).setMeta(meta);
      // :path must be a vector of strings and :modifiers a vector of Modifier maps. This reads
      // Modifier's root, so Modifier has to be bound above first.
      schema = RT.mapUniqueKeys(new Object[]{const__15, RT.vector(new Object[]{const__16.getRawRoot()}), const__17, RT.vector(new Object[]{const__3.getRawRoot()})});
      ((Var)target).bindRoot(schema);
      // TreeNode refers to itself through schema.core/recursive
      target = const__18;
      meta = (IPersistentMap)const__20;
      ((Var)target).setMeta(meta);
      // recursive receives the TreeNode var itself, not its root, so the self-reference resolves
      // at validation time rather than here, while TreeNode is still being bound.
      schema = RT.mapUniqueKeys(new Object[]{const__21, const__16.getRawRoot(), const__17, RT.vector(new Object[]{const__3.getRawRoot()}), const__22, RT.vector(new Object[]{((IFn)const__23.getRawRoot()).invoke(const__18)})});
      ((Var)target).bindRoot(schema);
      target = const__24;
      // initialize-tree gets metadata marked :declared true but no root value.
      meta = (IPersistentMap)const__27;
      ((Var)target).setMeta(meta);
      ((IFn)(new only_rule_formatter$fn__9635())).invoke();
      ((IFn)(new only_rule_formatter$fn__9659())).invoke();
      ((IFn)(new only_rule_formatter$fn__9683())).invoke();
      ((IFn)(new only_rule_formatter$fn__9707())).invoke();
      ((IFn)(new only_rule_formatter$fn__9731())).invoke();
      ((IFn)(new only_rule_formatter$fn__9755())).invoke();
      ((IFn)(new only_rule_formatter$fn__9778())).invoke();
      ((IFn)(new only_rule_formatter$fn__9801())).invoke();
      ((IFn)(new only_rule_formatter$fn__9825())).invoke();
      ((IFn)(new only_rule_formatter$fn__9852())).invoke();
      ((IFn)(new only_rule_formatter$fn__9875())).invoke();
      // Treated like initialize-tree, with :declared metadata and no root binding, before the last
      // three function objects run.
      target = const__28;
      meta = (IPersistentMap)const__30;
      ((Var)target).setMeta(meta);
      ((IFn)(new only_rule_formatter$fn__9898())).invoke();
      ((IFn)(new only_rule_formatter$fn__9921())).invoke();
      ((IFn)(new only_rule_formatter$fn__9944())).invoke();
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)(Object)Symbol.intern((String)null, "meltetix.parser.only-rule-formatter");
      const__2 = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("meltetix.parser.only-rule-formatter", "Modifier");
      const__4 = (Keyword)RT.keyword((String)null, "line");
      const__5 = 6;
      const__6 = (Keyword)RT.keyword((String)null, "column");
      const__7 = 1;
      const__8 = (Keyword)RT.keyword((String)null, "file");
      const__9 = (AFn)RT.map(new Object[]{const__4, 6, const__6, 1, const__8, "meltetix/parser/only_rule_formatter.clj"});
      const__10 = (Var)RT.var("schema.core", "Keyword");
      const__11 = (Var)RT.var("schema.core", "Any");
      const__12 = (Var)RT.var("meltetix.parser.only-rule-formatter", "ProducedItem");
      const__13 = 8;
      const__14 = (AFn)RT.map(new Object[]{const__4, 8, const__6, 1, const__8, "meltetix/parser/only_rule_formatter.clj"});
      const__15 = (Keyword)RT.keyword((String)null, "path");
      const__16 = (Var)RT.var("schema.core", "Str");
      const__17 = (Keyword)RT.keyword((String)null, "modifiers");
      const__18 = (Var)RT.var("meltetix.parser.only-rule-formatter", "TreeNode");
      const__19 = 12;
      const__20 = (AFn)RT.map(new Object[]{const__4, 12, const__6, 1, const__8, "meltetix/parser/only_rule_formatter.clj"});
      const__21 = (Keyword)RT.keyword((String)null, "root");
      const__22 = (Keyword)RT.keyword((String)null, "inner");
      const__23 = (Var)RT.var("schema.core", "recursive");
      const__24 = (Var)RT.var("meltetix.parser.only-rule-formatter", "initialize-tree");
      const__25 = (Keyword)RT.keyword((String)null, "declared");
      const__26 = 17;
      const__27 = (AFn)RT.map(new Object[]{const__25, Boolean.TRUE, const__4, 17, const__6, 1, const__8, "meltetix/parser/only_rule_formatter.clj"});
      const__28 = (Var)RT.var("meltetix.parser.only-rule-formatter", "produce-only-tree");
      const__29 = 90;
      const__30 = (AFn)RT.map(new Object[]{const__25, Boolean.TRUE, const__4, 90, const__6, 1, const__8, "meltetix/parser/only_rule_formatter.clj"});
   }

   static {
      __init0();
      // Pushes the namespace and this class's loader as thread bindings, so in-ns inside load
      // changes *ns* for this thread only.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("meltetix.parser.only_rule_formatter__init").getClassLoader());

      try {
         load();
      } finally {
         // Popping in finally restores the earlier bindings even when load throws.
         Var.popThreadBindings();
      }

   }
}
