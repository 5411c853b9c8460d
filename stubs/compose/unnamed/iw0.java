// Stand-in for a renamed Compose helper (renamed iw0): the members the app files call.
package unnamed;

public class iw0 {
    public cf0 b;

    public kotlin.jvm.functions.Function0 a;
}
