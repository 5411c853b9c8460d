// Stand-in for a renamed library interface (o2) of the library-copy code in UserFormContent2, AddCityScreen, CacheStatsEncoder: the declared type of fields/parameters
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface o2 {
}
