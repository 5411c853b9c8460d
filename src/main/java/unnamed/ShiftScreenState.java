/*
 * Builds an order form for a client service and subtype by emitting a sequence of content blocks
 * into a ComposeRunner, then returns UnitValue.INSTANCE. Most blocks are emitted on every call.
 * The status content needs checkedState true and a non-empty contact. The rate block needs
 * enabled. The note label needs a non-null paymentNote. The final OrderDialogContent receives many
 * of the same MutableState objects that the earlier blocks were given, along with the service, the
 * subtype and isMandatory.
 */
package unnamed;

import ru.telbebex.core.work.ClientService;
import ru.telbebex.core.work.ClientSubtype;

public final class ShiftScreenState implements ResultCallback2 {
    /**
     * Fixed at construction; when false, the rate block is left out.
     */
    public final boolean enabled;
    public final ClickAction onClose;
    public final ClientSubtype subtype;
    public final ClientService service;
    public final MutableState quantityState;
    public final MutableState promoState;
    /**
     * Passed to both the mandatory-field block and the order dialog.
     */
    public final boolean isMandatory;
    public final MutableState stateHolder;
    public final MutableState discountState;
    public final MutableState phoneState;
    public final MutableState commentState;
    public final MutableState paymentState;
    public final MutableState deliveryState;
    public final MutableState addressState;
    public final CoroutineScope2 repository;
    public final ListingRepository listingRepository;
    public final MutableState contactState;
    public final MutableState checkedState;
    public final long intervalMs;
    public final MutableState countState;
    /**
     * Plain starting value given to the price input, alongside weightState and priceState.
     */
    public final double price;
    public final MutableState weightState;
    public final MutableState priceState;
    /**
     * Used only by the rate block, so it has no effect while enabled is false.
     */
    public final int mode;
    public final MutableState rateState;
    public final MutableState payloadState;
    public final MutableState bonusState;
    /**
     * Holds a nullable String; a non-null value adds a label showing that text.
     */
    public final MutableState paymentNote;
    public final ClientOrderApi orderApi;
    public final ClickAction onOrder;
    /**
     * Passed only to the order dialog.
     */
    public final MutableState isOrderAllowedState;

    public ShiftScreenState(boolean enabled, ClickAction onClose, ClientSubtype subtype, ClientService service, MutableState quantityState, MutableState promoState, boolean isMandatory, MutableState stateHolder, MutableState discountState, MutableState phoneState, MutableState commentState, MutableState paymentState, MutableState deliveryState, MutableState addressState, CoroutineScope2 repository, ListingRepository listingRepository, MutableState contactState, MutableState checkedState, long intervalMs, MutableState countState, double price, MutableState weightState, MutableState priceState, final int mode, MutableState rateState, MutableState payloadState, MutableState bonusState, MutableState paymentNote, ClientOrderApi orderApi, ClickAction onOrder, MutableState isOrderAllowedState) {
        this.enabled = enabled;
        this.onClose = onClose;
        this.subtype = subtype;
        this.service = service;
        this.quantityState = quantityState;
        this.promoState = promoState;
        this.isMandatory = isMandatory;
        this.stateHolder = stateHolder;
        this.discountState = discountState;
        this.phoneState = phoneState;
        this.commentState = commentState;
        this.paymentState = paymentState;
        this.deliveryState = deliveryState;
        this.addressState = addressState;
        this.repository = repository;
        this.listingRepository = listingRepository;
        this.contactState = contactState;
        this.checkedState = checkedState;
        this.intervalMs = intervalMs;
        this.countState = countState;
        this.price = price;
        this.weightState = weightState;
        this.priceState = priceState;
        this.mode = mode;
        this.rateState = rateState;
        this.payloadState = payloadState;
        this.bonusState = bonusState;
        this.paymentNote = paymentNote;
        this.orderApi = orderApi;
        this.onOrder = onOrder;
        this.isOrderAllowedState = isOrderAllowedState;
    }

