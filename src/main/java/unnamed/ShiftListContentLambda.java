/*
 * Item content for an indexed lazy list of shift workers. Each call reads the item scope, the
 * index, the composer and the change flags, then decides whether the item must be recomposed. If
 * so, it renders a CardFrame whose body is a remembered ShiftCardContent built from the shift at
 * that index and the captured timestamp, repository, count, scope and three MutableState holders.
 * Otherwise the group is skipped.
 */
package unnamed;

import java.util.ArrayList;

import ru.telbebex.core.model.ShiftWorker;

public final class ShiftListContentLambda implements ComposableLambda2 {

    public final ArrayList shifts;
    public final long timestamp;
    public final ListingRepository zone;
    public final int count;
    public final CoroutineScope2 scope;
    public final MutableState workers;
    public final MutableState selection;
    public final MutableState expanded;

    public ShiftListContentLambda(ArrayList arrayList, long j, ListingRepository listingRepository, int i,
                                  CoroutineScope2 coroutineScope, MutableState mutableState, MutableState selection,
                                  MutableState mutableState2) {
        this.shifts = arrayList;
        this.timestamp = j;
        this.zone = listingRepository;
        this.count = i;
        this.scope = coroutineScope;
        this.workers = mutableState;
        this.selection = selection;
        this.expanded = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemsIndexed = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The change flags are filled in only when the caller left them unset: 4 if the scope
        // changed, else 2, and likewise 32 or 16 for the index.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(itemsIndexed) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // For example, with no incoming flags and neither argument changed, the value becomes 2 |
        // 16 = 18, and 18 & 147 = 18 differs from 146, so the second argument passed to T is true.
        if (composer.T(1 & intValue2, (intValue2 & 147) != 146)) {
            // The index must lie within shifts, or get throws IndexOutOfBoundsException.
            ShiftWorker shiftWorker = (ShiftWorker) this.shifts.get(intValue);
            composer.b0(-327945480);
            MutableState mutableState = this.selection;
            MutableState mutableState2 = this.expanded;

            long j = this.timestamp;
            ListingRepository zoneId = this.zone;
            int i = this.count;
            CoroutineScope2 coroutineScope = this.scope;
            MutableState mutableState3 = this.workers;
            // Each state holder is handed to the card unchanged, so the card reads and writes the
            // same workers, selection and expanded state as its caller.
            CardFrame.render(null, null, null, LambdaFactory.rememberLambda(621974325, new ShiftCardContent(shiftWorker, j, zoneId, i, coroutineScope, mutableState3, mutableState, mutableState2), composer), composer, 3072, 7);
            composer.q(false);
        } else {
            // Skipping keeps this item's previous output.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
