/*
 * Renders one entry of clientService.subtypes, chosen by the index passed as the second argument.
 * It shows the label and a price line, plus a click action built from the TextChangeCallback and
 * the subtype. The composer keeps the action object and recreates it only when either input
 * reports a change or the slot holds qt0.a.
 */
package unnamed;

import ru.telbebex.core.work.ClientService;
import ru.telbebex.core.work.ClientSubtype;

public final class ClientSubtypeRenderer implements ny1 {
    public final TextChangeCallback $navController;
    public final ClientService clientService;

    public ClientSubtypeRenderer(ClientService clientService, TextChangeCallback textChangeCallback) {
        this.clientService = clientService;
        this.$navController = textChangeCallback;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        su2 layoutScope = (su2) obj;
        int it = ((Number) obj2).intValue();
        pz1 composer = (pz1) obj3;
        int changed = ((Number) obj4).intValue();
        // When bits 48 carry no change information yet, composer.e is asked about the index, and
        // bit 32 or bit 16 is set accordingly.
        if ((changed & 48) == 0) {
            changed |= composer.e(it) ? 32 : 16;
        }
        if (composer.T(changed & 1, (changed & 145) != 144)) {
            boolean z = true;
            ClientSubtype sub = (ClientSubtype) this.clientService.subtypes.get(it);
            String str = sub.label;
            StringBuilder sb = new StringBuilder();
            sb.append(sub.rate);
            sb.append(" ₽/час");
            StringBuilder sb2 = new StringBuilder();
            // sb2 only acts as a flag: it stays non-null when minHours exceeds 1. Rate 500 with
            // minHours 3 gives "500 ₽/час · от " plus formatHours(3); with minHours 1 it gives
            // "500 ₽/час".
            if (sub.minHours <= 1) {
                z = false;
            }
            if (!z) {
                sb2 = null;
            }
            sb.append(sb2 != null ? " · от ".concat(RussianDateFormatter.formatHours(sub.minHours)) : "");
            String str2 = sb.toString();
            boolean changed2 = composer.g(this.$navController) | composer.i(sub);
            Object it$iv = composer.Q();
            if (changed2 || it$iv == qt0.a) {
                it$iv = new ActionInvoker(20, this.$navController, sub);
                composer.k0(it$iv);
            }
            ListingComponents.LabeledText(str, str2, (vx1) it$iv, composer, 0);
        } else {
            composer.W();
        }
        return a75.a;
    }
}
