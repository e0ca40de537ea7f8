/*
 * Registers two functions in the Clojure namespace geo-conversion.core when this class is first
 * initialized. The static initializer runs __init0 to resolve the vars, symbols and metadata maps
 * into static fields. It then pushes namespace and class-loader bindings, calls load, and pops
 * those bindings. load switches the namespace, runs the loading step, then gives each var its
 * metadata and root function.
 */
package evvivan;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class core__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var roundToVar;
    public static AFn roundToMeta;
    public static Var epsgVar;
    public static AFn epsgMeta;

    public static void load(){
        // Switch to the geo-conversion.core namespace
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);

        new core$loading__5569__auto____36().invoke();

        // Register the namespace unless it is clojure.core itself
        if (!nsSymbol.equals(coreSymbol)) {
            try {
                // Any exception from the transaction, checked or not, is rethrown unchanged by
                // Util.sneakyThrow rather than wrapped.
                LockingTransaction.runInTransaction((Callable) new core$fn__38());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }

        // Replaces the var's metadata with a map that marks it private and records the arglist [n
        // acc] and its source position.
        roundToVar.setMeta((IPersistentMap) roundToMeta);
        roundToVar.bindRoot(new core$round_to());

        epsgVar.setMeta((IPersistentMap) epsgMeta);
        // Unlike round-to, this var's metadata has no private flag, so it stays public with the
        // arglist [coord-array].
        epsgVar.bindRoot(new core$epsg3067__GT_wgs84());
    }

    static {
        // Must run before load, which reads these static fields and would fail on nulls otherwise.
        __init0();
        // The bindings pushed here are popped in the finally block, so they are removed even if
        // load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("evvivan.core__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "geo-conversion.core");
        coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        roundToVar = RT.var("geo-conversion.core", "round-to");
        roundToMeta = (AFn) RT.map(
                RT.keyword(null, "private"), true,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "n"), Symbol.intern(null, "acc"))})),
                RT.keyword(null, "line"), 6,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "evvivan/core.clj");
        epsgVar = RT.var("geo-conversion.core", "epsg3067->wgs84");
        epsgMeta = (AFn) RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "coord-array"))})),
                RT.keyword(null, "line"), 9,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "evvivan/core.clj");
    }
}
