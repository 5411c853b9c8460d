// Stand-in for the renamed map type of a settings copy's city prices (java.util.Map).
package unnamed;

import java.util.Map;

public interface CityPriceMap extends Map {
}
