/*
 * Renders a listing card in Compose through one class that takes two roles, chosen by stateKind.
 * With stateKind 0 it draws a CardFrame whose content is a new copy of itself with stateKind 1.
 * Any other value lays out a column with the title, address, head counts and optional price, then
 * either a schedule editor with two buttons or a reschedule link, then a notice for drafts. The
 * copies share the same MutableState references, so toggling isRequestOpen from a button changes
 * which branch the next recomposition takes.
 */
package unnamed;

import ru.telbebex.core.model.Listing;

public final class ListingDetailsContent implements ComposableContent {
    /**
     * 0 selects the outer card branch; any other value selects the column body branch.
     */
    public final int stateKind;
    public final Listing listing;
    public final long colorValue;
    public final MutableState isRequestOpen;
    public final MutableState editorState;
    public final CoroutineScope2 viewModel;
    public final ListingRepository callbacks;
    public final int index;
    public final MutableState draftState;
    public final MutableState formState;
    public final MutableState rejectState;
    public final MutableState transferState;

    /**
     * Only references are stored, so the card copy made in render uses the very same state holders
     * as the one that created it.
     */
    public ListingDetailsContent(Listing listing, long colorValue, MutableState isRequestOpen, MutableState editorState, CoroutineScope2 viewModel, ListingRepository callbacks, int index, MutableState draftState, MutableState formState, MutableState rejectState, MutableState transferState, int stateKind) {
        this.stateKind = stateKind;
        this.listing = listing;
        this.colorValue = colorValue;
        this.isRequestOpen = isRequestOpen;
        this.editorState = editorState;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.index = index;
        this.draftState = draftState;
        this.formState = formState;
        this.rejectState = rejectState;
        this.transferState = transferState;
    }

