// Stand-in for a renamed library internal (EmojiProvider) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class EmojiProvider {
    public static void get() {  }
}
