/*
 * Builds an edit form for a Listing. StepButton draws a small square button, InfoRow a tinted
 * two-line figure, and ListingForm combines them with text fields, address suggestion chips, a
 * date picker, a worker counter, a photo row and cancel/save chips. ListingForm seeds its editable
 * states from the Listing once, recomputes commission and worker earnings on every pass, and hands
 * those states to the effect and click objects it creates. Each composable opens a restart group,
 * builds its layout nodes in a fixed nesting order, closes every node and group it opened, and
 * then registers a restart block with its own arguments.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.List;

import ru.telbebex.core.model.Listing;

public abstract class ListingScreenKt {
    public static final int stable = 0;
    /**
     * These colors are computed once when the class loads and are shared by every call:
     * CommissionColor tints the commission figure, EarningsColor the worker figure, and
     * CountLabelColor the error message.
     */
    public static final long CommissionColor = CertificateCleaner.colorOf(4294538006L);
    public static final long EarningsColor = CertificateCleaner.colorOf(4279673674L);
    public static final long CountLabelColor = CertificateCleaner.colorOf(4293870660L);
    /**
     * ChipBackground fills both the step buttons and the address suggestion chips.
     */
    public static final long ChipBackground = CertificateCleaner.colorFromInt(218103808);
    public static final long OverlayColor = CertificateCleaner.colorFromInt(436207616);

    /**
     * Draws a 44-unit square with 12-unit rounded corners on ChipBackground, clickable through
     * onClick, with the label centered at 20 sp. shouldExecute gets bit 0 of $changed and whether
     * the 0x13 bits differ from 18; when it declines, skipToGroupEnd keeps the output of the
     * previous pass.
     */
    public static final void StepButton(String label, ClickAction onClick, Composer composer, int $changed) {
        composer.startRestartGroup(-1848270470);
        if (composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
            Modifier3 size = AppUtils.size(ModifierCompanion.Default, 44.0F);
            RoundedShape shape = DpValue.roundedShape(12.0F);
            // The size modifier is wrapped first by the background and then by clickable, so all
            // three apply to the same 44-unit rounded box.
            Modifier3 buttonModifier = ClickableModifiers.clickable(15, onClick, Backgrounds.background(size, ChipBackground, shape), null, false);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(ContextBoundsProvider.biasCenter, false);
            // The key hash, local map and materialized modifier are read before the node is opened
            // because they are written into it right after.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeSlotTable localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = ComposableFactory.materialize(composer, buttonModifier);
            NodeConstructor constructor = ComposeNodeDefaults.Constructor;
            // On the first composition the composer is inserting and a new layout node is created;
            // on later passes the node already at this position is reused and only updated by the
            // setters that follow.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Each setter writes one value into the current node; this same sequence of measure
            // policy, local map, key hash and modifier repeats for every box, column and row in
            // this file.
            ComposeNodeUpdater.setNodeValue(ComposeNodeDefaults.SetMeasurePolicy, composer, boxPolicy);
            ComposeNodeUpdater.setNodeValue(ComposeNodeDefaults.SetLocalMap, composer, localMap);
            ComposeNodeUpdater.setNodeValue(ComposeNodeDefaults.SetKeyHash, composer, Integer.valueOf(keyHash));
            ComposeNodeUpdater.applyKeyHash(composer, ComposeNodeDefaults.ApplyCompositeKeyHash);
            ComposeNodeUpdater.setNodeValue(ComposeNodeDefaults.SetModifier, composer, materialized);
            // The label is the only child of the box, so the centered box policy places it in the
            // middle of the square.
            TextCommands.Text(label, null, 0L, ComposeDpUnits.sp(20), null, ComposeColorScheme.Muted, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597446, 0, 262062);
            // Closes the box node; every startReusableNode must be matched by end(true), or the
            // composer's nesting falls out of step with the nodes that follow.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a block that reruns StepButton with the same label, handler
        // and $changed bits, so this button can be recomposed without rerunning its caller.
        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new StringClickRestart(label, onClick, $changed, 1);
        }
    }

    /**
     * Shows an editable copy of initial. Nothing is written back into initial here: edits live in
     * remembered states that are seeded from it only when their slot is still empty, so passing a
     * different Listing on a later pass does not reset fields that are already remembered.
     * onCancel goes straight to the cancel chip, and both callbacks are also captured by the save
     * handler.
     */
    public static final void ListingForm(Listing initial, ClickAction onSave, ClickAction onCancel, Modifier3 modifier, Composer composer, int $changed) {
        VerticalAlign biasStart = ContextBoundsProvider.biasStart;
        VerticalAlign biasTop = ContextBoundsProvider.biasTop;
        composer.startRestartGroup(-396324178);
        // $dirty adds one bit pair per parameter: 4 or 2 for initial, 32 or 16 for onSave, and 256
        // or 128 for onCancel, depending on whether the composer reports a change. 0xc00 is always
        // set for the modifier slot. The save handler later tests these pairs to decide whether it
        // must be rebuilt.
        int $dirty = $changed | (composer.changed(initial) ? 4 : 2) | (composer.changedInstance(onSave) ? 32 : 16) | (composer.changedInstance(onCancel) ? 256 : 128) | 0xc00;
        Modifier3 actualModifier;
        // ($dirty & 1171) equals 1170 only when bit 0 is clear and the 2, 16, 128 and 1024 bits
        // are all set; the first three of these come from composer.changed returning false above.
        if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            // Each dependency is resolved again only on the first pass, or when changed(null) or
            // changed() on the key from currentKey reports a difference. Otherwise the object in
            // the slot is reused. Both changed calls occupy slots, so this sequence must stay
            // exactly as it is.
            ComposableKey current = Navigator.currentKey(composer);
            boolean changed = composer.changed(null) | composer.changed(current);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker3 empty = ComposeRememberKeys.Empty;
            ListingRepository listingRepository = (ListingRepository) (changed || rememberedValue == empty ? ComposerHelper.resolveDependency(ListingRepository.class, current, composer) : rememberedValue);
            ComposableKey current2 = Navigator.currentKey(composer);
            boolean changed2 = composer.changed(null) | composer.changed(current2);
            Object rememberedValue2 = composer.rememberedValue();
            AdminRepository adminRepository = (AdminRepository) (changed2 || rememberedValue2 == empty ? ComposerHelper.resolveDependency(AdminRepository.class, current2, composer) : rememberedValue2);
            ComposableKey current3 = Navigator.currentKey(composer);
            boolean changed3 = composer.changed(null) | composer.changed(current3);
            Object rememberedValue3 = composer.rememberedValue();
            ItemHolder itemHolder = (ItemHolder) (changed3 || rememberedValue3 == empty ? ComposerHelper.resolveDependency(ItemHolder.class, current3, composer) : rememberedValue3);
            // The coroutine scope is created once and kept for this form's position; the
            // suggestion chips, the photo content and the save handler are all given this same
            // scope.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeHelpers.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope2 scope = (CoroutineScope2) scopeValue;
            // onSurface is read once and reused for the worker and photo labels and passed to the
            // photo content.
            long onSurface = ((ThemeColors) composer.consume(ColorSchemeKey.LocalColorScheme)).onSurface;
            String commission = initial.commissionAmount;
            Double parsed;
            if (commission != null) {
                parsed = NumericParsers.toDoubleOrNull(commission);
            } else {
                parsed = null;
            }
            int parsedCommission;
            if (parsed != null) {
                parsedCommission = (int) parsed.doubleValue();
            } else {
                parsedCommission = 0;
            }
            // Each rememberedValue/updateRememberedValue pair below reads and fills the next slot
            // in turn. These blocks must keep their order and must not be made conditional, or a
            // later state would read another field's slot.
            Object clientPriceValue = composer.rememberedValue();
            if (clientPriceValue == empty) {
                // The price field shows a whole number: "2500.9" becomes "2500", while null or
                // text that cannot be parsed gives an empty field.
                String clientPrice = initial.clientPrice;
                Double parsedPrice;
                if (clientPrice != null) {
                    parsedPrice = NumericParsers.toDoubleOrNull(clientPrice);
                } else {
                    parsedPrice = null;
                }
                String priceText;
                if (parsedPrice == null || (priceText = String.valueOf((int) parsedPrice.doubleValue())) == null) {
                    priceText = "";
                }
                clientPriceValue = MutableStateFactory.mutableStateOf(priceText);
                composer.updateRememberedValue(clientPriceValue);
            }
            MutableState clientPriceState = (MutableState) clientPriceValue;
            Object titleValue = composer.rememberedValue();
            if (titleValue == empty) {
                // Unlike the text fields below, title is stored exactly as given, with no
                // empty-string fallback for null.
                titleValue = MutableStateFactory.mutableStateOf(initial.title);
                composer.updateRememberedValue(titleValue);
            }
            MutableState titleState = (MutableState) titleValue;
            Object descriptionValue = composer.rememberedValue();
            if (descriptionValue == empty) {
                String description = initial.description;
                descriptionValue = MutableStateFactory.mutableStateOf(description == null ? "" : description);
                composer.updateRememberedValue(descriptionValue);
            }
            MutableState descriptionState = (MutableState) descriptionValue;
            Object cityValue = composer.rememberedValue();
            if (cityValue == empty) {
                String city = initial.city;
                cityValue = MutableStateFactory.mutableStateOf(city == null ? "" : city);
                composer.updateRememberedValue(cityValue);
            }
            MutableState cityState = (MutableState) cityValue;
            Object addressValue = composer.rememberedValue();
            if (addressValue == empty) {
                String address = initial.address;
                addressValue = MutableStateFactory.mutableStateOf(address == null ? "" : address);
                composer.updateRememberedValue(addressValue);
            }
            MutableState addressState = (MutableState) addressValue;
            Object metroValue = composer.rememberedValue();
            if (metroValue == empty) {
                String metro = initial.metro;
                metroValue = MutableStateFactory.mutableStateOf(metro == null ? "" : metro);
                composer.updateRememberedValue(metroValue);
            }
            MutableState metroState = (MutableState) metroValue;
            Object dateValue = composer.rememberedValue();
            if (dateValue == empty) {
                // dateStart is parsed as an instant and then shown in the system default time
                // zone. Seconds and smaller units are dropped, because DateTimeParts holds only
                // year, month, day, hour and minute.
                String dateStart = initial.dateStart;
                DateTimeParts dateParts;
                if (dateStart != null) {
                    Object parseResult;
                    // Any Throwable thrown by parsing is caught and wrapped in Failure, which then
                    // maps to null. A malformed date therefore leaves the picker without a value
                    // instead of failing the screen.
                    try {
                        kotlinx.datetime.Instant.Companion defaultTime = kotlinx.datetime.Instant.Companion;
                        parseResult = TimeUtils.parse(dateStart);
                    } catch (Throwable e) {
                        parseResult = new Failure(e);
                    }
                    kotlinx.datetime.Instant parsedDate = (kotlinx.datetime.Instant) (parseResult instanceof Failure ? null : parseResult);
                    if (parsedDate != null) {
                        int zero = TimeConstants.ZERO;
                        LocalDateTime time = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(DateTimeConverter.toLocal(parsedDate, TimeZones.systemDefault()));
                        dateParts = new DateTimeParts(time.getYear(), time.getMonthValue(), time.getDayOfMonth(), time.getHour(),
                                time.getMinute());
                    } else {
                        dateParts = null;
                    }
                } else {
                    dateParts = null;
                }
                dateValue = MutableStateFactory.mutableStateOf(dateParts);
                composer.updateRememberedValue(dateValue);
            }
            MutableState dateState = (MutableState) dateValue;
            Object workerCountValue = composer.rememberedValue();
            if (workerCountValue == empty) {
                int workerCount = initial.workerCount;
                // A worker count below 1, such as 0 or a negative number, starts the counter at 1;
                // a count of 3 stays 3.
                workerCountValue = MutableStateFactory.mutableStateOf(workerCount < 1 ? 1 : workerCount);
                composer.updateRememberedValue(workerCountValue);
            }
            MutableState workerCountState = (MutableState) workerCountValue;
            Object latValue = composer.rememberedValue();
            if (latValue == empty) {
                // Latitude, longitude and photos are stored as given; the coordinate states go to
                // the suggestion chips and the photos state goes to the photo content.
                latValue = MutableStateFactory.mutableStateOf(initial.lat);
                composer.updateRememberedValue(latValue);
            }
            MutableState latState = (MutableState) latValue;
            Object lngValue = composer.rememberedValue();
            if (lngValue == empty) {
                lngValue = MutableStateFactory.mutableStateOf(initial.lng);
                composer.updateRememberedValue(lngValue);
            }
            MutableState lngState = (MutableState) lngValue;
            Object photosValue = composer.rememberedValue();
            if (photosValue == empty) {
                photosValue = MutableStateFactory.mutableStateOf(initial.photos);
                composer.updateRememberedValue(photosValue);
            }
            MutableState photosState = (MutableState) photosValue;
            Object suggestionsValue = composer.rememberedValue();
            if (suggestionsValue == empty) {
                // Suggestions start as an empty list. Only the address effect and the suggestion
                // chip handlers are given this state.
                suggestionsValue = MutableStateFactory.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(suggestionsValue);
            }
            MutableState suggestionsState = (MutableState) suggestionsValue;
            Object uploadingValue = composer.rememberedValue();
            if (uploadingValue == empty) {
                // uploading and saving both start false. saving feeds the last boolean argument of
                // the save chip, and the empty error text keeps the error line hidden.
                uploadingValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(uploadingValue);
            }
            MutableState uploadingState = (MutableState) uploadingValue;
            Object savingValue = composer.rememberedValue();
            if (savingValue == empty) {
                savingValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savingValue);
            }
            MutableState savingState = (MutableState) savingValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = MutableStateFactory.mutableStateOf("");
                composer.updateRememberedValue(errorValue);
            }
            MutableState errorState = (MutableState) errorValue;
            // Earnings are derived on every pass from the current price text. Text that
            // toIntOrNull rejects counts as 0, and a negative result is clamped to 0. For example,
            // price 5000 with commission 1500 gives 3500, and price 1000 with commission 1500
            // gives 0.
            Integer parsedClientPrice = IntParsers.toIntOrNull((String) clientPriceState.getValue());
            int clientPriceAmount;
            if (parsedClientPrice != null) {
                clientPriceAmount = parsedClientPrice;
            } else {
                clientPriceAmount = 0;
            }
            int earnings = clientPriceAmount - parsedCommission;
            if (earnings < 0) {
                earnings = 0;
            }
            String addressText = (String) addressState.getValue();
            // The effect object is rebuilt only when the repository instance changes. It is given
            // the repository and the address, suggestions and city states.
            boolean repositoryChanged = composer.changedInstance(listingRepository);
            Object effect = composer.rememberedValue();
            if (repositoryChanged || effect == empty) {
                effect = new EffectBlock(listingRepository, addressState, suggestionsState, cityState, null, 11);
                composer.updateRememberedValue(effect);
            }
            // Re-runs the effect whenever the address text changes
            ComposeHelpers.runEffect((ComposeFunction1) effect, composer, addressText);
            ModifierCompanion companion = ModifierCompanion.Default;
            // The outer column is full width with 16-unit spacing between children. It holds
            // everything down to the buttons row and is closed by the final end(true).
            Modifier3 columnModifier = AppUtils.fillWidthFraction(companion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new CardBorder(16.0F, true, new Colors(2)), biasTop, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeSlotTable localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = ComposableFactory.materialize(composer, columnModifier);
            NodeConstructor constructor = ComposeNodeDefaults.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setter handles are kept in locals because every nested node below uses them
            // again.
            NodeUpdate setMeasurePolicy = ComposeNodeDefaults.SetMeasurePolicy;
            ComposeNodeUpdater.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            NodeUpdate setLocalMap = ComposeNodeDefaults.SetLocalMap;
            ComposeNodeUpdater.setNodeValue(setLocalMap, composer, localMap);
            NodeUpdate setKeyHash = ComposeNodeDefaults.SetKeyHash;
            ComposeNodeUpdater.setNodeValue(setKeyHash, composer, Integer.valueOf(keyHash));
            KeyHashUpdate applyKeyHash = ComposeNodeDefaults.ApplyCompositeKeyHash;
            ComposeNodeUpdater.applyKeyHash(composer, applyKeyHash);
            NodeUpdate setModifier = ComposeNodeDefaults.SetModifier;
            ComposeNodeUpdater.setNodeValue(setModifier, composer, materialized);
            // Price card: full width, background of the surface color at 5% alpha, a 1-unit border
            // of the surface color at 10% alpha, both with 16-unit rounded corners, and then 16
            // units of inner padding.
            Modifier3 cardBase = AppUtils.fillWidthFraction(companion, 1.0F);
            ProvidableCompositionLocal colorLocal = ColorSchemeKey.LocalColorScheme;
            Modifier3 cardModifier = LayoutHelpers.padding(Borders.border(Backgrounds.background(cardBase, ColorOps.ofAlpha(0.05F, ((ThemeColors) composer.consume(colorLocal)).surface), DpValue.roundedShape(16.0F)), 1.0F,
                    ColorOps.ofAlpha(0.1F, ((ThemeColors) composer.consume(colorLocal)).surface), DpValue.roundedShape(16.0F)), 16.0F);
            // Inside the card the price field and the figures row are spaced 12 units apart.
            ColumnMeasurePolicy cardPolicy = ColumnLayout.columnMeasurePolicy(new CardBorder(12.0F, true, new Colors(2)), biasTop, composer, 6);
            int cardKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeSlotTable cardLocalMap = composer.currentCompositionLocalMap();
            Modifier3 cardMaterialized = ComposableFactory.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.setNodeValue(setMeasurePolicy, composer, cardPolicy);
            ComposeNodeUpdater.setNodeValue(setLocalMap, composer, cardLocalMap);
            // Here the key hash goes through ComposerHelper.setKeyHash, using the same handles
            // that the outer column used directly.
            ComposerHelper.setKeyHash(cardKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeUpdater.setNodeValue(setModifier, composer, cardMaterialized);
            String clientPriceText = (String) clientPriceState.getValue();
            // The field change handlers capture only their own remembered state object, which
            // never changes, so they are created once and never rebuilt.
            Object onPriceChange = composer.rememberedValue();
            if (onPriceChange == empty) {
                onPriceChange = new NameLambdaB(clientPriceState, 28);
                composer.updateRememberedValue(onPriceChange);
            }
            TextFieldComposable.textField("Цена клиента, ₽", clientPriceText, (ResultCallback2) onPriceChange,
                    null, null, true, false, composer, 196998, 88);
            // Row that shows commission and earnings side by side, each with equal weight.
            RowMeasurePolicy amountsPolicy = RowLayout.rowMeasurePolicy(new CardBorder(12.0F, true, new Colors(2)), biasStart, composer, 6);
            int amountsKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeSlotTable amountsLocalMap = composer.currentCompositionLocalMap();
            Modifier3 amountsMaterialized = ComposableFactory.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.setNodeValue(setMeasurePolicy, composer, amountsPolicy);
            ComposeNodeUpdater.setNodeValue(setLocalMap, composer, amountsLocalMap);
            ComposerHelper.setKeyHash(amountsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeUpdater.setNodeValue(setModifier, composer, amountsMaterialized);
            // Commission is printed as the plain integer followed by the ruble sign; earnings go
            // through formatAmount with the same suffix.
            InfoRow("Комиссия", parsedCommission + " ₽", CommissionColor, WeightModifiers.equalWeight(), composer, 390);
            InfoRow("Рабочему", ComposerHelper.formatAmount(earnings, " ₽"), EarningsColor, WeightModifiers.equalWeight(), composer, 390);
            // The first end closes the figures row and the second closes the price card, so the
            // title, description and city fields sit directly in the outer column.
            composer.end(true);
            composer.end(true);
            String titleText = (String) titleState.getValue();
            Object onTitleChange = composer.rememberedValue();
            if (onTitleChange == empty) {
                onTitleChange = new NameLambdaB(titleState, 29);
                composer.updateRememberedValue(onTitleChange);
            }
            TextFieldComposable.textField("Название", titleText, (ResultCallback2) onTitleChange, null, null, false, false, composer,
                    390, 120);
            String descriptionText = (String) descriptionState.getValue();
            Object onDescriptionChange = composer.rememberedValue();
            if (onDescriptionChange == empty) {
                onDescriptionChange = new NameLambdaC(descriptionState, 0);
                composer.updateRememberedValue(onDescriptionChange);
            }
            TextFieldComposable.textField("Описание", descriptionText, (ResultCallback2) onDescriptionChange, null,
                    "Что нужно сделать",
                    false, true, composer, 1597830, 40);
            String cityText = (String) cityState.getValue();
            Object onCityChange = composer.rememberedValue();
            if (onCityChange == empty) {
                onCityChange = new NameLambdaC(cityState, 1);
                composer.updateRememberedValue(onCityChange);
            }
            TextFieldComposable.textField("Город", cityText, (ResultCallback2) onCityChange, null, "Москва",
                    false, false, composer, 24966, 104);
            // The address column keeps the field and its suggestion chips together with 4-unit
            // spacing.
            ColumnMeasurePolicy addressPolicy = ColumnLayout.columnMeasurePolicy(new CardBorder(4.0F, true, new Colors(2)), biasTop, composer, 6);
            int addressKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeSlotTable addressLocalMap = composer.currentCompositionLocalMap();
            Modifier3 addressMaterialized = ComposableFactory.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.setNodeValue(setMeasurePolicy, composer, addressPolicy);
            ComposeNodeUpdater.setNodeValue(setLocalMap, composer, addressLocalMap);
            ComposerHelper.setKeyHash(addressKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeUpdater.setNodeValue(setModifier, composer, addressMaterialized);
            String addressFieldText = (String) addressState.getValue();
            Object onAddressChange = composer.rememberedValue();
            if (onAddressChange == empty) {
                onAddressChange = new NameLambdaB(addressState, 26);
                composer.updateRememberedValue(onAddressChange);
            }
            TextFieldComposable.textField("Адрес", addressFieldText, (ResultCallback2) onAddressChange, null,
                    "ул. Тверская, 1", false, false, composer, 24966, 104);
            // The chips are wrapped in one keyed replaceable group, so their changing number does
            // not shift the slots of the nodes that come after them.
            composer.startReplaceableGroup(634602449);
            for (String suggestion : (List<String>) suggestionsState.getValue()) {
                long suggestionFontSize = ComposeDpUnits.sp(14);
                Modifier3 chipModifier = Backgrounds.background(AppUtils.fillWidthFraction(companion, 1.0F), ChipBackground, DpValue.roundedShape(8.0F));
                // Each chip's click handler is rebuilt when the scope, the suggestion text or the
                // repository changes. It also receives the address, suggestions, latitude and
                // longitude states.
                boolean suggestionChanged = composer.changedInstance(scope) | composer.changed(suggestion) | composer.changedInstance(listingRepository);
                Object onSuggestionClick = composer.rememberedValue();
                if (suggestionChanged || onSuggestionClick == empty) {
                    onSuggestionClick = new ClickLambda(scope, suggestion, listingRepository, addressState, suggestionsState, latState, lngState, 6);
                    composer.updateRememberedValue(onSuggestionClick);
                }
                // Each chip is a full-width 14 sp text on ChipBackground with 8-unit corners,
                // clickable and padded 12 by 8.
                TextCommands.Text(suggestion, LayoutHelpers.paddingSymmetric(ClickableModifiers.clickable(15, (ClickAction) onSuggestionClick, chipModifier, null, false), 12.0F, 8.0F), 0L, suggestionFontSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262124);
            }
            // end(false) closes the chip group and end(true) closes the address column node.
            composer.end(false);
            composer.end(true);
            DateTimeParts dateParts = (DateTimeParts) dateState.getValue();
            Object onDateChange = composer.rememberedValue();
            if (onDateChange == empty) {
                onDateChange = new NameLambdaB(dateState, 27);
                composer.updateRememberedValue(onDateChange);
            }
            // The picker gets the current parts, which may be null, and a handler built on
            // dateState.
            DateTimePicker.DateTimePicker(dateParts, (ResultCallback2) onDateChange, null, null, composer, 48, 12);
            // Worker count block: a label above a centered row of the minus button, the number and
            // the plus button.
            ColumnMeasurePolicy countPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(4.0F), biasTop, composer, 6);
            int countKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeSlotTable countLocalMap = composer.currentCompositionLocalMap();
            Modifier3 countMaterialized = ComposableFactory.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.setNodeValue(setMeasurePolicy, composer, countPolicy);
            ComposeNodeUpdater.setNodeValue(setLocalMap, composer, countLocalMap);
            ComposeNodeUpdater.setNodeValue(setKeyHash, composer, Integer.valueOf(countKeyHash));
            ComposeNodeUpdater.applyKeyHash(composer, applyKeyHash);
            ComposeNodeUpdater.setNodeValue(setModifier, composer, countMaterialized);
            long labelFontSize = ComposeDpUnits.sp(12);
            ComposeColorScheme emphasis = ComposeColorScheme.Emphasis;
            TextCommands.Text("Сколько рабочих", null, onSurface, labelFontSize,
                    null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            RowMeasurePolicy stepperPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(8.0F), ContextBoundsProvider.biasCenterHorizontal, composer, 54);
            int stepperKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeSlotTable stepperLocalMap = composer.currentCompositionLocalMap();
            Modifier3 stepperMaterialized = ComposableFactory.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.setNodeValue(setMeasurePolicy, composer, stepperPolicy);
            ComposeNodeUpdater.setNodeValue(setLocalMap, composer, stepperLocalMap);
            ComposerHelper.setKeyHash(stepperKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeUpdater.setNodeValue(setModifier, composer, stepperMaterialized);
            Object onDecrement = composer.rememberedValue();
            if (onDecrement == empty) {
                // Both stepper handlers hold the same worker count state; the trailing 0 or 1
                // selects the variant used by the minus or the plus button.
                onDecrement = new NameSubtitleLambda(workerCountState, 0);
                composer.updateRememberedValue(onDecrement);
            }
            StepButton("−", (ClickAction) onDecrement, composer, 54);
            // The number is read from the state on each pass, so it redraws whenever a stepper
            // changes it.
            String countText = String.valueOf(((Number) workerCountState.getValue()).intValue());
            long countFontSize = ComposeDpUnits.sp(18);
            ComposeColorScheme muted = ComposeColorScheme.Muted;
            TextCommands.Text(countText, LayoutHelpers.paddingDefault(companion, 12.0F, 0.0F, 2), 0L, countFontSize, null, muted, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1597488, 0, 262060);
            Object onIncrement = composer.rememberedValue();
            if (onIncrement == empty) {
                onIncrement = new NameSubtitleLambda(workerCountState, 1);
                composer.updateRememberedValue(onIncrement);
            }
            StepButton("+", (ClickAction) onIncrement, composer, 54);
            // Closes the stepper row and then the worker count column.
            composer.end(true);
            composer.end(true);
            // The photos column holds a label and a wrapping row of photo items.
            ColumnMeasurePolicy photosPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(8.0F), biasTop, composer, 6);
            int photosKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeSlotTable photosLocalMap = composer.currentCompositionLocalMap();
            Modifier3 photosMaterialized = ComposableFactory.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.setNodeValue(setMeasurePolicy, composer, photosPolicy);
            ComposeNodeUpdater.setNodeValue(setLocalMap, composer, photosLocalMap);
            ComposerHelper.setKeyHash(photosKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeUpdater.setNodeValue(setModifier, composer, photosMaterialized);
            TextCommands.Text("Фото объекта", null, onSurface, ComposeDpUnits.sp(12), null, emphasis,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            // flowRow lays the photo items out over as many lines as needed, with 8-unit gaps in
            // both directions. Its content lambda gets the scope, item holder, admin repository,
            // the photos and uploading states, and the label color.
            FlowLayout.flowRow(null, Arrangement.spacedBy(8.0F), Arrangement.spacedBy(8.0F), null, 0, 0,
                    LayoutHelpers.composableLambda(1655237412, new PhotosContent(scope, itemHolder, adminRepository, photosState, uploadingState, onSurface), composer), composer, 1573296, 57);
            composer.end(true);
            // The error line is shown only when errorState holds text. The empty branch opens its
            // own group with a different key, so each branch keeps a distinct group in the slot
            // table.
            if (((String) errorState.getValue()).length() > 0) {
                composer.startReplaceableGroup(631288541);
                String errorText = (String) errorState.getValue();
                long errorFontSize = ComposeDpUnits.sp(14);
                TextCommands.Text(errorText, null, CountLabelColor, errorFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        24960, 0, 262122);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(631341706);
                composer.end(false);
            }
            // The buttons row places cancel and save side by side with equal weight and 12-unit
            // spacing.
            RowMeasurePolicy buttonsPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(12.0F), biasStart, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeSlotTable buttonsLocalMap = composer.currentCompositionLocalMap();
            Modifier3 buttonsMaterialized = ComposableFactory.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.setNodeValue(setMeasurePolicy, composer, buttonsPolicy);
            ComposeNodeUpdater.setNodeValue(setLocalMap, composer, buttonsLocalMap);
            ComposerHelper.setKeyHash(buttonsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeUpdater.setNodeValue(setModifier, composer, buttonsMaterialized);
            // The bit expression shifts onCancel's change bits from 0x380 down to 0x70, the slot
            // of the chip's second parameter.
            ActionButtons.ActionChip("Отмена", onCancel, WeightModifiers.equalWeight(), ButtonStyle.Secondary, null, false, false, composer,
                    $dirty >> 3 & 0x70 | 0xc06, 112);
            boolean saving = (Boolean) savingState.getValue();
            Modifier3 saveModifier = WeightModifiers.equalWeight();
            // The save handler is rebuilt when either amount, the scope or the repository changes,
            // or when the $dirty pairs show initial, onSave or onCancel changed (4, 32 or 256).
            // The states it holds are remembered objects, so they need no check.
            boolean saveChanged = composer.changedInt(clientPriceAmount) | composer.changedInt(parsedCommission) | composer.changedInstance(scope) | composer.changedInstance(listingRepository) | ($dirty & 0xe) == 4 | composer.changedInt(earnings)
                    | ($dirty & 0x70) == 32 | ($dirty & 0x380) == 256;
            Object onSaveClick = composer.rememberedValue();
            if (saveChanged || onSaveClick == empty) {
                // It receives the amounts computed on this pass, initial, both callbacks and every
                // editable state, including errorState and savingState.
                OrderValidator saveAction = new OrderValidator(clientPriceAmount, parsedCommission, scope, (MutableValue) dateState, (MutableValue) cityState, (MutableValue) addressState, (MutableValue) errorState, listingRepository, initial, earnings, (MutableValue) savingState, (MutableValue) titleState, (MutableValue) descriptionState, (MutableValue) metroState,
                        (MutableValue) latState, (MutableValue) lngState, (MutableValue) workerCountState, (MutableValue) photosState, onSave, onCancel);
                composer.updateRememberedValue(saveAction);
                onSaveClick = saveAction;
            }
            ActionButtons.ActionChip("Сохранить", (ClickAction) onSaveClick, saveModifier, null, null, false,
                    saving, composer, 6, 56);
            // Closes the buttons row and then the outer column, the two nodes still open at this
            // point.
            composer.end(true);
            composer.end(true);
            actualModifier = companion;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        // The restart block repeats the call with initial, both callbacks, the recorded modifier
        // and the original $changed, not $dirty.
        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ListingFormLambda(initial, onSave, onCancel, actualModifier, $changed, 5);
        }
    }

    /**
     * Draws a tinted box with the title above the value. The background is color at 10% alpha with
     * 12-unit corners and 12 by 8 padding; the title is 11 sp in onSurface and the value 18 sp in
     * color itself. $dirty records changes only for value (32 or 16) and modifier (2048 or 1024).
     */
    public static final void InfoRow(String title, String value, long color, Modifier3 modifier, Composer composer, int $changed) {
        composer.startRestartGroup(-1403152457);
        int $dirty = $changed | (composer.changed(value) ? 32 : 16) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            Modifier3 padded = LayoutHelpers.paddingSymmetric(Backgrounds.background(modifier, ColorOps.ofAlpha(0.1F, color), DpValue.roundedShape(12.0F)), 12.0F, 8.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Default, ContextBoundsProvider.biasTop, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeSlotTable localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = ComposableFactory.materialize(composer, padded);
            NodeConstructor constructor = ComposeNodeDefaults.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.setNodeValue(ComposeNodeDefaults.SetMeasurePolicy, composer, columnPolicy);
            ComposeNodeUpdater.setNodeValue(ComposeNodeDefaults.SetLocalMap, composer, localMap);
            ComposeNodeUpdater.setNodeValue(ComposeNodeDefaults.SetKeyHash, composer, Integer.valueOf(keyHash));
            ComposeNodeUpdater.applyKeyHash(composer, ComposeNodeDefaults.ApplyCompositeKeyHash);
            ComposeNodeUpdater.setNodeValue(ComposeNodeDefaults.SetModifier, composer, materialized);
            long titleFontSize = ComposeDpUnits.sp(11);
            TextCommands.Text(title, null, ((ThemeColors) composer.consume(ColorSchemeKey.LocalColorScheme)).onSurface, titleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 24582, 0, 262122);
            // $dirty >> 3 & 0xe moves value's change bits from 0x70 down to the slot of Text's
            // first parameter.
            TextCommands.Text(value, null, color, ComposeDpUnits.sp(18), null, ComposeColorScheme.Muted, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    $dirty >> 3 & 0xe | 0x186180, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // A non-null scope gets a block that reruns InfoRow with the same title, value, color,
            // modifier and bits.
            updateScope.block = new VersionHistoryScreen(title, value, color, (Modifier2) modifier, $changed);
        }
    }
}
