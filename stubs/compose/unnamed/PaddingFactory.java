// Stand-in for a renamed Compose helper (renamed PaddingFactory): the members the app files call.
package unnamed;

public final class PaddingFactory {
    private PaddingFactory() {
    }

    public static ColumnPadding d(float a0, int a1) {
        return androidx.compose.foundation.layout.PaddingValuesImpl.symmetric(a0, a0, a1);
    }

    public static Modifier2 padding(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return TailArgs.padding(a0, a1, a2, a3, a4, a5);
    }

    public static Modifier2 paddingHV(Object a0, float a1, float a2, int a3) {
        return TailArgs.padding(a0, a1, a2, a3);
    }
}
