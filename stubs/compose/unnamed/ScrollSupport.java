// Stand-in for androidx.compose.foundation ScrollKt (rememberScrollState, verticalScroll, horizontalScroll): the scroll state and the scroll elements (the views scroll by themselves).
package unnamed;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static Modifier2 horizontalScroll(Object a0, Object a1, boolean a2) {
        return TailArgs.element("horizontalscroll", a0, a1, a2);
    }

    public static Object rememberScrollState(Object a0) {
        return TailArgs.scrollState(a0);
    }
}
