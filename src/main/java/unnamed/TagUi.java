// The app's own composables reached under an R8-merged holder name (renamed TagUi): each member hands on to the app function of the same shape.
package unnamed;

public final class TagUi {
    private TagUi() {
    }

    public static void TagText(Object a0, long a1, Object a2, int a3, long a4, Object a5, int a6, int a7) {
        UiComponentsKt.StatusLabel((String) a0, a1, (Modifier2) a2, a3, a4, (UiComposer) a5, a6, a7);
    }
}
