// Stand-in for a renamed Compose helper (renamed Measurer2D2): the members the app files call.
package unnamed;

public interface Measurer2D2 {
}
