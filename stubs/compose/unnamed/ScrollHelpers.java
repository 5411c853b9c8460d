// Stand-in for androidx.compose.foundation ScrollKt (rememberScrollState, verticalScroll, horizontalScroll): the scroll state and the scroll elements (the views scroll by themselves).
package unnamed;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static Modifier2 verticalScroll(Object a0, Object a1, boolean a2) {
        return TailArgs.element("verticalscroll", a0, a1, a2);
    }

    public static Object rememberScrollState(Object a0) {
        return TailArgs.scrollState(a0);
    }
}
