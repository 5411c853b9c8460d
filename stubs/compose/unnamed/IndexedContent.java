// Stand-in for the title lambda of a top bar (renamed IndexedContent, case 2): composes the title text; callable as (composer, changed) or (scope, composer, changed).
package unnamed;

public class IndexedContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String title;

    public IndexedContent(int kind, String title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.node.Emit.text(composer, title, null, 16L, androidx.compose.ui.unit.TextUnits.sp(20),
                androidx.compose.ui.text.font.FontWeight.SemiBold, 1, null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
