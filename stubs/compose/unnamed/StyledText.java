// Stand-in for a renamed Compose helper (renamed StyledText): the members the app files call.
package unnamed;

public interface StyledText {
}
