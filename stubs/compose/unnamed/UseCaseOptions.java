// Stand-in for a renamed library internal (UseCaseOptions) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class UseCaseOptions {
    public static ConfigOption priorityOption;
    public static Object captureTypeOption;
}
