// Stand-in for members: INSTANCE(f) (renamed)
package unnamed;

public class EmptyDefault {
    public static EmptyDefault INSTANCE = new EmptyDefault();

    public EmptyDefault() {
    }
}
