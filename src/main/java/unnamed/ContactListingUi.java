/*
 * Builds three pieces of a listing screen through a slot-based composer: a priced listing card
 * (ListingRow with PriceLine), a form for inviting contacts (ContactsList built from ContactField
 * rows), and a full-width button (IconLabel). Every function follows the same protocol: open a
 * restart group, fold per-parameter change flags into a dirty mask, then either emit nodes or skip
 * to the group end. Each function then closes the group and stores a lambda that re-runs it with
 * the same arguments. ListingRow remembers the invite flag and contact list per listing id and
 * passes both as mutable state into the card body, where the form and price line are shown. Nodes
 * are emitted in a fixed order (reusable node, create or reuse, measure policy, locals, key hash,
 * modifier, children, end group), so the composer can match them positionally on the next pass.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import ru.telbebex.core.model.Listing;

public abstract class ContactListingUi {
    /**
     * Each constant is a packed colour made by CertificateCleaner.fromArgb from a 32-bit ARGB
     * literal. In this file, PriceLine uses ColorPrice and ColorCommission, and ContactsList uses
     * ColorCaution.
     */
    public static final long ColorBackground = CertificateCleaner.fromArgb(4294538006L);

    public static final long ColorPrice = CertificateCleaner.fromArgb(4279673674L);

    public static final long ColorSecondary = CertificateCleaner.fromArgb(4280468830L);

    public static final long ColorBorder = CertificateCleaner.fromArgb(4282090230L);

    public static final long ColorHint = CertificateCleaner.fromArgb(4291463684L);

    public static final long ColorCommission = CertificateCleaner.fromArgb(4289222135L);

    public static final long ColorCaution = CertificateCleaner.fromArgb(4292441862L);

    // The card's colours under the names the listing card body (ParticipantCard) reads them by:
    // the four colours above that this file itself does not use.
    public static final long successColor = ColorSecondary;
    public static final long seatsColor = ColorSecondary;
    public static final long lowSeatsColor = ColorBackground;
    public static final long chatColor = ColorBorder;
    public static final long reviewsColor = ColorHint;

    /**
     * One single-line text input with a placeholder overlay, used by ContactsList for both the
     * name and the phone of each contact. Bit 8 in defaults means isPhone was not supplied and is
     * taken as false. The changed argument carries the caller's per-parameter flags in three-bit
     * slots starting at bit 1.
     */
    public static final void ContactField(int changed, int defaults, ResultCallback2 onValueChange, UiComposer composer,
            String value, String placeholder, boolean isPhone) {
        composer.startRestartGroup(918846986);
        // Slot 1 (bits 1-3) gets 4 when value differs from the last pass and 2 when it is
        // unchanged; onValueChange fills bits 7-9 the same way with 256/128. placeholder is never
        // compared here, so its slot comes only from the caller's changed bits.
        int dirty = (composer.changed(value) ? 4 : 2) | changed | (composer.changedInstance(onValueChange) ? 256 : 128);
        // The name field passes defaults 8, so this is non-zero and isPhone is later forced to
        // false. The phone field passes 0 together with isPhone true.
        int phoneDefault = defaults & 8;
        if (phoneDefault != 0) {
            // A defaulted parameter gets the 0xc00 slot pattern, so the composer does not compare
            // isPhone.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // The boolean is compared only when the caller left its slot empty. The phone field
            // passes changed 3120 (0xc30), so that slot is already set and this comparison is
            // skipped.
            dirty |= composer.changedBoolean(isPhone) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bit 0 and the low bit of each parameter slot. It equals 1170 (0x492)
        // only when every slot holds the unchanged pattern 2 and bit 0 is clear, so the second
        // argument is true as soon as one parameter reports a change.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (phoneDefault != 0) {
                // The default is applied inside the executing branch, so a skipped pass keeps
                // whatever value the caller gave.
                isPhone = false;
            }
            // Three colours are read from the theme: secondary text for the placeholder, primary
            // for the cursor, and surface for the field background.
            LocalKey colorsKey = ColorSchemeKey.LocalColors;
            long hintColor = ((ThemeColors) composer.consume(colorsKey)).secondaryText;
            long cursorColor = ((ThemeColors) composer.consume(colorsKey)).primary;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The modifiers are applied innermost first: full width, 40 high, surface background
            // with 8 rounded corners, a 1-wide border in a fixed translucent colour with the same
            // corners, then 12 horizontal padding.
            Modifier3 fieldModifier = PaddingModifiers.paddingHorizontal(ChannelUtils.border(
                    AppUtils.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 40.0F),
                            ((ThemeColors) composer.consume(colorsKey)).surface, DpValue.rounded(8.0F)),
                    1.0F, CertificateCleaner.fromArgbInt(436207616), DpValue.rounded(8.0F)), 12.0F, 0.0F, 2);
            // The box aligns its children centre-start, so the placeholder and the input overlap
            // at the left edge, vertically centred.
            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(ContextBoundsProvider.CENTER_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier3 materialized = BoxMeasurePolicy.materialize(composer, fieldModifier);
            ComposeNodeFactory.instance.getClass();
            NodeConstructor constructor = ComposeNodeDefaults.CONSTRUCTOR;
            // On the first pass the composer is inserting and builds a new node; on later passes
            // it reuses the node at this position. The setters that follow must keep this exact
            // order on every pass.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeDefaults.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeNodeUpdater.set(ComposeNodeDefaults.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeUpdater.set(ComposeNodeDefaults.SET_KEY_HASH, composer, keyHashValue);
            ComposeNodeUpdater.applyKeyHash(composer, ComposeNodeDefaults.KEY_HASH_HOOK);
            ComposeNodeUpdater.set(ComposeNodeDefaults.SET_MODIFIER, composer, materialized);
            // the placeholder is only drawn while the field is empty
            if (value.length() == 0) {
                // The two branches use different group keys, so when the field goes from empty to
                // filled the composer replaces the placeholder group instead of trying to reuse
                // it.
                composer.startReplaceGroup(-1767929304);
                ComposeCardLayout.text(placeholder, null, hintColor, IngredientSize.dp(13), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                composer.endGroup(false);
            } else {
                // An empty group still occupies the branch position, which keeps the slot layout
                // the same shape for both outcomes.
                composer.startReplaceGroup(-1767867490);
                composer.endGroup(false);
            }
            TextAppearance baseStyle = (TextAppearance) composer.consume(ComposeCardLayout.LOCAL_TEXT_STYLE);
            long fontSize = IngredientSize.dp(13);
            // Copies the ambient text style, overriding only the colour (theme onSurface) and the
            // size of 13. The final bit mask tells copy which of the other arguments to keep from
            // the base style.
            TextAppearance textStyle = TextAppearance.copy(baseStyle, ((ThemeColors) composer.consume(colorsKey)).onSurface,
                    fontSize, null, null, 0L, 0, 0L, null, 16777212);
            // The cursor is drawn with the theme's primary colour, wrapped in a LazyValue.
            LazyValue cursorBrush = new LazyValue(cursorColor);
            // Phone fields pass keyboard type 4 and other fields pass 1; the second argument 123
            // is the same for both.
            TextStyleConfig keyboardOptions = new TextStyleConfig(isPhone ? 4 : 1, 123);
            // In the flags, dirty & 0xe forwards value's slot unchanged, and dirty >> 3 & 0x70
            // moves onValueChange's slot from bits 7-9 down to bits 4-6, because the callback is
            // the input's second parameter.
            TextFieldUtils.basicTextField(value, onValueChange, SizeModifiers.fillMaxWidth(base, 1.0F), false, textStyle,
                    keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    0x6000180 | dirty & 0xe | dirty >> 3 & 0x70, 0, 48792);
            // Closes the box node that holds the placeholder and the input.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing read during this pass can trigger a recomposition.
        // Otherwise its block re-invokes ContactField with the captured arguments, including the
        // original changed and defaults.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CaptionTextLambda(value, placeholder, onValueChange, isPhone, changed, defaults);
        }
    }

    /**
     * Renders the invite form. It shows a title, one row per contact, an add button while
     * contacts.size() is below maxContacts, a hint that includes freeSlots, and a warning. Below
     * these sit submit and cancel buttons; submit is enabled only while every phone is complete.
     * Edits, additions and removals are reported through onContactsChange using lambdas remembered
     * per index.
     */
    public static final void ContactsList(List contacts, int maxContacts, int freeSlots, ResultCallback2 onContactsChange,
            ClickAction onCancel, ClickAction onSubmit, UiComposer composer, int changed) {
        TextStyleToken start = ContextBoundsProvider.START;
        BoxAlignment center = ContextBoundsProvider.CENTER;
        composer.startRestartGroup(1331920944);
        // Six parameters fill six slots, in order: contacts (4/2), maxContacts (32/16), freeSlots
        // (256/128), onContactsChange (2048/1024), onCancel (16384/8192) and onSubmit
        // (131072/65536).
        int dirty = changed | (composer.changed(contacts) ? 4 : 2) | (composer.changedInt(maxContacts) ? 32 : 16)
                | (composer.changedInt(freeSlots) ? 256 : 128) | (composer.changedInstance(onContactsChange) ? 2048 : 1024)
                | (composer.changedInstance(onCancel) ? 16384 : 8192) | (composer.changedInstance(onSubmit) ? 131072 : 65536);
        // Mask 0x12493 covers bit 0 and the low bit of all six slots. It equals 74898 (0x12492)
        // only when every one of them reports unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            LocalKey colorsKey = ColorSchemeKey.LocalColors;
            long accent = ((ThemeColors) composer.consume(colorsKey)).primary;
            long secondaryText = ((ThemeColors) composer.consume(colorsKey)).secondaryText;
            // For example, maxContacts 3 with three entries gives 0, so the add button is not
            // emitted. With two entries it gives 1.
            int canAddMore = contacts.size() < maxContacts ? 1 : 0;
            // the send button stays disabled until every phone is complete
            boolean phonesValid;
            // The labelled blocks give phonesValid = false when the list is empty or when any
            // phone has fewer than ten digits, and true otherwise. Breaking out of invalid falls
            // through to the false assignment.
            check: {
                invalid: {
                    if (!contacts.isEmpty()) {
                        if (!contacts.isEmpty()) {
                            Iterator iterator = contacts.iterator();
                            while (iterator.hasNext()) {
                                String phone = ((ContactEntry) iterator.next()).phone;
                                int digits = 0;
                                // Only digit characters are counted, so separators are ignored.
                                // "+7 912 345-67-89" has 11 digits and passes; "+7 912 345" has 7
                                // and fails.
                                for (int pos = 0; pos < phone.length(); pos++) {
                                    if (Character.isDigit(phone.charAt(pos))) {
                                        digits++;
                                    }
                                }
                                // a phone counts as complete from ten digits
                                if (digits < 10) {
                                    break invalid;
                                }
                            }
                        }
                        phonesValid = true;
                        break check;
                    }
                }
                phonesValid = false;
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The card has a full-width background in primary at 5% alpha with 12 rounded corners,
            // a 1-wide border in primary at 20% alpha, and 12 padding inside.
            Modifier3 cardModifier = PaddingModifiers.padding(ChannelUtils.border(
                    AppUtils.background(SizeModifiers.fillMaxWidth(base, 1.0F), ZeroBorder.withAlpha(0.05F, accent),
                            DpValue.rounded(12.0F)),
                    1.0F, ZeroBorder.withAlpha(0.2F, accent), DpValue.rounded(12.0F)), 12.0F);
            // The outer column stacks its children with 12 spacing and aligns them to the start
            // edge.
            BackgroundModifier outerPolicy = BackgroundFactory.measurePolicy(new BorderParams(12.0F, true, new ColorMathHelper(2)),
                    start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier3 materialized = BoxMeasurePolicy.materialize(composer, cardModifier);
            ComposeNodeFactory.instance.getClass();
            NodeConstructor constructor = ComposeNodeDefaults.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeDefaults.SET_MEASURE_POLICY;
            ComposeNodeUpdater.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocals = ComposeNodeDefaults.SET_LOCALS;
            ComposeNodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeDefaults.SET_KEY_HASH;
            ComposeNodeUpdater.set(setKeyHash, composer, keyHashValue);
            KeyHashHook keyHashHook = ComposeNodeDefaults.KEY_HASH_HOOK;
            ComposeNodeUpdater.applyKeyHash(composer, keyHashHook);
            NodeSetter setModifier = ComposeNodeDefaults.SET_MODIFIER;
            ComposeNodeUpdater.set(setModifier, composer, materialized);
            long titleSize = IngredientSize.dp(14);
            TextWeight titleWeight = TextWeight.SEMI_BOLD;
            // The title is semi-bold at size 14 across the full width; its alignment value is 3.
            ComposeCardLayout.text("Кого берёшь с собой?", SizeModifiers.fillMaxWidth(base, 1.0F), 0L, titleSize, null,
                    titleWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer,
                    1597494, 0, 261036);
            // The inner column holds the contact rows, 8 apart.
            BackgroundModifier listPolicy = BackgroundFactory.measurePolicy(new BorderParams(8.0F, true, new ColorMathHelper(2)),
                    start, composer, 6);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues listLocals = composer.currentCompositionLocalMap();
            Modifier3 listModifier = BoxMeasurePolicy.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(setMeasurePolicy, composer, listPolicy);
            ComposeNodeUpdater.set(setLocals, composer, listLocals);
            ComposeHelpers.setKeyHash(listKeyHash, composer, setKeyHash, composer, keyHashHook);
            ComposeNodeUpdater.set(setModifier, composer, listModifier);
            // A replace group wraps the loop so that the number of rows can change between passes.
            composer.startReplaceGroup(-303118361);
            Iterator iterator = contacts.iterator();
            int index = 0;
            SlotMarker empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // The empty marker is read on every pass; after the loop it is used again to
                // detect an unfilled slot for the add action.
                empty = ComposeRememberKeys.EMPTY;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index only goes negative if the int counter wraps, which throwIndexOverflow
                // reports. The throw null after it is never reached if that call throws.
                if (index < 0) {
                    AppHelpers.throwIndexOverflow();
                    throw null;
                }
                ContactEntry contact = (ContactEntry) next;
                // Each contact gets a row, centred vertically, with items 8 apart.
                ColumnMeasure rowPolicy = BoxLayout.measurePolicy(new BorderParams(8.0F, true, new ColorMathHelper(2)),
                        ContextBoundsProvider.CENTER_VERTICALLY, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues rowLocals = composer.currentCompositionLocalMap();
                Modifier3 rowModifier = BoxMeasurePolicy.materialize(composer, base);
                ComposeNodeFactory.instance.getClass();
                NodeConstructor rowConstructor = ComposeNodeDefaults.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter rowSetMeasurePolicy = ComposeNodeDefaults.SET_MEASURE_POLICY;
                ComposeNodeUpdater.set(rowSetMeasurePolicy, composer, rowPolicy);
                NodeSetter rowSetLocals = ComposeNodeDefaults.SET_LOCALS;
                ComposeNodeUpdater.set(rowSetLocals, composer, rowLocals);
                Integer rowKeyHashValue = rowKeyHash;
                NodeSetter rowSetKeyHash = ComposeNodeDefaults.SET_KEY_HASH;
                ComposeNodeUpdater.set(rowSetKeyHash, composer, rowKeyHashValue);
                KeyHashHook rowKeyHashHook = ComposeNodeDefaults.KEY_HASH_HOOK;
                ComposeNodeUpdater.applyKeyHash(composer, rowKeyHashHook);
                NodeSetter rowSetModifier = ComposeNodeDefaults.SET_MODIFIER;
                // The fields column gets weight 1, so it takes all row width left over by the
                // 32-wide remove button.
                WeightModifier weighted = ComposerHelper.weightAfterModifier(composer, rowModifier, rowSetModifier, 1.0F, true);
                BackgroundModifier fieldsPolicy = BackgroundFactory.measurePolicy(
                        new BorderParams(6.0F, true, new ColorMathHelper(2)), start, composer, 6);
                int fieldsKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues fieldsLocals = composer.currentCompositionLocalMap();
                Modifier3 fieldsModifier = BoxMeasurePolicy.materialize(composer, weighted);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(rowSetMeasurePolicy, composer, fieldsPolicy);
                ComposeNodeUpdater.set(rowSetLocals, composer, fieldsLocals);
                ComposeHelpers.setKeyHash(fieldsKeyHash, composer, rowSetKeyHash, composer, rowKeyHashHook);
                ComposeNodeUpdater.set(rowSetModifier, composer, fieldsModifier);
                String name = contact.name;
                // callbackBits == 2048 means onContactsChange reported a change, and listBits == 4
                // means contacts did. The non-short-circuit | makes changedInt(index) run on every
                // pass, so the composer is queried the same number of times whichever flags are
                // set.
                int callbackBits = dirty & 0x1c00;
                int listBits = dirty & 0xe;
                boolean nameChanged = callbackBits == 2048 | listBits == 4 | composer.changedInt(index);
                // The remembered callback is rebuilt only when the callback, the list or this
                // row's index changed, or when the slot has never been filled. Otherwise the
                // previous instance is reused.
                Object nameCallback = composer.nextSlot();
                if (nameChanged || nameCallback == empty) {
                    // The name callback is built with code 1 and the phone callback below with
                    // code 0. Both capture the current list and index.
                    nameCallback = new ContactFieldUpdate(onContactsChange, contacts, index, 1);
                    composer.updateRememberedValue(nameCallback);
                }
                // changed 48 marks placeholder's slot as static, and defaults 8 makes ContactField
                // take isPhone as false whatever is passed.
                ContactField(48, 8, (ResultCallback2) nameCallback, composer, name, "Имя друга", false);
                String phone = contact.phone;
                boolean phoneChanged = callbackBits == 2048 | listBits == 4 | composer.changedInt(index);
                Object phoneCallback = composer.nextSlot();
                if (phoneChanged || phoneCallback == empty) {
                    phoneCallback = new ContactFieldUpdate(onContactsChange, contacts, index, 0);
                    composer.updateRememberedValue(phoneCallback);
                }
                // changed 3120 (0xc30) marks both placeholder and isPhone as static, and defaults
                // 0 keeps the true passed here.
                ContactField(3120, 0, (ResultCallback2) phoneCallback, composer, phone, "Телефон друга", true);
                // Closes the fields column, leaving the row open for the optional remove button.
                composer.endGroup(true);
                // a single remaining contact cannot be removed
                if (contacts.size() > 1) {
                    // The remove button is a 32-square circle in a fixed translucent fill, made
                    // clickable and showing a centred cross.
                    composer.startReplaceGroup(-579776871);
                    Modifier3 removeBackground = AppUtils.background(SizeModifiers.size(base, 32.0F),
                            CertificateCleaner.fromArgbInt(451888196), DpValue.CIRCLE);
                    boolean removeChanged = callbackBits == 2048 | listBits == 4 | composer.changedInt(index);
                    Object removeAction = composer.nextSlot();
                    if (removeChanged || removeAction == empty) {
                        // The remove lambda captures the same callback, list and index, with code
                        // 7. It is remembered under the same three change checks as the field
                        // callbacks.
                        removeAction = new IndexedLambda(onContactsChange, contacts, index, 7);
                        composer.updateRememberedValue(removeAction);
                    }
                    Modifier3 removeModifier = AppHelpers.clickable(15, (ClickAction) removeAction, removeBackground, null, false);
                    BoxPolicy removePolicy = BoxLayouts.boxMeasurePolicy(center, false);
                    int removeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues removeLocals = composer.currentCompositionLocalMap();
                    Modifier3 removeMaterialized = BoxMeasurePolicy.materialize(composer, removeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(rowSetMeasurePolicy, composer, removePolicy);
                    ComposeNodeUpdater.set(rowSetLocals, composer, removeLocals);
                    ComposeHelpers.setKeyHash(removeKeyHash, composer, rowSetKeyHash, composer, rowKeyHashHook);
                    ComposeNodeUpdater.set(rowSetModifier, composer, removeMaterialized);
                    long removeSize = IngredientSize.dp(18);
                    // The cross is drawn at size 18 in a fixed colour.
                    ComposeCardLayout.text("×", null, CertificateCleaner.fromArgb(4293870660L), removeSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
                    // The first endGroup closes the button's box node; the second closes the
                    // replace group of the remove branch.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-579271385);
                    composer.endGroup(false);
                }
                // Closes this contact's row before the index moves on.
                composer.endGroup(true);
                index = nextIndex;
            }
            // These close the loop's replace group and then the inner list column, in the reverse
            // of the order they were opened.
            composer.endGroup(false);
            composer.endGroup(true);
            if (canAddMore != 0) {
                composer.startReplaceGroup(-1614448768);
                Modifier3 addBorder = ChannelUtils.border(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 36.0F),
                        1.0F, ZeroBorder.withAlpha(0.4F, accent), DpValue.rounded(8.0F));
                // The add action depends only on the list and the callback, so it is rebuilt when
                // either one changed, not on the index.
                int addChanged = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                Object addAction = composer.nextSlot();
                if (addChanged != 0 || addAction == empty) {
                    // The add lambda captures the callback and the list, with code 5.
                    addAction = new PairLambda(5, onContactsChange, contacts);
                    composer.updateRememberedValue(addAction);
                }
                // The add button is 36 high, full width, with a border in primary at 40% alpha and
                // 8 rounded corners.
                Modifier3 addModifier = AppHelpers.clickable(15, (ClickAction) addAction, addBorder, null, false);
                BoxPolicy addPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                int addKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues addLocals = composer.currentCompositionLocalMap();
                Modifier3 addMaterialized = BoxMeasurePolicy.materialize(composer, addModifier);
                ComposeNodeFactory.instance.getClass();
                NodeConstructor addConstructor = ComposeNodeDefaults.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(addConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(ComposeNodeDefaults.SET_MEASURE_POLICY, composer, addPolicy);
                ComposeNodeUpdater.set(ComposeNodeDefaults.SET_LOCALS, composer, addLocals);
                Integer addKeyHashValue = addKeyHash;
                ComposeNodeUpdater.set(ComposeNodeDefaults.SET_KEY_HASH, composer, addKeyHashValue);
                ComposeNodeUpdater.applyKeyHash(composer, ComposeNodeDefaults.KEY_HASH_HOOK);
                ComposeNodeUpdater.set(ComposeNodeDefaults.SET_MODIFIER, composer, addMaterialized);
                ComposeCardLayout.text("+ Ещё друг", null, accent, IngredientSize.dp(13), null, TextWeight.MEDIUM, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1613991332);
                composer.endGroup(false);
            }
            // The hint text ends with the free-slot count appended as a number; with freeSlots 2
            // the sentence ends in "2".
            String hint = ComposeHelpers.appendInt(
                    "Если друг уже в Бригадире — подтянется по номеру. Ссылку тоже скопируем. Свободно мест: ",
                    freeSlots);
            long hintSize = IngredientSize.dp(11);
            ComposeCardLayout.text(hint, SizeModifiers.fillMaxWidth(base, 1.0F), secondaryText, hintSize, null, null, null,
                    0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 261096);
            long warningSize = IngredientSize.dp(11);
            Modifier3 warningWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            long cautionColor = ContactListingUi.ColorCaution;
            // The warning uses ColorCaution for its text. Its background is the same colour at 10%
            // alpha and its border at 25%, with 8 rounded corners and 8 padding inside.
            ComposeCardLayout.text(
                    "⚠️ Проверь номер! Друг привяжется, только если зарегается с этим же номером. Другой номер — система его не узнает.",
                    PaddingModifiers.padding(ChannelUtils.border(AppUtils.background(warningWidth,
                            ZeroBorder.withAlpha(0.1F, cautionColor), DpValue.rounded(8.0F)), 1.0F,
                            ZeroBorder.withAlpha(0.25F, cautionColor), DpValue.rounded(8.0F)), 8.0F),
                    cautionColor, warningSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    24960, 0, 262120);
            // The buttons row aligns its items to the top, 8 apart.
            ColumnMeasure buttonsPolicy = BoxLayout.measurePolicy(new BorderParams(8.0F, true, new ColorMathHelper(2)),
                    ContextBoundsProvider.TOP, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues buttonsLocals = composer.currentCompositionLocalMap();
            Modifier3 buttonsModifier = BoxMeasurePolicy.materialize(composer, base);
            ComposeNodeFactory.instance.getClass();
            NodeConstructor buttonsConstructor = ComposeNodeDefaults.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(buttonsConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter buttonsSetMeasurePolicy = ComposeNodeDefaults.SET_MEASURE_POLICY;
            ComposeNodeUpdater.set(buttonsSetMeasurePolicy, composer, buttonsPolicy);
            NodeSetter buttonsSetLocals = ComposeNodeDefaults.SET_LOCALS;
            ComposeNodeUpdater.set(buttonsSetLocals, composer, buttonsLocals);
            Integer buttonsKeyHashValue = buttonsKeyHash;
            NodeSetter buttonsSetKeyHash = ComposeNodeDefaults.SET_KEY_HASH;
            ComposeNodeUpdater.set(buttonsSetKeyHash, composer, buttonsKeyHashValue);
            KeyHashHook buttonsKeyHashHook = ComposeNodeDefaults.KEY_HASH_HOOK;
            ComposeNodeUpdater.applyKeyHash(composer, buttonsKeyHashHook);
            NodeSetter buttonsSetModifier = ComposeNodeDefaults.SET_MODIFIER;
            // Submit takes weight 1 and height 44. Its fill is primary while phonesValid holds and
            // primary at 40% alpha otherwise, and phonesValid is also passed as the last clickable
            // argument.
            Modifier3 submitModifier = AppHelpers.clickable(14, onSubmit,
                    AppUtils.background(SizeModifiers.height(
                            ComposerHelper.weightAfterModifier(composer, buttonsModifier, buttonsSetModifier, 1.0F, true), 44.0F),
                            !phonesValid ? ZeroBorder.withAlpha(0.4F, accent) : accent, DpValue.rounded(12.0F)),
                    null, phonesValid);
            BoxPolicy submitPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int submitKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues submitLocals = composer.currentCompositionLocalMap();
            Modifier3 submitMaterialized = BoxMeasurePolicy.materialize(composer, submitModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(buttonsConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(buttonsSetMeasurePolicy, composer, submitPolicy);
            ComposeNodeUpdater.set(buttonsSetLocals, composer, submitLocals);
            ComposeHelpers.setKeyHash(submitKeyHash, composer, buttonsSetKeyHash, composer, buttonsKeyHashHook);
            ComposeNodeUpdater.set(buttonsSetModifier, composer, submitMaterialized);
            long submitSize = IngredientSize.dp(13);
            TextWeight submitWeight = TextWeight.BOLD;
            // The submit label is bold white text at size 13.
            ComposeCardLayout.text("Откликнуться и позвать", null, ZeroBorder.WHITE, submitSize, null, submitWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
            composer.endGroup(true);
            // Cancel has no weight, so it takes only the width of its label plus 16 horizontal
            // padding on each side. It sits on a fixed translucent fill, 44 high, with 12 rounded
            // corners.
            Modifier3 cancelModifier = PaddingModifiers.paddingHorizontal(AppHelpers.clickable(15, onCancel,
                    AppUtils.background(SizeModifiers.height(base, 44.0F), CertificateCleaner.fromArgbInt(335544320),
                            DpValue.rounded(12.0F)),
                    null, false), 16.0F, 0.0F, 2);
            BoxPolicy cancelPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int cancelKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues cancelLocals = composer.currentCompositionLocalMap();
            Modifier3 cancelMaterialized = BoxMeasurePolicy.materialize(composer, cancelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(buttonsConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(buttonsSetMeasurePolicy, composer, cancelPolicy);
            ComposeNodeUpdater.set(buttonsSetLocals, composer, cancelLocals);
            ComposeHelpers.setKeyHash(cancelKeyHash, composer, buttonsSetKeyHash, composer, buttonsKeyHashHook);
            ComposeNodeUpdater.set(buttonsSetModifier, composer, cancelMaterialized);
            ComposeCardLayout.text("Отмена", null, secondaryText, IngredientSize.dp(13), null, TextWeight.MEDIUM, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            // Closes three open groups: the cancel box, the buttons row and the outer card column.
            ContentDefaults.closeGroups(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-invokes ContactsList with every captured argument and the
            // original changed flags.
            scope.block = new ContactsListLambda(contacts, maxContacts, freeSlots, onContactsChange, onCancel, onSubmit,
                    changed);
        }
    }

    /**
     * Renders one listing as a card. It derives availability from status, the paused marker and
     * the seat counts, and remembers per listing id both an invite flag and a contact list that
     * starts with one blank entry. It then passes everything, with the three callbacks, to
     * ParticipantCard as the card body.
     */
    public static final void ListingRow(Listing jobData, boolean isPastJob, boolean showActions, ClickAction clickAction,
            ResultCallback2 messageCallback, ClickAction actionCallback, ClickAction confirmCallback, Modifier3 modifier,
            UiComposer composer, int changed) {
        String startsAt = jobData.dateStart;
        int listingId = jobData.id;
        composer.startRestartGroup(-308347284);
        // Slots run from jobData (bits 1-3) to confirmCallback (bits 19-21). 0xc00000 sets the
        // modifier's slot (bits 22-24) to the static pattern, so modifier is never compared.
        int dirty = changed | (composer.changed(jobData) ? 4 : 2) | (composer.changedBoolean(isPastJob) ? 32 : 16)
                | (composer.changedBoolean(showActions) ? 256 : 128) | (composer.changedInstance(clickAction) ? 2048 : 1024)
                | (composer.changedInstance(messageCallback) ? 16384 : 8192)
                | (composer.changedInstance(actionCallback) ? 131072 : 65536)
                | (composer.changedInstance(confirmCallback) ? 1048576 : 524288) | 0xc00000;
        Modifier3 resultModifier;
        // Mask 0x492493 covers bit 0 and the low bit of all eight slots. The body is skipped only
        // when all of them equal 4793490 (0x492492), meaning every parameter is unchanged.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            LocalKey colorsKey = ColorSchemeKey.LocalColors;
            long accent = ((ThemeColors) composer.consume(colorsKey)).primary;
            long secondaryText = ((ThemeColors) composer.consume(colorsKey)).secondaryText;
            // A changed listing id discards the remembered invite flag and creates a fresh false
            // state. The same happens to the contacts state below, so a recycled row never shows
            // another listing's invite data.
            boolean idChanged = composer.changedInt(listingId);
            Object inviteSlot = composer.nextSlot();
            SlotMarker empty = ComposeRememberKeys.EMPTY;
            if (idChanged || inviteSlot == empty) {
                inviteSlot = MutableStateFactory.of(Boolean.FALSE);
                composer.updateRememberedValue(inviteSlot);
            }
            StateHolder inviteOpen = (StateHolder) inviteSlot;
            boolean idChangedForContacts = composer.changedInt(listingId);
            Object contactsSlot = composer.nextSlot();
            if (idChangedForContacts || contactsSlot == empty) {
                // The contacts state starts with one empty ContactEntry, so the invite form opens
                // with a single pair of blank fields.
                contactsSlot = MutableStateFactory.of(AppHelpers.listOf(new ContactEntry()));
                composer.updateRememberedValue(contactsSlot);
            }
            StateHolder contactsState = (StateHolder) contactsSlot;
            // For example, workerCount 5 with acceptedCount 3 gives 2 free slots; with 5 accepted
            // it gives 0.
            int freeSlots = jobData.workerCount - jobData.acceptedCount;
            boolean closed = Checks.areEqual(jobData.status, "closed");
            int responded = jobData.responsesPausedAt != null ? 1 : 0;
            boolean unavailable;
            // unavailable only applies to an open listing, when responses are paused or no seats
            // are left. A closed listing is never also unavailable.
            if (!closed && (responded != 0 || freeSlots <= 0)) {
                unavailable = true;
            } else {
                unavailable = false;
            }
            // Because unavailable already covers freeSlots <= 0, this is true only for an open,
            // unpaused listing with at least one free seat.
            boolean canRespond = !closed && !unavailable && freeSlots > 0;
            // This is the seat count that will remain once the user's own response takes a seat: 2
            // free gives 1.
            int slotsAfterResponse = freeSlots - 1;
            String date = RussianDateFormatter.formatDate(startsAt);
            String time = RussianDateFormatter.formatTime(startsAt);
            // The first photo becomes the card image, or null when there are none.
            String image = (String) CollectionUtils.firstOrNull(jobData.photos);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Closed or unavailable cards are drawn at 70% alpha; all others are fully opaque.
            Modifier3 cardModifier = Checks.alpha(SizeModifiers.fillMaxWidth(base, 1.0F), unavailable || closed ? 0.7F : 1.0F);
            RoundedShape shape = DpValue.rounded(16.0F);
            ElevationSpec elevation = ElevationPresets.cardElevation(62);
            long container = ((ThemeColors) composer.consume(colorsKey)).surface;
            long content = ColorSchemeKey.contentColorFor(container, composer);
            long disabledContainer = ZeroBorder.UNSPECIFIED;
            long disabledContent = ZeroBorder.withAlpha(0.38F, content);
            ThemeColors colors = (ThemeColors) composer.consume(colorsKey);
            ColorGroup defaultColors = colors.cardColors;
            // The default card colours are computed once from the theme and cached in
            // colors.cardColors, so later cards reuse them.
            if (defaultColors == null) {
                ColorRole cardRole = AppUtils.CARD_ROLE;
                long defaultContainer = ColorSchemeKey.colorOf(colors, cardRole);
                long defaultContent = ColorSchemeKey.contentColorOf(colors, ColorSchemeKey.colorOf(colors, cardRole));
                long disabledBase = ColorSchemeKey.colorOf(colors, AppUtils.DISABLED_ROLE);
                // The default disabled container is the theme's disabled colour at DISABLED_ALPHA,
                // composited over the card colour.
                long defaultDisabledContainer = CertificateCleaner.compositeOver(
                        ZeroBorder.withAlpha(AppUtils.DISABLED_ALPHA, disabledBase), ColorSchemeKey.colorOf(colors, cardRole));
                long defaultDisabledContent = ZeroBorder.withAlpha(0.38F,
                        ColorSchemeKey.contentColorOf(colors, ColorSchemeKey.colorOf(colors, cardRole)));
                defaultColors = new ColorGroup(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
                colors.cardColors = defaultColors;
            }
            // 16L marks an unspecified color
            long containerColor = container != 16L ? container : defaultColors.container;
            long contentColor = content != 16L ? content : defaultColors.content;
            long disabledContainerColor = disabledContainer != 16L ? disabledContainer : defaultColors.disabledContainer;
            long disabledContentColor = disabledContent != 16L ? disabledContent : defaultColors.disabledContent;
            // The body lambda gets the remembered invite and contacts states as MutableState, so
            // the card body can change them and trigger a recomposition.
            AppHelpers.card(cardModifier, shape,
                    new ColorGroup(containerColor, contentColor, disabledContainerColor, disabledContentColor), elevation,
                    PaddingModifiers.composableLambda(-1421977798,
                            new ParticipantCard(image, jobData, accent, secondaryText, showActions, date, time, canRespond,
                                    freeSlots, closed, unavailable, isPastJob, clickAction, slotsAfterResponse, (MutableState) contactsState,
                                    (MutableState) inviteOpen, messageCallback, actionCallback, confirmCallback),
                            composer),
                    composer, 196608);
            // resultModifier is what the restart lambda passes back: base after a full pass, or
            // the caller's modifier when the body was skipped.
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original changed flags, not the computed dirty mask.
            scope.block = new ListingRowRestart(jobData, isPastJob, showActions, clickAction, messageCallback,
                    actionCallback, confirmCallback, resultModifier, changed);
        }
    }

    /** PriceLine under the names the listing card body (ParticipantCard, ListingDetailContent2) calls it by. */
    public static final void ListingInfo(Listing jobData, long ColorSecondary, long ColorPrice, boolean maxHourly, Object composer, int changed) {
        PriceLine(jobData, ColorSecondary, ColorPrice, maxHourly, (UiComposer) composer, changed);
    }

    /**
     * Same delegation and cast as ListingInfo.
     */
    public static final void ListingDetail(Listing jobData, long ColorSecondary, long ColorPrice, boolean maxHourly, Object composer, int changed) {
        PriceLine(jobData, ColorSecondary, ColorPrice, maxHourly, (UiComposer) composer, changed);
    }

    /**
     * Renders the payment block of a listing. It shows a plain per-shift amount when the source is
     * none of "dispatcher", "worker" and "client", or when either the client or the worker rate is
     * missing. Otherwise it shows a client or dispatcher/worker layout, plus an optional
     * commission note. The ColorPrice parameter colours the labels, while the amounts use the
     * ContactListingUi.ColorPrice field.
     */
    public static final void PriceLine(Listing jobData, long ColorSecondary, long ColorPrice, boolean maxHourly,
            UiComposer composer, int changed) {
        // authorRole is the same field as jobData.source, so the role checks below and the later
        // jobData.source comparisons all test one value.
        String authorRole = jobData.source;
        composer.startRestartGroup(-1794511260);
        // The four slots are, in order: jobData (4/2), ColorSecondary (32/16), ColorPrice
        // (256/128) and maxHourly (2048/1024).
        int dirty = changed | (composer.changed(jobData) ? 4 : 2) | (composer.changedLong(ColorSecondary) ? 32 : 16)
                | (composer.changedLong(ColorPrice) ? 256 : 128) | (composer.changedBoolean(maxHourly) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The block has a full-width background in ColorSecondary at 8% alpha, a border at 10%
            // alpha with 12 rounded corners, and 12 padding inside.
            Modifier3 boxModifier = PaddingModifiers.padding(ChannelUtils.border(
                    AppUtils.background(SizeModifiers.fillMaxWidth(base, 1.0F), ZeroBorder.withAlpha(0.08F, ColorSecondary),
                            DpValue.rounded(12.0F)),
                    1.0F, ZeroBorder.withAlpha(0.1F, ColorSecondary), DpValue.rounded(12.0F)), 12.0F);
            BorderParams spacing = new BorderParams(8.0F, true, new ColorMathHelper(2));
            TextStyleToken start = ContextBoundsProvider.START;
            BackgroundModifier columnPolicy = BackgroundFactory.measurePolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier3 materialized = BoxMeasurePolicy.materialize(composer, boxModifier);
            ComposeNodeFactory.instance.getClass();
            NodeConstructor constructor = ComposeNodeDefaults.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeDefaults.SET_MEASURE_POLICY;
            ComposeNodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeDefaults.SET_LOCALS;
            ComposeNodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeDefaults.SET_KEY_HASH;
            ComposeNodeUpdater.set(setKeyHash, composer, keyHashValue);
            KeyHashHook keyHashHook = ComposeNodeDefaults.KEY_HASH_HOOK;
            ComposeNodeUpdater.applyKeyHash(composer, keyHashHook);
            NodeSetter setModifier = ComposeNodeDefaults.SET_MODIFIER;
            ComposeNodeUpdater.set(setModifier, composer, materialized);
            String clientRateText = jobData.clientPrice;
            // shownCommission stays null until the commission step; the fallback branch also hands
            // it on as the null amount when pay is missing.
            Double shownCommission = null;
            Double clientRate;
            // Both rates are parsed only when their text is present; a missing text leaves the
            // rate null and forces the fallback branch.
            if (clientRateText != null) {
                clientRate = NumberParser.parseDouble(clientRateText);
            } else {
                clientRate = null;
            }
            String workerRateText = jobData.workerPayout;
            Double workerRate;
            if (workerRateText != null) {
                workerRate = NumberParser.parseDouble(workerRateText);
            } else {
                workerRate = null;
            }
            boolean isDispatcher = Checks.areEqual(authorRole, "dispatcher");
            ArrangementSpec top = Arrangements.TOP;
            // Example: source "dispatcher" with clientPrice "3000" and workerPayout "2500" takes
            // the else branch. The same source with workerPayout null lands here and shows pay
            // instead.
            if (!isDispatcher && !Checks.areEqual(authorRole, "worker") && !Checks.areEqual(jobData.source, "client") || clientRate == null
                    || workerRate == null) {
                composer.startReplaceGroup(691451727);
                BackgroundModifier innerPolicy = BackgroundFactory.measurePolicy(top, start, composer, 0);
                int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues innerLocals = composer.currentCompositionLocalMap();
                Modifier3 innerModifier = BoxMeasurePolicy.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
                ComposeNodeUpdater.set(setLocals, composer, innerLocals);
                ComposeHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer, keyHashHook);
                ComposeNodeUpdater.set(setModifier, composer, innerModifier);
                // dirty & 0x380 forwards ColorPrice's slot (bits 7-9) unchanged, because the
                // colour is also text's third parameter.
                ComposeCardLayout.text("Оплата за смену", null, ColorPrice, IngredientSize.dp(12), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0x380 | 0x6006, 0, 262122);
                String paymentText = jobData.pay;
                // When pay is null the still-null shownCommission is passed, so formatAmount
                // receives null. " ₽" is appended either way.
                String amount = RussianDateFormatter.formatAmount(
                        paymentText != null ? NumberParser.parseDouble(paymentText) : shownCommission).concat(" ₽");
                long amountSize = IngredientSize.dp(24);
                TextWeight amountWeight = TextWeight.EXTRA_BOLD;
                // The amount is extra-bold at size 24 in the ContactListingUi.ColorPrice field,
                // not the ColorPrice parameter.
                ComposeCardLayout.text(amount, null, ContactListingUi.ColorPrice, amountSize, null, amountWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(688244188);
                // For a client-sourced listing, the amount shown is the worker payout at size 20,
                // with a note under it.
                if (Checks.areEqual(jobData.source, "client")) {
                    composer.startReplaceGroup(688204787);
                    BackgroundModifier innerPolicy = BackgroundFactory.measurePolicy(top, start, composer, 0);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues innerLocals = composer.currentCompositionLocalMap();
                    Modifier3 innerModifier = BoxMeasurePolicy.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
                    ComposeNodeUpdater.set(setLocals, composer, innerLocals);
                    ComposeHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer, keyHashHook);
                    ComposeNodeUpdater.set(setModifier, composer, innerModifier);
                    long labelSize = IngredientSize.dp(12);
                    int colorBits = dirty & 0x380;
                    ComposeCardLayout.text("Заказчик заплатит вам", null, ColorPrice, labelSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, colorBits | 0x6006, 0, 262122);
                    String workerAmount = RussianDateFormatter.formatAmount(workerRate).concat(" ₽");
                    long amountSize = IngredientSize.dp(20);
                    TextWeight amountWeight = TextWeight.EXTRA_BOLD;
                    ComposeCardLayout.text(workerAmount, null, ContactListingUi.ColorPrice, amountSize, null, amountWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                    long noteSize = IngredientSize.dp(11);
                    ComposeCardLayout.text("за заказанное время — дольше поработаете, будет больше",
                            PaddingModifiers.paddingSides(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), ColorPrice, noteSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, colorBits | 0x6036, 0,
                            262120);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // For dispatcher and worker sources, a bottom-aligned row shows the client
                    // rate, a slash and the worker rate with " ₽".
                    composer.startReplaceGroup(689051211);
                    BackgroundModifier innerPolicy = BackgroundFactory.measurePolicy(top, start, composer, 0);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues innerLocals = composer.currentCompositionLocalMap();
                    Modifier3 innerModifier = BoxMeasurePolicy.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
                    ComposeNodeUpdater.set(setLocals, composer, innerLocals);
                    ComposeHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer, keyHashHook);
                    ComposeNodeUpdater.set(setModifier, composer, innerModifier);
                    long labelSize = IngredientSize.dp(12);
                    int colorBits = dirty & 0x380;
                    ComposeCardLayout.text("Оплата", null, ColorPrice, labelSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, colorBits | 0x6006, 0, 262122);
                    VerticalAlignment bottom = ContextBoundsProvider.BOTTOM;
                    // Bottom alignment lines up the two size-20 amounts and the size-16 slash
                    // along their lower edge.
                    ColumnMeasure rowPolicy = BoxLayout.measurePolicy(Arrangements.START, bottom, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues rowLocals = composer.currentCompositionLocalMap();
                    Modifier3 rowModifier = BoxMeasurePolicy.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeNodeUpdater.set(setLocals, composer, rowLocals);
                    ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashHook);
                    ComposeNodeUpdater.set(setModifier, composer, rowModifier);
                    String clientAmount = RussianDateFormatter.formatAmount(clientRate);
                    long amountSize = IngredientSize.dp(20);
                    TextWeight amountWeight = TextWeight.EXTRA_BOLD;
                    // The client amount passes 0L as its colour, unlike the slash and the worker
                    // amount, which set theirs explicitly.
                    ComposeCardLayout.text(clientAmount, null, 0L, amountSize, null, amountWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
                    long slashSize = IngredientSize.dp(16);
                    TextWeight slashWeight = TextWeight.MEDIUM;
                    ComposeCardLayout.text("/", PaddingModifiers.paddingHorizontal(base, 6.0F, 0.0F, 2), ColorPrice,
                            slashSize, null, slashWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            colorBits | 0x186036, 0, 262056);
                    String workerAmount = RussianDateFormatter.formatAmount(workerRate).concat(" ₽");
                    long workerSize = IngredientSize.dp(20);
                    ComposeCardLayout.text(workerAmount, null, ContactListingUi.ColorPrice, workerSize, null, amountWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                    // Closes the amounts row; the note below it stays in the column.
                    composer.endGroup(true);
                    long noteSize = IngredientSize.dp(11);
                    ComposeCardLayout.text("с клиента / вам на руки",
                            PaddingModifiers.paddingSides(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), ColorPrice, noteSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, colorBits | 0x6036, 0,
                            262120);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                // The commission is read only on the rates branch, so the fallback branch never
                // shows a note.
                String commissionText = jobData.commissionAmount;
                Double commission;
                if (commissionText != null) {
                    commission = NumberParser.parseDouble(commissionText);
                } else {
                    commission = null;
                }
                // A parsed commission is shown for client-sourced listings always, and for other
                // sources only when maxHourly is true. Example: source "worker", commission "300",
                // maxHourly false gives no note.
                if (commission != null && (Checks.areEqual(jobData.source, "client") || maxHourly)) {
                    shownCommission = commission;
                }
                if (shownCommission == null) {
                    composer.startReplaceGroup(690620430);
                    composer.endGroup(false);
                } else {
                    // The two group keys differ by one, so the composer tells the note and no-note
                    // outcomes apart.
                    composer.startReplaceGroup(690620431);
                    double commissionValue = shownCommission.doubleValue();
                    // Client listings get a note that the commission comes off the balance when
                    // responding. Other sources get a note to transfer it and upload a receipt
                    // after the shift.
                    String note = Checks.areEqual(jobData.source, "client")
                            ? ComposerHelper.concat3("Комиссия ",
                                    RussianDateFormatter.formatAmount(Double.valueOf(commissionValue)),
                                    " ₽ спишется с баланса при отклике. Переводить и слать чек не нужно.")
                            : ComposerHelper.concat3("Комиссия: ",
                                    RussianDateFormatter.formatAmount(Double.valueOf(commissionValue)),
                                    " ₽. После смены переведите и загрузите чек.");
                    long noteSize = IngredientSize.dp(11);
                    long lineHeight = IngredientSize.dp(16);
                    Modifier3 noteWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                    long commissionColor = ContactListingUi.ColorCommission;
                    // The note sits on ColorCommission at 8% alpha with a 15% border, 8 rounded
                    // corners and 8 padding, and its line height is 16.
                    ComposeCardLayout.text(note,
                            PaddingModifiers.padding(ChannelUtils.border(AppUtils.background(noteWidth,
                                    ZeroBorder.withAlpha(0.08F, commissionColor), DpValue.rounded(8.0F)), 1.0F,
                                    ZeroBorder.withAlpha(0.15F, commissionColor), DpValue.rounded(8.0F)), 8.0F),
                            ColorPrice, noteSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                            composer, dirty & 0x380 | 0x6000, 48, 260072);
                    composer.endGroup(false);
                }
                // Closes the replace group opened for the rates branch, after the optional
                // commission note.
                composer.endGroup(false);
            }
            // Closes the outer column node of the payment block.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-invokes PriceLine with the same listing, both colours,
            // maxHourly and the original changed flags.
            scope.block = new PriceLineLambda(jobData, ColorSecondary, ColorPrice, maxHourly, changed);
        }
    }

    /** IconLabel under the name the listing card body (ParticipantCard) calls it by, with a plain Function0 handler. */
    public static final void ActionButton(String label, long backgroundColor, long textColor, boolean enabled, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        // The composer is cast to UiComposer, and the plain Function0 is adapted to a ClickAction
        // through KotlinViews.function0.
        IconLabel(label, backgroundColor, textColor, enabled, KotlinViews.function0(onClick), (UiComposer) composer, changed, defaults);
    }

    /**
     * Draws a full-width, 48-high rounded button with a bold centred label. It is clickable only
     * while enabled. Defaults bit 8 makes enabled true, and bit 0x10 swaps onClick for a
     * remembered placeholder action.
     */
    public static final void IconLabel(String label, long backgroundColor, long textColor, boolean enabled,
            ClickAction onClick, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-158970393);
        int dirty;
        // Each parameter is compared only when the caller's changed bits for its slot are zero;
        // otherwise the caller's flags are used as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(backgroundColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(textColor) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            // A defaulted enabled is marked static (0xc00), so the composer does not compare it.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        int dirtyAll;
        ClickAction action;
        if (onClickDefault != 0) {
            // A defaulted onClick is marked static (0x6000) and is not compared.
            dirtyAll = dirty | 0x6000;
            action = onClick;
        } else {
            action = onClick;
            dirtyAll = dirty | (composer.changedInstance(onClick) ? 16384 : 8192);
        }
        // Mask 0x2493 covers bit 0 and the five parameter slots. The body is skipped only when all
        // of them equal 9362 (0x2492).
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (onClickDefault != 0) {
                // The default action is remembered once and never rebuilt, because it depends on
                // no argument.
                Object slot = composer.nextSlot();
                if (slot == ComposeRememberKeys.EMPTY) {
                    slot = new LazyProvider(20);
                    composer.updateRememberedValue(slot);
                }
                action = (ClickAction) slot;
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The box is full width, 48 high, in backgroundColor with 12 rounded corners. The
            // click handler is chained only while enabled; when disabled the plain companion is
            // appended instead.
            Modifier3 boxModifier = AppUtils.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 48.0F),
                    backgroundColor, DpValue.rounded(12.0F))
                    .then(enabled ? AppHelpers.clickable(15, action, base, null, false) : base);
            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(ContextBoundsProvider.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier3 materialized = BoxMeasurePolicy.materialize(composer, boxModifier);
            ComposeNodeFactory.instance.getClass();
            NodeConstructor constructor = ComposeNodeDefaults.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeDefaults.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeNodeUpdater.set(ComposeNodeDefaults.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeUpdater.set(ComposeNodeDefaults.SET_KEY_HASH, composer, keyHashValue);
            ComposeNodeUpdater.applyKeyHash(composer, ComposeNodeDefaults.KEY_HASH_HOOK);
            ComposeNodeUpdater.set(ComposeNodeDefaults.SET_MODIFIER, composer, materialized);
            // dirtyAll & 0xe forwards label's slot. dirtyAll >> 3 & 0x70 moves textColor's slot
            // from bits 7-9 to bits 4-6, because styledText takes the colour as its second
            // parameter.
            ComposeWidgets.styledText(label, textColor, 16, TextWeight.BOLD, 0,
                    PaddingModifiers.paddingHorizontal(base, 12.0F, 0.0F, 2), composer,
                    dirtyAll & 0xe | 0x30d80 | dirtyAll >> 3 & 0x70);
            // Closes the box node around the label.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved action and the original defaults, so a
            // later re-run applies the same defaults again.
            scope.block = new IconLabelLambda(label, backgroundColor, textColor, enabled, action, changed, defaults);
        }
    }
}
