package evvivan;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Body of the ns form: refers clojure.core into the namespace with this class's loader bound.
public final class core$loading__5569__auto____36 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");

    public Object invoke() {
        // Classes loaded while refer runs resolve through the loader that loaded this namespace.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) referVar.getRawRoot()).invoke(core__init.coreSymbol);
        } finally {
            // Popped in finally, so the binding is removed even when refer throws.
            Var.popThreadBindings();
        }
    }
}
