/*
 * Captures every argument of a TimerCard call and replays that call when invoked with a Composer,
 * which is the shape of a Compose restart lambda. The invocation returns Unit.
 */
package unnamed;

import ru.telbebex.core.model.WorkTimer;

public final class TimerSubscriptionContent implements ComposeFunction {
    public final boolean $enabled;
    public final Modifier3 $modifier;
    public final String $text;
    public final WorkTimer $timer;
    public final int $unpaidCount;
    public final int $$changed;
    public final int $$default;

    public TimerSubscriptionContent(WorkTimer workTimer, int i, String str, boolean z, Modifier3 modifier3, int i2, int i3) {
        this.$timer = workTimer;
        this.$unpaidCount = i;
        this.$text = str;
        this.$enabled = z;
        this.$modifier = modifier3;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Unit unit = Unit.INSTANCE;
        // The saved changed flags get bit 1 set and pass through updateChangedFlags before reuse,
        // while the default mask goes through unchanged.
        TimerCardKt.TimerCard(this.$timer, this.$unpaidCount, this.$text, this.$enabled, (Modifier) this.$modifier, composer, DateUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return unit;
    }
}