    @Override
    public final Object invoke(Object arg) {
        ComposeRunner scope = (ComposeRunner) arg;

        scope.getClass();
        ContentBlock headerBlock = new ContentBlock(this.onClose, this.subtype, this.service, 3);
        ComposeRunner.emit(scope, new ComposableBlock(-2135869695, headerBlock, true));
        ComposeContent quantityContent = new ComposeContent(this.quantityState, 15);
        ComposeRunner.emit(scope, new ComposableBlock(1992348024, quantityContent, true));
        ComposeContent promoContent = new ComposeContent(this.promoState, 16);
        ComposeRunner.emit(scope, new ComposableBlock(-792597447, promoContent, true));
        ComposeContentLambda mandatoryContent = new ComposeContentLambda(this.isMandatory, this.stateHolder, 0);
        ComposeRunner.emit(scope, new ComposableBlock(717424378, mandatoryContent, true));
        ComposeContent discountContent = new ComposeContent(this.discountState, 17);
        ComposeRunner.emit(scope, new ComposableBlock(-2067521093, discountContent, true));
        // The settings block gets the contact and checked states that the condition below reads,
        // and repository is passed to it as a CoroutineScope.
        YookassaSettingsBlock settingsBlock = new YookassaSettingsBlock(this.phoneState, this.commentState, this.paymentState, this.deliveryState, this.addressState, (CoroutineScope) this.repository, this.listingRepository, this.discountState, this.contactState, this.checkedState, this.intervalMs);
        ComposeRunner.emit(scope, new ComposableBlock(-557499268, settingsBlock, true));
        // Both conditions must hold. checkedState must hold a non-null Boolean or the unboxing
        // throws, and StringHelpers.isEmpty decides whether the contact counts as empty.
        if (((Boolean) this.checkedState.getValue()).booleanValue() && !StringHelpers.isEmpty((String) this.contactState.getValue())) {
            ShiftStatusContent statusContent = new ShiftStatusContent(this.intervalMs, this.contactState, this.checkedState, 0);
            ComposeRunner.emit(scope, new ComposableBlock(1631927964, statusContent, true));
        }

        ComposeContent countContent = new ComposeContent(this.countState, 18);
        ComposeRunner.emit(scope, new ComposableBlock(952522557, countContent, true));
        // The price input and the price block below share priceState, and the price input also
        // gets weightState.
        PriceInputBlock priceInput = new PriceInputBlock(this.price, this.weightState, this.priceState, 0);
        ComposeRunner.emit(scope, new ComposableBlock(-1832422914, priceInput, true));
        // enabled is a constructor value, not a state, so this block's presence does not change
        // between calls on the same instance.
        if (this.enabled) {
            ShiftScreenContent rateContent = new ShiftScreenContent(this.mode, this.rateState, this.payloadState, 1);
            ComposeRunner.emit(scope, new ComposableBlock(-2106499501, rateContent, true));
        }

        PriceBlockLambda priceBlockContent = new PriceBlockLambda(0, this.intervalMs, this.priceState);
        ComposeRunner.emit(scope, new ComposableBlock(-322401089, priceBlockContent, true));
        // This block is built from bonusState, with ComposeContent variant 14.
        ComposeContent discountBlock = new ComposeContent(this.bonusState, 14);
        ComposeRunner.emit(scope, new ComposableBlock(1187620736, discountBlock, true));
        // paymentNote is read once here for the label; the order dialog still receives the state
        // object itself.
        String note = (String) this.paymentNote.getValue();
        if (note != null) {
            StatusLabelContent noteContent = new StatusLabelContent(note, 1);
            ComposeRunner.emit(scope, new ComposableBlock(1550148065, noteContent, true));
        }

        // Emitted last, with the close and order actions and the order-allowed state, so the
        // dialog can reach every state the blocks above were given.
        OrderDialogContent orderDialog = new OrderDialogContent(this.orderApi, this.repository, this.onClose, this.onOrder, this.isOrderAllowedState, this.paymentNote, this.promoState, this.phoneState, this.countState, this.discountState, this.stateHolder, this.weightState, this.priceState, this.payloadState, this.rateState, this.bonusState, this.commentState, this.paymentState, this.contactState, this.service, this.subtype, this.isMandatory);
        ComposeRunner.emit(scope, new ComposableBlock(1368042554, orderDialog, true));
        return UnitValue.INSTANCE;
    }
}
