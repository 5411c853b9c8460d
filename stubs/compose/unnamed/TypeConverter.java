// Stand-in for a renamed Compose helper (renamed TypeConverter): the members the app files call.
package unnamed;

public interface TypeConverter {
}
