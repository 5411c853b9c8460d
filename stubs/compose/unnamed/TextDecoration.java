// Stand-in for a renamed Compose helper (renamed TextDecoration): the members the app files call.
package unnamed;

public interface TextDecoration {
    Object UNDERLINE = "Underline";
}
