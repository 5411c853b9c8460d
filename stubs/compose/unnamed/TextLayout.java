// Stand-in for a renamed Compose helper (renamed TextLayout): the members the app files call.
package unnamed;

public interface TextLayout {
}
