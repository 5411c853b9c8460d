/*
 * Renders one row of a list for one of two screens, chosen by variant: 0 from the first
 * constructor shows an AdminListing card, and 1 from the second shows an UslugiReview either as
 * details or, when it is the expanded one, inside an editing card. invoke receives the item scope,
 * the row index, the composer and change flags. It looks the item up by index, reads the shared
 * state holders to derive the expanded, pending and selected values, and remembers its click
 * handlers in the composition. Those handlers are rebuilt only when the item, scope or repository
 * instance changes, and the same holders are passed to the handlers it builds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ru.telbebex.core.model.AdminListing;
import ru.telbebex.core.model.UslugiReview;

public final class ListingRowContent implements ComposableLambda2 {
    /**
     * 0 for admin listings and 1 for reviews; the constructor used fixes the value.
     */
    public final int variant;
    /**
     * Rows are looked up by index, so every index given to invoke must be below this list's size.
     */
    public final List items;
    public final TaskScope scope;
    /**
     * An AdminApi in variant 0 and a LandingRepository in variant 1; invoke casts it to match.
     */
    public final Object repository;
    /**
     * A ResultCallback2 in variant 0 and a MutableStateHolder in variant 1.
     */
    public final Object extra;
    /**
     * Holds the id of the expanded item, or null when no item is expanded.
     */
    public final MutableStateHolder expandedState;
    /**
     * In variant 0 it holds a map keyed by listing id.
     */
    public final MutableStateHolder detailsState;
    /**
     * Holds an Integer id in variant 0 and a Boolean in variant 1.
     */
    public final MutableStateHolder pendingState;
    public final MutableStateHolder valueState;
    public final MutableStateHolder dialogState;
    public final MutableStateHolder targetState;

    /**
     * Builds the admin-listing variant, with the result callback kept in extra.
     */
    public ListingRowContent(ArrayList items, TaskScope scope, AdminApi adminApi, ResultCallback2 resultCallback2, MutableStateHolder expandedState, MutableStateHolder detailsState, MutableStateHolder pendingState, MutableStateHolder valueState, MutableStateHolder dialogState, MutableStateHolder targetState) {
        this.variant = 0;
        this.items = items;
        this.scope = scope;
        this.repository = adminApi;
        this.extra = resultCallback2;
        this.expandedState = expandedState;
        this.detailsState = detailsState;
        this.pendingState = pendingState;
        this.valueState = valueState;
        this.dialogState = dialogState;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        UnitResult unit = UnitResult.INSTANCE;
        SlotMarker empty = CompositionSlots.EMPTY;
        StateHolder expanded = this.expandedState;
        StateHolder details = this.detailsState;
        StateHolder pending = this.pendingState;
        switch (this.variant) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                ComposeContext composer = (ComposeContext) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Change flags for the item scope and the index
                int i;
                // When mask 6 holds no state for the item scope, the scope is compared and 4
                // (changed) or 2 (unchanged) is set. Mask 48 does the same for the index, setting
                // 32 or 16.
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.changed(intValue) ? 32 : 16;
                }
                // The second argument is false only when i & 147 equals 146, that is bits 2, 16
                // and 128 set and bit 1 clear. With i = 18, 18 & 147 = 18, which is not 146, so
                // the value passed is true.
                if (composer.shouldCompose(i & 1, (i & 147) != 146)) {
                    // The cast to ArrayList matches this variant's constructor argument.
                    AdminListing adminListing = (AdminListing) ((ArrayList) this.items).get(intValue);
                    composer.startReplaceableGroup(-37099307);
                    Integer num = (Integer) expanded.getValue();
                    int i3 = adminListing.listingId;
                    // A null holder value means no listing is expanded, so z is false.
                    boolean z = num != null && num.intValue() == i3;
                    // This is null when the map has no entry for this listing's id.
                    List list = (List) ((Map) details.getValue()).get(i3);
                    Integer num2 = (Integer) pending.getValue();
                    // The same rule as for expanded, applied to the pending id.
                    boolean z3 = num2 != null && num2.intValue() == i3;
                    Integer num3 = (Integer) this.valueState.getValue();
                    boolean listingChanged = composer.changedInstance(adminListing);
                    // The operator | does not short-circuit, so changedInstance runs on all three
                    // instances each time.
                    boolean changed = composer.changedInstance(this.scope) | listingChanged | composer.changedInstance((AdminApi) this.repository);
                    Object rememberedValue = composer.rememberedValue();
                    // The empty marker means nothing has been remembered yet, so the first
                    // composition always builds the action.
                    if (changed || rememberedValue == empty) {
                        AdminApi adminApi = (AdminApi) this.repository;
                        rememberedValue = new ListingActionLambda(adminListing, (CoroutineScope2) this.scope, (db3) this.expandedState, (db3) this.detailsState, adminApi, (db3) this.pendingState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ClickAction clickAction = (ClickAction) rememberedValue;
                    ResultCallback2 resultCallback2 = (ResultCallback2) this.extra;
                    Object rememberedValue2 = composer.rememberedValue();
                    // This handler is tested only for emptiness, so it is built once and then
                    // kept.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateUpdateLambda((MutableState) this.dialogState, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ComposeFunction composeFunction = (ComposeFunction) rememberedValue2;
                    boolean changed2 = composer.changedInstance(adminListing);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed2 || rememberedValue3 == empty) {
                        // It is rebuilt only when the listing instance changes.
                        rememberedValue3 = new ActionRunner(0, adminListing, this.targetState);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    AdminListingScreensKt.ListingCard(adminListing, z, list, z3, num3, clickAction, resultCallback2, composeFunction, (ClickAction) rememberedValue3, (UiComposer) composer, 12582912);
                    // Closes the group opened before the state reads, so starts and ends stay
                    // balanced.
                    composer.endGroup(false);
                } else {
                    // When nothing changed, the previously emitted row is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 1 shows review rows and applies the same flag rules as variant 0.
            default: {
                ItemScope itemScope2 = (ItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                ComposeContext composer = (ComposeContext) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i2;
                if ((intValue4 & 6) == 0) {
                    i2 = intValue4 | (composer.changed(itemScope2) ? 4 : 2);
                } else {
                    i2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i2 |= composer.changed(intValue3) ? 32 : 16;
                }
                if (composer.shouldCompose(i2 & 1, (i2 & 147) != 146)) {
                    UslugiReview uslugiReview = (UslugiReview) this.items.get(intValue3);
                    composer.startReplaceableGroup(1019142342);
                    Integer num4 = (Integer) expanded.getValue();
                    int i5 = uslugiReview.id;
                    // A review that is not expanded shows details; the expanded review goes to the
                    // editing card.
                    if (num4 == null || num4.intValue() != i5) {
                        composer.startReplaceableGroup(1020963436);
                        // In this variant pending holds a Boolean, and a null value would throw
                        // when it is unboxed.
                        boolean booleanValue = (Boolean) pending.getValue();
                        boolean changed3 = composer.changedInstance(uslugiReview);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed3 || rememberedValue4 == empty) {
                            // Rebuilt only when the review instance changes; it receives the
                            // expanded and details holders.
                            rememberedValue4 = new ReviewToggleAction(uslugiReview, expanded, details, 1);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        ClickAction clickAction3 = (ClickAction) rememberedValue4;
                        // Rebuilt when the scope, the repository or the review instance changes.
                        boolean changed4 = composer.changedInstance(this.scope) | composer.changedInstance((LandingRepository) this.repository) | composer.changedInstance(uslugiReview);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changed4 || rememberedValue5 == empty) {
                            LandingRepository landingRepository = (LandingRepository) this.repository;
                            rememberedValue5 = new ReviewContentLambda(this.scope, landingRepository, uslugiReview, this.pendingState, this.dialogState, this.targetState, this.valueState);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        ClickAction clickAction4 = (ClickAction) rememberedValue5;
                        boolean changed5 = composer.changedInstance(uslugiReview);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (changed5 || rememberedValue6 == empty) {
                            // Here extra is a state holder, and it is passed to the runner
                            // together with the review.
                            rememberedValue6 = new ActionRunner(13, uslugiReview, (MutableStateHolder) this.extra);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        ReviewScreensKt.ReviewDetails(uslugiReview, booleanValue, clickAction3, clickAction4, (ClickAction) rememberedValue6, composer, 0);
                        composer.endGroup(false);
                    } else {
                        // Each branch opens its own group under a distinct key and closes it
                        // before the outer group closes.
                        composer.startReplaceableGroup(1019127585);
                        LandingRepository landingRepository = (LandingRepository) this.repository;
                        // The editing content receives all six state holders, the scope, the
                        // repository and the review.
                        CardFrame.card(null, null, null,
                                ComposableFactory.composable(154794833, new CancelSaveContent((CoroutineScope) this.scope, landingRepository, (MutableState) this.detailsState, (MutableState) this.expandedState, (MutableState) this.pendingState, (MutableState) this.valueState, (MutableState) this.dialogState, (MutableState) this.targetState, uslugiReview), composer), composer, 3072,
                                7);
                        composer.endGroup(false);
                    }
                    // Closes the outer review group after the branch group has been closed.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the review variant; extra is a state holder that goes to the action runner.
     */
    public ListingRowContent(List items, TaskScope scope, LandingRepository landingRepository, MutableStateHolder expandedState, MutableStateHolder detailsState, MutableStateHolder pendingState, MutableStateHolder valueState, MutableStateHolder dialogState, MutableStateHolder targetState, MutableStateHolder extra) {
        this.variant = 1;
        this.items = items;
        this.scope = scope;
        this.repository = landingRepository;
        this.expandedState = expandedState;
        this.detailsState = detailsState;
        this.pendingState = pendingState;
        this.valueState = valueState;
        this.dialogState = dialogState;
        this.targetState = targetState;
        this.extra = extra;
    }
}
