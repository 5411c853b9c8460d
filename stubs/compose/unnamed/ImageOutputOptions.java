// Stand-in for a renamed library internal (ImageOutputOptions) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ImageOutputOptions {
    public static Object aspectRatioOption;
    public static Object resolutionOption;
}
