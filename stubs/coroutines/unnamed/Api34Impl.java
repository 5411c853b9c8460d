// Stand-in for androidx.emoji2.text.EmojiExclusions.EmojiExclusions_Api34 (renamed Api34Impl):
// executor() = getExclusions(), which on SDK 34 reads the same platform set as the reflection form.
package unnamed;

public class Api34Impl {
    public Api34Impl() {
    }

    public static java.util.Set<int[]> executor() {
        return ColorMath.defaultExecutor();
    }
}
