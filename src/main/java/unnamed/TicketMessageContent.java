/*
 * Draws one item of a lazy list of ticket messages; invoke receives the item scope, the item
 * index, a Composer and an int of flag bits. It merges in flag bits that depend on the scope and
 * the index, then shows the message at that index through EmptyMapHolder.showMessage, between
 * calls to b0 and q, or calls W instead.
 */
package unnamed;

import java.util.List;

import ru.telbebex.core.model.TicketMessage;

public final class TicketMessageContent implements Function4 {
    public final List messages;

    public TicketMessageContent(final List messages) {
        this.messages = messages;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3, final Object p4) {
        final LazyItemScope items = (LazyItemScope)p1;
        final int intValue = ((Number)p2).intValue();
        final Composer composer = (Composer)p3;
        final int intValue2 = ((Number)p4).intValue();
        int changed;
        // When bits 0x6 are unset in the incoming flags, 4 or 2 is ORed in, depending on
        // composer.g(items).
        if ((intValue2 & 0x6) == 0x0) {
            changed = (composer.g(items) ? 4 : 2) | intValue2;
        }
        else {
            changed = intValue2;
        }
        // Bits 0x30 are filled the same way for the index, with 32 or 16 depending on composer.e.
        if ((intValue2 & 0x30) == 0x0) {
            changed |= (composer.e(intValue) ? 32 : 16);
        }
        // The second argument is false only when bits 0x93 equal exactly 0x92; for example, input
        // 0 with both checks false gives 2 | 16 = 0x12, so it is true.
        if (composer.T(changed & 0x1, (changed & 0x93) != 0x92)) {
            // The index is used as it is, so it must lie within the messages list, or get throws
            // IndexOutOfBoundsException.
            final TicketMessage message = (TicketMessage)this.messages.get(intValue);
            composer.b0(-287774429);
            EmptyMapHolder.showMessage(message, composer, 0);
            composer.q(false);
        }
        else {
            composer.W();
        }
        return UnitValue.INSTANCE;
    }
}
