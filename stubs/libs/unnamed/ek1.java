// Stand-in for io.ktor.client.utils.EmptyContent (renamed ek1): hands on to the real one.
package unnamed;

public final class ek1 {
    public static final Object a = io.ktor.client.utils.EmptyContent.INSTANCE;
}
