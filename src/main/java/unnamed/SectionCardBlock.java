package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart scope of UiUtils.renderSectionCard: calls it again with the same arguments. */
public final class SectionCardBlock implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final String value;
    public final String hint;
    public final TextChangeCallback onValueChange;
    public final int changed;
    public final int kind;

    public SectionCardBlock(String title, String subtitle, String value, String hint, TextChangeCallback onValueChange, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.hint = hint;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiUtils.renderSectionCard(title, subtitle, value, hint, onValueChange, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
