/*
 * Loads the compiled namespace once, then checks that requiring it keeps round-to private and
 * clojure.core referred, and that the converter accepts tuple and double-array input and rejects a
 * one-element tuple.
 */
package evvivan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import org.junit.BeforeClass;
import org.junit.Test;

public class CoreTest {
    @BeforeClass
    public static void load() {
        RT.var("clojure.core", "load").invoke("/evvivan/core");
    }

    @Test
    public void loadsNamespace() {
        Symbol ns = Symbol.intern("geo-conversion.core");
        RT.var("clojure.core", "require").invoke(ns);
        assertEquals(true, RT.var("geo-conversion.core", "round-to").meta().valAt(RT.keyword(null, "private")));
        assertEquals(RT.var("clojure.core", "map"), Namespace.find(ns).getMapping(Symbol.intern("map")));
    }

    @Test
    public void convertsToWgs84() {
        IFn convert = RT.var("geo-conversion.core", "epsg3067->wgs84");
        // Easting 500000 lies on the projection's 27° E central meridian, so longitude comes out
        // exactly 27.0.
        assertEquals(Tuple.create(59.987329, 27.0), convert.invoke(Tuple.create(500000L, 6650000L)));
        assertEquals(Tuple.create(60.168666, 24.927458), convert.invoke(new double[]{385000, 6672000}));
        // Reading index 1 of a one-element tuple fails inside RT.nth before any transform is
        // built.
        assertThrows(IndexOutOfBoundsException.class, () -> convert.invoke(Tuple.create(500000L)));
    }
}
