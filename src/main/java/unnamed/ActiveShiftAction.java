/*
 * Holds one shift, three display flags and three callbacks, and when invoked as a two-argument
 * function hands all of them with the composer to ShiftContent.renderDepartingCard, then returns
 * Unit.
 */
package unnamed;

import ru.telbebex.core.model.ActiveShift;

public final class ActiveShiftAction implements Function2 {
    public final ActiveShift shift;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean compact;
    public final TextChangeCallback onChange;
    public final ClickAction onSelect;
    public final ClickAction onDismiss;

    /**
     * The trailing flags argument is accepted but not kept in any field.
     */
    public ActiveShiftAction(ActiveShift shift, boolean showHeader, boolean showFooter, boolean compact, TextChangeCallback onChange, ClickAction onSelect, ClickAction onDismiss, int flags) {
        this.shift = shift;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.compact = compact;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer content = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The caller's changed value is not forwarded; the flags passed on are computed from the
        // constant 1.
        int changedFlags = DateUtils.updateChangedFlags(1);
        ShiftContent.renderDepartingCard(this.shift, this.showHeader, this.showFooter, this.compact, this.onChange, this.onSelect, this.onDismiss, content, changedFlags);
        return Unit.INSTANCE;
    }
}
