/*
 * Sets up the Clojure namespace meltetix.core.encoders.core from Java. The static initializer runs
 * __init0 to look up every Var, keyword and metadata map, then pushes this class's loader and
 * namespace bindings around load. load switches into the namespace and, for each Var, sets its
 * metadata and binds its root to a function object or value. Vars interned through RT.var are
 * global, so any code naming the same namespace and symbol shares them. The base-encoders map
 * reads the root of json-encoder's encode Var at load time, so that Var needs its function by then
 * or the map keeps whatever root it holds.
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

public class core__init
{
	static public Var inNsVar;
	/**
	 * Held as AFn but cast back to Symbol in load, both for the clojure.core comparison and as the
	 * argument to in-ns.
	 */
	static public AFn namespaceSymbol;
	static public AFn clojureCoreSymbol;
	static public Var defaultEncoderVar;
	static public Keyword arglistsKeyword;
	static public Object defaultEncoderArglists;
	static public Keyword lineKeyword;
	static public Object defaultEncoderLine;
	static public Keyword columnKeyword;
	static public Object columnValue;
	static public Keyword fileKeyword;
	/**
	 * Complete metadata map handed to setMeta; the separate arglists and line fields above hold
	 * the same values and are not read when building it.
	 */
	static public AFn defaultEncoderMeta;
	static public Var setEncoderVar;
	static public Object setEncoderArglists;
	static public Object setEncoderLine;
	static public AFn setEncoderMeta;
	static public Var baseEncodersVar;
	static public Object baseEncodersLine;
	static public AFn baseEncodersMeta;
	static public Keyword jsonKeyword;
	static public Var jsonEncodeVar;
	static public Keyword setKeyword;
	static public Var perfomEncodingVar;
	static public Object perfomEncodingArglists;
	static public Object perfomEncodingLine;
	static public AFn perfomEncodingMeta;
	static public Var getEncoderKeyVar;
	static public Object getEncoderKeyArglists;
	static public Object getEncoderKeyLine;
	static public AFn getEncoderKeyMeta;
	static public Var encodeVar;
	static public Object encodeArglists;
	static public Object encodeLine;
	static public AFn encodeMeta;
	
	// Enters the namespace, then attaches metadata to each var and binds its root value
	public static void load() {
		((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
		((IFn)new core$loading__5340__auto____7037()).invoke();
		// The namespace symbol is meltetix.core.encoders.core, never clojure.core, so this check
		// always passes and the transaction below always runs.
		if (!(((Symbol)namespaceSymbol)) .equals(clojureCoreSymbol)) {
			// runInTransaction runs the function object inside an STM transaction, so any ref
			// changes it makes commit together.
			LockingTransaction.runInTransaction(new core$fn__7841());
		}
		(defaultEncoderVar)
			.setMeta((IPersistentMap)defaultEncoderMeta);
		// Metadata is set first, so the Var carries :arglists, :line, :column and :file before it
		// holds a value.
		defaultEncoderVar.bindRoot(new core$default_encoder());
		(setEncoderVar)
			.setMeta((IPersistentMap)setEncoderMeta);
		setEncoderVar.bindRoot(new core$set_encoder());
		(baseEncodersVar)
			.setMeta((IPersistentMap)baseEncodersMeta);
		// Built only after set-encoder is bound, because getRawRoot copies the current root value.
		// The map becomes {:json <json-encoder encode fn>, :set <set-encoder fn>}. Rebinding
		// either Var later leaves this map holding the old function.
		baseEncodersVar.bindRoot(RT.mapUniqueKeys(
		(new Object[] { jsonKeyword, jsonEncodeVar.getRawRoot(), setKeyword, setEncoderVar.getRawRoot() })));
		(perfomEncodingVar)
			.setMeta((IPersistentMap)perfomEncodingMeta);
		// The Var name is spelled perfom-encoding, and other code must use that exact symbol to
		// find it.
		perfomEncodingVar.bindRoot(new core$perfom_encoding());
		(getEncoderKeyVar)
			.setMeta((IPersistentMap)getEncoderKeyMeta);
		getEncoderKeyVar.bindRoot(new core$get_encoder_key());
		(encodeVar)
			.setMeta((IPersistentMap)encodeMeta);
		encodeVar.bindRoot(new core$encode());
	}
	
	public static void __init0() {
		// in-ns is resolved from clojure.core so load can switch the current namespace before
		// defining anything.
		inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
		namespaceSymbol = ((AFn)((Symbol)(Symbol.intern(null, "meltetix.core.encoders.core"))));
		clojureCoreSymbol = ((AFn)((Symbol)(Symbol.intern(null, "clojure.core"))));
		defaultEncoderVar = ((Var)RT.var("meltetix.core.encoders.core", "default-encoder"));
		arglistsKeyword = ((Keyword)RT.keyword(null, "arglists"));
		// A one-element list holding the vector [data]. This matches the :arglists entry that
		// defaultEncoderMeta builds again for itself.
		defaultEncoderArglists = ((PersistentList)(PersistentList
			.create(Arrays.<Object>asList(new Object[] { ((IPersistentVector)(RT.vector((Symbol.intern(null, "data"))))) }))));
		lineKeyword = ((Keyword)RT.keyword(null, "line"));
		defaultEncoderLine = ((Number)Integer.valueOf(6));
		columnKeyword = ((Keyword)RT.keyword(null, "column"));
		columnValue = ((Number)Integer.valueOf(1));
		fileKeyword = ((Keyword)RT.keyword(null, "file"));
		defaultEncoderMeta = ((AFn)((IPersistentMap)(RT.map((RT.keyword(null, "arglists")), ((PersistentList)(PersistentList
			.create(Arrays.<Object>asList(new Object[] { ((IPersistentVector)(RT.vector((Symbol.intern(null, "data")))))
				 }))))
			, (RT.keyword(null, "line")), ((Number)Integer.valueOf(6)), (RT.keyword(null, "column")), ((Number)Integer.valueOf(1))
			, (RT.keyword(null, "file")), (String)"meltetix/core/encoders/core.clj"))));
		setEncoderVar = ((Var)RT.var("meltetix.core.encoders.core", "set-encoder"));
		setEncoderArglists = ((PersistentList)(PersistentList
			.create(Arrays.<Object>asList(new Object[] { ((IPersistentVector)(RT.vector((Symbol.intern(null, "data"))))) }))));
		setEncoderLine = ((Number)Integer.valueOf(10));
		setEncoderMeta = ((AFn)((IPersistentMap)(RT.map((RT.keyword(null, "arglists")), ((PersistentList)(PersistentList
			.create(Arrays.<Object>asList(new Object[] { ((IPersistentVector)(RT.vector((Symbol.intern(null, "data"))))) }))))
			, (RT.keyword(null, "line")), ((Number)Integer.valueOf(10)), (RT.keyword(null, "column")), ((Number)Integer
			.valueOf(1)), (RT.keyword(null, "file")), (String)"meltetix/core/encoders/core.clj"))));
		baseEncodersVar = ((Var)RT.var("meltetix.core.encoders.core", "base-encoders"));
		baseEncodersLine = ((Number)Integer.valueOf(17));
		// Has no :arglists entry, because base-encoders is bound to a map rather than a function.
		baseEncodersMeta = ((AFn)((IPersistentMap)(RT.map((RT.keyword(null, "line")), ((Number)Integer.valueOf(17)), (RT
			.keyword(null, "column")), ((Number)Integer.valueOf(1)), (RT.keyword(null, "file")), (String)"meltetix/core/encoders/core.clj"))));
		jsonKeyword = ((Keyword)RT.keyword(null, "json"));
		// RT.var interns the Var in the json-encoder namespace, creating it if absent, so this
		// lookup works even before that namespace is loaded.
		jsonEncodeVar = ((Var)RT.var("meltetix.core.encoders.json-encoder", "encode"));
		setKeyword = ((Keyword)RT.keyword(null, "set"));
		perfomEncodingVar = ((Var)RT.var("meltetix.core.encoders.core", "perfom-encoding"));
		perfomEncodingArglists = ((PersistentList)(PersistentList
			.create(Arrays.<Object>asList(new Object[] { ((IPersistentVector)(RT.vector((Symbol.intern(null, "encoders")), (Symbol
				.intern(null, "encoding")), (Symbol.intern(null, "value"))))) }))));
		perfomEncodingLine = ((Number)Integer.valueOf(21));
		// The :arglists entry is ([encoders encoding value]), giving the three parameters in
		// order.
		perfomEncodingMeta = ((AFn)((IPersistentMap)(RT.map((RT.keyword(null, "arglists")), ((PersistentList)(PersistentList
			.create(Arrays.<Object>asList(new Object[] { ((IPersistentVector)(RT.vector((Symbol.intern(null, "encoders")), (
				Symbol.intern(null, "encoding")), (Symbol.intern(null, "value"))))) }))))
			, (RT.keyword(null, "line")), ((Number)Integer.valueOf(21)), (RT.keyword(null, "column")), ((Number)Integer
			.valueOf(1)), (RT.keyword(null, "file")), (String)"meltetix/core/encoders/core.clj"))));
		getEncoderKeyVar = ((Var)RT.var("meltetix.core.encoders.core", "get-encoder-key"));
		getEncoderKeyArglists = ((PersistentList)(PersistentList
			.create(Arrays.<Object>asList(new Object[] { ((IPersistentVector)(RT.vector((Symbol.intern(null, "data"))))) }))));
		getEncoderKeyLine = ((Number)Integer.valueOf(27));
		getEncoderKeyMeta = ((AFn)((IPersistentMap)(RT.map((RT.keyword(null, "arglists")), ((PersistentList)(PersistentList
			.create(Arrays.<Object>asList(new Object[] { ((IPersistentVector)(RT.vector((Symbol.intern(null, "data"))))) }))))
			, (RT.keyword(null, "line")), ((Number)Integer.valueOf(27)), (RT.keyword(null, "column")), ((Number)Integer
			.valueOf(1)), (RT.keyword(null, "file")), (String)"meltetix/core/encoders/core.clj"))));
		encodeVar = ((Var)RT.var("meltetix.core.encoders.core", "encode"));
		encodeArglists = ((PersistentList)(PersistentList
			.create(Arrays.<Object>asList(new Object[] { ((IPersistentVector)(RT.vector((Symbol.intern(null, "encoders")), (Symbol
				.intern(null, "data"))))) }))));
		encodeLine = ((Number)Integer.valueOf(35));
		// encode takes [encoders data], so callers pass the encoder map, such as base-encoders,
		// first.
		encodeMeta = ((AFn)((IPersistentMap)(RT.map((RT.keyword(null, "arglists")), ((PersistentList)(PersistentList
			.create(Arrays.<Object>asList(new Object[] { ((IPersistentVector)(RT.vector((Symbol.intern(null, "encoders")), (
				Symbol.intern(null, "data"))))) }))))
			, (RT.keyword(null, "line")), ((Number)Integer.valueOf(35)), (RT.keyword(null, "column")), ((Number)Integer
			.valueOf(1)), (RT.keyword(null, "file")), (String)"meltetix/core/encoders/core.clj"))));
	}
	
	static {
		// Must run before load, which dereferences every field assigned here.
		__init0();
		// pushNSandLoader pushes thread bindings for the namespace and class loader, so load's
		// in-ns changes only this thread's binding.
		Compiler.pushNSandLoader(RT.classForName("meltetix.core.encoders.core__init").getClassLoader());
		try {
			load();
		} finally {
			// Pops those bindings in finally, so they are removed even if load throws.
			Var.popThreadBindings();
		}
	}
}
