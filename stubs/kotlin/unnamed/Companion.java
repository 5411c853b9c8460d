// Stand-in for a renamed library class (Companion) of the library-copy code in MainActivity, CityRates, NotificationItem: implemented/extended by MainActivity, CityRates, NotificationItem, made with 
// (no member of it is called); it has no state.
package unnamed;

public class Companion {
    public Companion() {
    }
}
