/*
 * Converts an indexable [easting northing] pair from EPSG:3067 to WGS84 by building a fresh proj4j
 * transform on every call, then returns a tuple of latitude and longitude, each rounded to six
 * decimals by the namespace's round-to function.
 */
package evvivan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import org.locationtech.proj4j.CRSFactory;
import org.locationtech.proj4j.CoordinateTransformFactory;
import org.locationtech.proj4j.ProjCoordinate;

// epsg3067->wgs84: [easting northing] in EPSG:3067 to [latitude longitude] in WGS84 degrees.
public final class core$epsg3067__GT_wgs84 extends AFunction {
    public Object invoke(Object coord_array) {
        CRSFactory factory = new CRSFactory();
        ProjCoordinate result = new CoordinateTransformFactory()
                .createTransform(factory.createFromName("EPSG:3067"), factory.createFromName("EPSG:4326"))
                .transform(new ProjCoordinate(RT.doubleCast(RT.nth(coord_array, 0)), RT.doubleCast(RT.nth(coord_array, 1))),
                        new ProjCoordinate());
        IFn roundTo = (IFn) core__init.roundToVar.getRawRoot();
        // proj4j stores longitude in x and latitude in y, so y goes first.
        return Tuple.create(roundTo.invoke(result.y, 6L), roundTo.invoke(result.x, 6L));
    }
}
