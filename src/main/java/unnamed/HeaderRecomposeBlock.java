package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart scope of UiUtils.renderHeaderSection: calls it again with the same arguments. */
public final class HeaderRecomposeBlock implements Function2<Object, Object, Object> {
    public final ClickAction onClick;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public HeaderRecomposeBlock(ClickAction onClick, UiModifier modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiUtils.renderHeaderSection(changed | 1, onClick, (UiComposer) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
