// Stand-in for a renamed Compose helper (renamed LocalDateValue): the members the app files call.
package unnamed;

public interface LocalDateValue {
}
