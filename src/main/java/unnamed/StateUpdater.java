/*
 * Writes a callback argument into one MutableState and returns UnitValue.INSTANCE. Tag 0 expects a
 * PersonListing, tag 1 a ReviewDraft, and any other tag a String.
 */
package unnamed;

import java.util.List;

import ru.telbebex.core.model.PersonListing;

public final class StateUpdater implements ResultCallback2, ValueCallback {
    public final int tag;
    public final MutableState state;

    public StateUpdater(MutableState mutableState, int tag) {
        this.tag = tag;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.tag;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableState mutableState = this.state;
        switch (kind) {
            case 0: {
                // Each cast runs before setValue, so an argument of the wrong type throws
                // ClassCastException and leaves the state unchanged.
                PersonListing personListing = (PersonListing) arg;
                int screenId = PersonListingScreens.screenId;
                mutableState.setValue(personListing);
                return unitValue;
            }
            case 1: {
                ReviewDraft reviewDraft = (ReviewDraft) arg;
                List monthNames = ReviewScreensKt.monthNames;
                mutableState.setValue(reviewDraft);
                return unitValue;
            }
            default: {
                // This branch serves every tag other than 0 and 1, so those tags must be paired
                // with String arguments.
                String str = (String) arg;
                List newsMonthNames = NewsComposables.monthNames;
                mutableState.setValue(str);
                return unitValue;
            }
        }
    }
}
