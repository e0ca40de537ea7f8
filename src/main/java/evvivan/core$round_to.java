package evvivan;

import clojure.lang.AFunction;
import clojure.lang.RT;

// round-to: n rounded half up to acc decimal places, as a double.
public final class core$round_to extends AFunction {
    public Object invoke(Object n, Object acc) {
        double factor = Math.pow(10, RT.doubleCast(acc));
        // Math.round rounds half up. For n 1.25 and acc 1: 12.5 becomes 13, giving 1.3.
        return Math.round(RT.doubleCast(n) * factor) / factor;
    }
}
