/*
 * Sets up the Clojure namespace meltetix.core.encoders.json-encoder from Java. __init0 interns the
 * Vars and builds their metadata maps, then the static block pushes namespace and loader bindings
 * around load, which binds the function roots. remove-nils gets metadata twice: first a map marked
 * :declared true, then, after remove-nils-from-sequential and remove-nils-from-map are bound, its
 * full map with :arglists followed by its function. The encode Var bound last is the same interned
 * Var that core__init reads for the :json entry of base-encoders.
 */
package meltetix.core.encoders;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class json_encoder__init
{
	static public Var inNsVar;
	static public AFn namespaceSymbol;
	static public AFn clojureCoreSymbol;
	/**
	 * One Var object is shared by both the declared metadata step and the later definition of
	 * remove-nils.
	 */
	static public Var removeNilsVar;
	static public Keyword declaredKeyword;
	static public Keyword lineKeyword;
	static public Object removeNilsDeclareLine;
	static public Keyword columnKeyword;
	static public Object columnValue;
	static public Keyword fileKeyword;
	/**
	 * Carries :declared true, which marks remove-nils as existing before it has a root value.
	 */
	static public AFn removeNilsDeclareMeta;
	static public Var removeNilsFromSequentialVar;
	static public Keyword arglistsKeyword;
	static public Object removeNilsFromSequentialArglists;
	static public Object removeNilsFromSequentialLine;
	static public AFn removeNilsFromSequentialMeta;
	static public Var removeNilsFromMapVar;
	static public Object removeNilsFromMapArglists;
	static public Object removeNilsFromMapLine;
	static public AFn removeNilsFromMapMeta;
	static public Object removeNilsArglists;
	static public Object removeNilsLine;
	static public AFn removeNilsMeta;
	static public Var encodeVar;
	static public Object encodeArglists;
	static public Object encodeLine;
	static public AFn encodeMeta;
	
	// Enters the namespace; remove-nils is declared first and defined after the helpers it uses
	public static void load() {
		((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
		((IFn)new json_encoder$loading__5340__auto____7039()).invoke();
		// Always true here, because the namespace symbol differs from clojure.core.
		if (!(((Symbol)namespaceSymbol)) .equals(clojureCoreSymbol)) {
			LockingTransaction.runInTransaction(new json_encoder$fn__7739());
		}
		(removeNilsVar)
			.setMeta((IPersistentMap)removeNilsDeclareMeta);
		(removeNilsFromSequentialVar)
			.setMeta((IPersistentMap)removeNilsFromSequentialMeta);
		// remove-nils already exists as a declared Var at this point, so these helpers can hold a
		// reference to it even though it has no function until its bindRoot further down.
		removeNilsFromSequentialVar.bindRoot(new json_encoder$remove_nils_from_sequential());
		(removeNilsFromMapVar)
			.setMeta((IPersistentMap)removeNilsFromMapMeta);
		removeNilsFromMapVar.bindRoot(new json_encoder$remove_nils_from_map());
		(removeNilsVar)
			.setMeta((IPersistentMap)removeNilsMeta);
		// setMeta swaps in a whole new map, so the :declared entry from the first setMeta does not
		// remain on remove-nils.
		removeNilsVar.bindRoot(new json_encoder$remove_nils());
		(encodeVar)
			.setMeta((IPersistentMap)encodeMeta);
		// Bound last, so core__init's getRawRoot on this Var sees this function only if this load
		// has already run.
		encodeVar.bindRoot(new json_encoder$encode());
	}
	
	public static void __init0() {
		inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
		namespaceSymbol = ((AFn)((Symbol)(Symbol.intern(null, "meltetix.core.encoders.json-encoder"))));
		clojureCoreSymbol = ((AFn)((Symbol)(Symbol.intern(null, "clojure.core"))));
		removeNilsVar = ((Var)RT.var("meltetix.core.encoders.json-encoder", "remove-nils"));
		// Used only as the :declared key of the first remove-nils metadata map.
		declaredKeyword = ((Keyword)RT.keyword(null, "declared"));
		lineKeyword = ((Keyword)RT.keyword(null, "line"));
		removeNilsDeclareLine = ((Number)Integer.valueOf(4));
		columnKeyword = ((Keyword)RT.keyword(null, "column"));
		columnValue = ((Number)Integer.valueOf(1));
		fileKeyword = ((Keyword)RT.keyword(null, "file"));
		removeNilsDeclareMeta = ((AFn)((IPersistentMap)(RT.map((RT.keyword(null, "declared")), (Boolean)Boolean.TRUE, (RT
			.keyword(null, "line")), ((Number)Integer.valueOf(4)), (RT.keyword(null, "column")), ((Number)Integer.valueOf(1))
			, (RT.keyword(null, "file")), (String)"meltetix/core/encoders/json_encoder.clj"))));
		removeNilsFromSequentialVar = ((Var)RT.var("meltetix.core.encoders.json-encoder", "remove-nils-from-sequential"));
		arglistsKeyword = ((Keyword)RT.keyword(null, "arglists"));
		removeNilsFromSequentialArglists = ((PersistentList)(PersistentList
			.create(Arrays.<Object>asList(new Object[] { ((IPersistentVector)(RT.vector((Symbol.intern(null, "data"))))) }))));
		removeNilsFromSequentialLine = ((Number)Integer.valueOf(6));
		removeNilsFromSequentialMeta = ((AFn)((IPersistentMap)(RT.map((RT.keyword(null, "arglists")), ((PersistentList)(PersistentList
			.create(Arrays.<Object>asList(new Object[] { ((IPersistentVector)(RT.vector((Symbol.intern(null, "data"))))) }))))
			, (RT.keyword(null, "line")), ((Number)Integer.valueOf(6)), (RT.keyword(null, "column")), ((Number)Integer
			.valueOf(1)), (RT.keyword(null, "file")), (String)"meltetix/core/encoders/json_encoder.clj"))));
		removeNilsFromMapVar = ((Var)RT.var("meltetix.core.encoders.json-encoder", "remove-nils-from-map"));
		removeNilsFromMapArglists = ((PersistentList)(PersistentList
			.create(Arrays.<Object>asList(new Object[] { ((IPersistentVector)(RT.vector((Symbol.intern(null, "data"))))) }))));
		removeNilsFromMapLine = ((Number)Integer.valueOf(10));
		removeNilsFromMapMeta = ((AFn)((IPersistentMap)(RT.map((RT.keyword(null, "arglists")), ((PersistentList)(PersistentList
			.create(Arrays.<Object>asList(new Object[] { ((IPersistentVector)(RT.vector((Symbol.intern(null, "data"))))) }))))
			, (RT.keyword(null, "line")), ((Number)Integer.valueOf(10)), (RT.keyword(null, "column")), ((Number)Integer
			.valueOf(1)), (RT.keyword(null, "file")), (String)"meltetix/core/encoders/json_encoder.clj"))));
		// No second Var lookup is made; the definition of remove-nils reuses removeNilsVar, which
		// is interned earlier in this method.
		removeNilsArglists = ((PersistentList)(PersistentList
			.create(Arrays.<Object>asList(new Object[] { ((IPersistentVector)(RT.vector((Symbol.intern(null, "data"))))) }))));
		removeNilsLine = ((Number)Integer.valueOf(16));
		removeNilsMeta = ((AFn)((IPersistentMap)(RT.map((RT.keyword(null, "arglists")), ((PersistentList)(PersistentList
			.create(Arrays.<Object>asList(new Object[] { ((IPersistentVector)(RT.vector((Symbol.intern(null, "data"))))) }))))
			, (RT.keyword(null, "line")), ((Number)Integer.valueOf(16)), (RT.keyword(null, "column")), ((Number)Integer
			.valueOf(1)), (RT.keyword(null, "file")), (String)"meltetix/core/encoders/json_encoder.clj"))));
		// Same namespace and symbol that core__init passes to RT.var, so both classes refer to one
		// Var.
		encodeVar = ((Var)RT.var("meltetix.core.encoders.json-encoder", "encode"));
		encodeArglists = ((PersistentList)(PersistentList
			.create(Arrays.<Object>asList(new Object[] { ((IPersistentVector)(RT.vector((Symbol.intern(null, "data"))))) }))));
		encodeLine = ((Number)Integer.valueOf(22));
		encodeMeta = ((AFn)((IPersistentMap)(RT.map((RT.keyword(null, "arglists")), ((PersistentList)(PersistentList
			.create(Arrays.<Object>asList(new Object[] { ((IPersistentVector)(RT.vector((Symbol.intern(null, "data"))))) }))))
			, (RT.keyword(null, "line")), ((Number)Integer.valueOf(22)), (RT.keyword(null, "column")), ((Number)Integer
			.valueOf(1)), (RT.keyword(null, "file")), (String)"meltetix/core/encoders/json_encoder.clj"))));
	}
	
	static {
		// Fills every field before load reads them.
		__init0();
		// The namespace and loader bindings are pushed for this thread only.
		Compiler.pushNSandLoader(RT.classForName("meltetix.core.encoders.json_encoder__init").getClassLoader());
		try {
			load();
		} finally {
			// Runs whether load succeeds or throws, so the pushed bindings never stay on the
			// thread.
			Var.popThreadBindings();
		}
	}
}
