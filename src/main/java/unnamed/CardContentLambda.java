/*
 * Carries the arguments of one of two composable content blocks and runs the block chosen by
 * variant when invoked with a composer and boxed change flags. Variant 0 comes from the first
 * constructor and provides a style value around a card frame that holds an animated backdrop.
 * Variant 1 comes from the second constructor and draws a trait chip. Both variants share the
 * fields, so each branch casts subject, content and modifier back to its own types.
 */
package unnamed;

public final class CardContentLambda implements TwoArgFunction {
    public final int variant;
    public final Object subject;
    public final long color;
    public final boolean selected;
    public final UiModifier modifier;
    public final Object content;

    public CardContentLambda(StyleValue styleValue, long j, boolean z, UiModifier uiModifier, CardSlot cardSlot) {
        this.variant = 0;
        this.subject = styleValue;
        this.color = j;
        this.selected = z;
        this.modifier = uiModifier;
        this.content = cardSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj3 = this.content;
        Object obj4 = this.subject;
        switch (i) {
            case 0: {
                StyleValue styleValue = (StyleValue) obj4;
                CardSlot cardSlot = (CardSlot) obj3;
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits of the flags equal 2.
                // For example, 2 gives false and 3 gives true. When drawing is declined, the whole
                // group is skipped.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    CardFrame.provide(ProvidedLocals.STYLE.provides(styleValue), ComposableLambdas.remember(1260045569, new AnimatedBackdrop(this.color, this.selected, (Modifier2) this.modifier, cardSlot), composer), composer, 56);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                String str = (String) obj4;
                ClickAction clickAction = (ClickAction) obj3;
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangedFlags.update(24967);
                ReviewScreen.TraitChip(str, this.selected, this.color, (Modifier3) this.modifier, clickAction, composer2, flags);
                return unit;
            }
        }
    }

    public CardContentLambda(String str, boolean z, long j, UiModifier uiModifier, ClickAction clickAction, int changed) {
        this.variant = 1;
        this.subject = str;
        this.selected = z;
        this.color = j;
        this.modifier = uiModifier;
        this.content = clickAction;
    }
}