    @Override
    public final Object render(Object scope, Object composerArg, Object changedArg) {
        int stateKind = this.stateKind;
        UnitValue unit = UnitValue.INSTANCE;


        switch (stateKind) {
            case 0:
            {
                ItemScope itemScope = (ItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                itemScope.getClass();
                // Work is skipped only when shouldExecute returns false; its second argument is
                // false only when changed & 17 equals 16, e.g. changed 16 gives false, while 17 or
                // 0 give true.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The copy is built with stateKind 1 so that the card content runs the default
                    // branch rather than drawing another card.
                    CardFrame.draw(null, null, null, ComposableFactory.rememberLambda(-1762859344, new ListingDetailsContent(this.listing, this.colorValue, this.isRequestOpen, this.editorState, this.viewModel, this.callbacks, this.index, this.draftState, this.formState, this.rejectState, this.transferState, 1), composer), composer, 3072, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
            {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                columnScope.getClass();

                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Column layout with 6.0f spacing; the key hash, locals and modifier below are
                    // read before startNode because they are written onto the node it opens.
                    BackgroundModifier columnPolicy = BackgroundFactory.measurePolicy(new BorderParams(6.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.columnAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeSlotTable locals = composer.currentLocals();
                    Modifier3 modifier = BoxMeasurePolicy.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeNodeFactory.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeDefaults.nodeFactory;
                    composer.startNode();
                    // While inserting, a new layout node is created; on later recompositions the
                    // existing node is reused and only updated by the setters that follow.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeFunction setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
                    // Measure policy, locals, key hash and modifier are applied in this order; the
                    // row node further down repeats the same sequence.
                    ComposeNodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeFunction setLocals = ComposeNodeDefaults.setLocals;
                    ComposeNodeUpdater.set(setLocals, composer, locals);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    ComposeFunction setKeyHash = ComposeNodeDefaults.setKeyHash;
                    ComposeNodeUpdater.set(setKeyHash, composer, keyHashValue);
                    Alignment2 applyKeyHash = ComposeNodeDefaults.applyKeyHash;
                    ComposeNodeUpdater.update(composer, applyKeyHash);
                    ComposeFunction setModifier = ComposeNodeDefaults.setModifier;
                    ComposeNodeUpdater.set(setModifier, composer, modifier);
                    String title = this.listing.title;
                    long titleSize = ComposeDpUnits.sp(17);
                    ComposeColorScheme titleWeight = ComposeColorScheme.titleWeight;
                    ComposeCardLayout.text(title, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);

                    String address = this.listing.address;
                    // A missing address becomes empty text, so the address row is still emitted
                    // and the layout keeps the same shape.
                    if (address == null) {
                        address = "";
                    }

                    long bodySize = ComposeDpUnits.sp(14);
                    long jAccessColor = this.colorValue;
                    ComposeCardLayout.text(address, null, jAccessColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                    // Builds the head-count line from workerCount and acceptedCount, joined with
                    // the two fixed text pieces.
                    String countsText = ComposerHelper.countsLabel(this.listing.workerCount, this.listing.acceptedCount, "Нужно ", " чел. · вышло ");
                    long countsSize = ComposeDpUnits.sp(14);
                    ComposeCardLayout.text(countsText, null, jAccessColor, countsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                    String priceText = this.listing.pay;
                    Number price;
                    // price is null when pay is null or when parseNumber gives null, and then no
                    // price text is drawn.
                    if (priceText != null) {
                        price = UZipEntry.parseNumber(priceText);
                    } else {
                        price = null;
                    }

                    // Each branch opens its own replace group with a distinct key, so switching
                    // between price and no price replaces the group instead of mismatching slots;
                    // the empty branch still opens and closes its group.
                    if (price == null) {
                        composer.startReplaceGroup(1589742082);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1589742083);
                        // The number is formatted with digit grouping, then a space and the ruble
                        // sign are appended.
                        String amountText = RussianDateFormatter.formatGroupedInteger(price.doubleValue()).concat(" ₽");
                        long amountSize = ComposeDpUnits.sp(16);
                        ThemeColors themeColors = (ThemeColors) composer.consume(ColorSchemeKey.LOCAL);
                        long primaryColor = themeColors.primary;
                        ComposeCardLayout.text(amountText, null, primaryColor, amountSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                        composer.end(false);
                    }
                    MutableState mutableState = this.isRequestOpen;
                    boolean requestOpen = ((Boolean) mutableState.getValue()).booleanValue();
                    Object emptyMarker = ComposeRememberKeys.EMPTY;
                    // isRequestOpen chooses between the inline schedule editor with its buttons
                    // and the single clickable reschedule link.
                    if (requestOpen) {
                        composer.startReplaceGroup(1590368190);
                        MutableState editorState = this.editorState;
                        ScheduleValue scheduleValue = (ScheduleValue) editorState.getValue();
                        Object pressAction = composer.rememberedValue();
                        // remember pattern: the callback is built only when the slot still holds
                        // the EMPTY marker and is reused on every later recomposition.
                        if (pressAction == emptyMarker) {
                            pressAction = new NameLambdaB(editorState, 2);
                            composer.updateRememberedValue(pressAction);
                        }
                        ScheduleEditor.draw(scheduleValue, (TextChangeCallback) pressAction, null, null, composer, 48, 12);
                        // A row with 8.0f spacing holds the two buttons; it reuses the node
                        // factory and setters taken for the column.
                        ColumnMeasure rowPolicy = BoxLayout.measurePolicy(new BorderParams(8.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.rowAlignment, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeSlotTable rowLocals = composer.currentLocals();
                        Modifier3 rowModifier = BoxMeasurePolicy.materialize(composer, ModifierCompanion.INSTANCE);

                        composer.startNode();

                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        ComposeNodeUpdater.set(setLocals, composer, rowLocals);
                        // Stands in for the separate set and update calls on the key hash used for
                        // the column node.
                        ComposerHelper.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeNodeUpdater.set(setModifier, composer, rowModifier);

                        CoroutineScope2 viewModel = this.viewModel;
                        boolean scopeChanged = composer.changedInstance(viewModel);
                        ListingRepository repository = this.callbacks;
                        // The non-short-circuit | makes every changed check run on each pass, so
                        // each input is compared even after an earlier one has already changed.
                        boolean repositoryChanged = scopeChanged | composer.changedInstance(repository);
                        int index = this.index;
                        boolean inputsChanged = repositoryChanged | composer.changed(index);
                        Object rescheduleClick = composer.rememberedValue();
                        // The reschedule action is rebuilt when the view model, repository or
                        // index changed, or when nothing has been remembered yet; otherwise the
                        // remembered one is reused.
                        if (inputsChanged || rescheduleClick == emptyMarker) {
                            // The action receives every shared state holder, including
                            // isRequestOpen, so it can update the form states and close the
                            // editor.
                            RescheduleAction rescheduleAction = new RescheduleAction(viewModel, editorState, repository, index, this.draftState, mutableState, this.formState, this.rejectState, this.transferState);
                            composer.updateRememberedValue(rescheduleAction);
                            rescheduleClick = rescheduleAction;
                        }

                        String rescheduleLabel = "Перенести";
                        ComposeWidgets.button(rescheduleLabel, (ClickAction) rescheduleClick, ModifierEmpty.create(), null, null, false, false, composer, 6, 120);

                        String cancelLabel = "Отмена";
                        Modifier3 cancelModifier = ModifierEmpty.create();
                        Object cancelClick = composer.rememberedValue();
                        if (cancelClick == emptyMarker) {
                            // Remembered with no keys: it is made once from isRequestOpen and
                            // reused from then on.
                            cancelClick = new StateToggler(mutableState, 4);
                            composer.updateRememberedValue(cancelClick);
                        }
                        ButtonVariant buttonVariant = ButtonVariant.Secondary;
                        ComposeWidgets.button(cancelLabel, (ClickAction) cancelClick, cancelModifier, buttonVariant, null, false, false, composer, 3126, 112);

                        // end(true) closes the row node; end(false) closes the replace group of
                        // the editor branch.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1591962489);
                        long linkSize = ComposeDpUnits.sp(13);
                        ComposeColorScheme actionWeight = ComposeColorScheme.actionWeight;
                        ThemeColors themeColors = (ThemeColors) composer.consume(ColorSchemeKey.LOCAL);
                        long linkColor = themeColors.primary;
                        Object openClick = composer.rememberedValue();
                        if (openClick == emptyMarker) {
                            // A toggler on isRequestOpen, built with a different tag from the
                            // cancel button's, and remembered once.
                            openClick = new StateToggler(mutableState, 5);
                            composer.updateRememberedValue(openClick);
                        }
                        ClickAction onPress = (ClickAction) openClick;
                        // The link text gets its click handling from this modifier rather than
                        // from a button.
                        Modifier3 linkModifier = AppHelpers.withClickable(15, onPress, ModifierCompanion.INSTANCE, null, false);

                        ComposeCardLayout.text("\uD83D\uDD58 Перенести время", linkModifier, linkColor, linkSize, null, actionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262056);
                        composer.end(false);
                    }
                    // The notice is shown only when status equals "draft"; any other status, null
                    // included, goes to the empty group with its own key.
                    if (Checks.areEqual(this.listing.status, "draft")) {
                        composer.startReplaceGroup(1592434588);
                        String draftNotice = "Заявка на согласовании: с вами свяжется менеджер, после этого её увидят рабочие.";
                        long noticeSize = ComposeDpUnits.sp(13);
                        ComposeCardLayout.text(draftNotice, null, jAccessColor, noticeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1592748680);
                        composer.end(false);
                    }
                    // Closes the column node opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
