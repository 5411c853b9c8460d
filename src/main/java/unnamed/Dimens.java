/*
 * Holds shared Shape constants. Each is made by p74.a from one fixed size, and the field name
 * matches that size, so dp16 is p74.a(16.0f). It also holds one df1 built from 0, which is kept in
 * dp0 and set in the static initializer.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

public abstract class Dimens {
    public static final df1 dp0;
    public static final Shape dp16 = p74.a(16.0f);
    public static final Shape dp12 = p74.a(12.0f);
    public static final Shape dp8 = p74.a(8.0f);
    public static final Shape dp4 = p74.a(4.0f);
    public static final Shape dp48 = p74.a(48.0f);
    public static final Shape dp32 = p74.a(32.0f);
    public static final Shape dp28 = p74.a(28.0f);
    public static final Shape dp20 = p74.a(20.0f);

    static {
        new df1(48.0f);
        new df1(28.0f);
        new df1(32.0f);
        new df1(4.0f);
        new df1(16.0f);
        new df1(20.0f);
        new df1(12.0f);
        dp0 = new df1(0.0f);
        new df1(8.0f);
    }
}
