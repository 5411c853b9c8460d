package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart scope of UiUtils.renderBalanceCard (kinds 10 and 11): calls it again with the same modifier. */
public final class ModifierRecomposeBlock implements Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public ModifierRecomposeBlock(UiModifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiUtils.renderBalanceCard(modifier, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
