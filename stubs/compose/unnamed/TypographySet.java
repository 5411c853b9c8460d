// Stand-in for a renamed Compose helper (renamed TypographySet): the members the app files call.
package unnamed;

public interface TypographySet {
}
