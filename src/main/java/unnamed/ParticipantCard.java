/*
 * Renders one listing card as a Compose content lambda. It draws an optional 192-unit cover image
 * with a darkening gradient and an overlaid title. A padded column follows with the title when
 * there is no cover, a date/place row with a seat counter, the address, listing info, the
 * description, a foreman row, and action buttons chosen by the closed, completed and responded
 * flags. Two MutableStates, the selected users and invite visibility, are read here and given to
 * remembered callbacks. Each startReplaceGroup and startReusableNode is closed by a matching end
 * in reverse order, so the composer's group nesting stays balanced.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ru.telbebex.core.model.Listing;

/**
 * Captures every value and callback the card needs at construction; invoke is later called with
 * the box scope, the composer and the change-flag bits.
 */
public final class ParticipantCard implements ComposeLambda3 {
    /**
     * Holds the list given to ContactsList; when the composer sees a different state object here,
     * the remembered callbacks that capture it are rebuilt.
     */
    public final MutableState $selectedUsers;
    public final boolean $highlighted;
    public final Listing $listing;
    public final Function0 $onChatClick;
    public final Function0 $onRespond;
    public final Function0 $onReviewsClick;
    public final TextChangeCallback $onSelectUsers;
    public final long $primaryColor;
    public final long $secondaryColor;
    /**
     * Remaining seats: picks the Russian plural word, switches to the warning color at 2 or fewer,
     * and is passed to ContactsList.
     */
    public final int $seatsLeft;
    /**
     * Used as the cover image path, not as shown text: a non-null value becomes an absolute URL
     * for the header image, and null drops the header and shows listing.title inside the column
     * instead.
     */
    public final String $title;
    public final String $dateText;
    public final String $placeText;
    public final boolean $hasSeatsLeft;
    public final boolean $isClosed;
    public final boolean $isCompleted;
    public final boolean $isResponded;
    /**
     * Invite controls appear only when this is at least 1; it is also passed to ContactsList.
     */
    public final int $maxSeats;
    /**
     * Boolean state that chooses between the invite button (false) and the contacts list (true) in
     * the open-listing branch.
     */
    public final MutableState $inviteVisible;

    public ParticipantCard(String title, Listing listing, long primaryColor, long secondaryColor,
                           boolean highlighted, String dateText, String placeText,
                           boolean hasSeatsLeft, int seatsLeft, boolean isClosed, boolean isCompleted,
                           boolean isResponded, Function0 onRespond, int maxSeats,
                           MutableState selectedUsers, MutableState inviteVisible,
                           TextChangeCallback onSelectUsers, Function0 onChatClick,
                           Function0 onReviewsClick) {
        this.$title = title;
        this.$listing = listing;
        this.$primaryColor = primaryColor;
        this.$secondaryColor = secondaryColor;
        this.$highlighted = highlighted;
        this.$dateText = dateText;
        this.$placeText = placeText;
        this.$hasSeatsLeft = hasSeatsLeft;
        this.$seatsLeft = seatsLeft;
        this.$isClosed = isClosed;
        this.$isCompleted = isCompleted;
        this.$isResponded = isResponded;
        this.$onRespond = onRespond;
        this.$maxSeats = maxSeats;
        this.$selectedUsers = selectedUsers;
        this.$inviteVisible = inviteVisible;
        this.$onSelectUsers = onSelectUsers;
        this.$onChatClick = onChatClick;
        this.$onReviewsClick = onReviewsClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Listing listing = this.$listing;
        String source = listing.source;
        qp0 $this$Box = (qp0) p0;
        ComposerImpl composer = (ComposerImpl) p1;
        int i = ((Integer) p2).intValue();
        // Dereferences the scope, so a null p0 fails here with NullPointerException before
        // anything is emitted.
        $this$Box.getClass();
        // (i & 17) != 16 is false only when bit 4 is set and bit 0 is clear, e.g. i = 16; then the
        // composer may skip, and the else branch calls skipToGroupEnd instead of emitting again.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            final String str = this.$title;
            // One content scale shared by the cover image and the foreman avatar.
            androidx.compose.ui.layout.ContentScale displayHelper = ImageScale.defaultScale;
            if (str != null) {
                // Each branch opens a replace group with its own key, and the empty branch still
                // opens and closes one, so the slot table sees a stable group shape whichever way
                // str goes.
                composer.startReplaceGroup(-878075598);
                // Full width; SizeModifiers.padding passes 192 as the second and fourth
                // SizeElement values, the places sizeIn names minHeight and maxHeight, so the
                // header is 192 units tall.
                Modifier modifier2 = SizeModifiers.padding(SizeModifiers.fillWidthFraction(modifier, 1.0f), 192.0f);
                Measurer2D2 measurePolicy = BoxLayout.measurePolicy(Alignments.alignTopStart, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                aq3 localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = DelayHelper.materialize(composer, modifier2);
                ComposeDefaults.companion.getClass();
                NodeFactory factory = ComposeNodeFactories.create;
                // When the composer is inserting, it creates a new node from the factory; on
                // recomposition it reuses the existing node, and the setters that follow update
                // its measure policy, locals, key hash and modifier.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(ComposeNodeFactories.setMeasurePolicy, composer, measurePolicy);
                ComposeNodeHelper.set(ComposeNodeFactories.setCompositionLocals, composer, localMap);
                Integer keyHashValue = keyHash;
                ComposeNodeHelper.set(ComposeNodeFactories.setCompositeKeyHash, composer, keyHashValue);
                ComposeNodeHelper.applyUpdate(composer, ComposeNodeFactories.applyChanges);
                ComposeNodeHelper.set(ComposeNodeFactories.setModifier, composer, materialized);
                // The cover path is resolved to an absolute URL before loading, and the image
                // fills the whole box.
                String imageUrl = CommissionScreens.toAbsoluteUrl(str);
                String title = listing.title;
                androidx.compose.foundation.layout.FillElement fillMax = SizeModifiers.fillMax;
                ImageUtils.remoteImage(imageUrl, title, fillMax, displayHelper, composer, 1573248, 1976);
                // Darkening gradient over the cover image so the title stays readable
                GeoPoint2[] geoPoint2Arr = new GeoPoint2[3];
                // Three stops: fully transparent at the top, black at 10% alpha halfway, and black
                // at 70% alpha at the bottom.
                Float stop0 = 0.0f;
                long transparent = ArgbColor.transparent;
                geoPoint2Arr[0] = new GeoPoint2(stop0, new ArgbColor(transparent));
                Float stop1 = 0.5f;
                long black = ArgbColor.black;
                geoPoint2Arr[1] = new GeoPoint2(stop1, new ArgbColor(ArgbColor.withAlpha(0.1f, black)));
                Float stop2 = 1.0f;
                geoPoint2Arr[2] = new GeoPoint2(stop2, new ArgbColor(ArgbColor.withAlpha(0.7f, black)));
                GeoPoint2[] stops = Arrays.copyOf(geoPoint2Arr, 3);
                // Each point packs x into the high 32 bits and y into the low 32 bits, the layout
                // Compose's Offset uses; start is (0, 0) and end is (0, +infinity), so the
                // gradient runs top to bottom across the whole height.
                long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                long end = (long) Float.floatToRawIntBits(0.0f) << 32
                        | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
                int length = stops.length;
                // Splits the stop pairs into a color list and a parallel offset list of the same
                // length, in stop order, as GradientBrush takes them.
                ArrayList colors = new ArrayList<>(length);
                for (int index = 0; index < length; index++) {
                    ArgbColor color = (ArgbColor) stops[index].second;
                    long value = color.value;
                    colors.add(color);
                }
                int length1 = stops.length;
                ArrayList offsets = new ArrayList<>(length1);
                for (int index = 0; index < length1; index++) {
                    offsets.add(Float.valueOf(((Number) stops[index].first).floatValue()));
                }
                // A full-size empty Box drawn with the gradient brush; declared after the image in
                // the same Box, it is drawn on top of it.
                BoxLayout.Box(AppUtils.applyOffset(fillMax, new GradientBrush(colors, offsets, start, end)), composer, 6);
                String titleText = listing.title;
                long white = ArgbColor.white;
                long titleSize = ColorLongFactory.sp(20);
                long titleLineHeight = ColorLongFactory.sp(24);
                FontWeight titleWeight = FontWeight.Z;
                // White 20sp title with a 24sp line height, aligned bottom-start over the gradient
                // with 16 units at the sides and 12 at the bottom.
                TextKt.Text(titleText, PaddingModifiers.sidePadding(Alignments.align(modifier, Alignments.alignBottomStart), 16.0f, 0.0f, 16.0f, 12.0f, 2), white, titleSize, null, titleWeight, null, 0L, null, null,
                        titleLineHeight, 0, false, 0, 0, null, null, composer, 1597824, 48, 260008);
                // end(true) closes the header Box node, and end(false) closes the replace group
                // opened at -878075598.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-876978136);
                composer.end(false);
            }
            // Main column: full width, 16 units of padding, children spaced 12 apart and aligned
            // to the start.
            Modifier modifierA = PaddingModifiers.uniformPadding(SizeModifiers.fillWidthFraction(modifier, 1.0f), 16.0f);
            SpacedAligned columnSpacing = new SpacedAligned(12.0f, true, new ArrowAlignment(2));
            AlignToken alignToken = Alignments.alignStart;
            ComposeRemembered columnMeasurePolicyA = PaddingPolicy.columnMeasurePolicy(columnSpacing, alignToken, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            aq3 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = DelayHelper.materialize(composer, modifierA);
            ComposeDefaults.companion.getClass();
            NodeFactory factory = ComposeNodeFactories.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasure = ComposeNodeFactories.setMeasurePolicy;
            ComposeNodeHelper.set(setMeasure, composer, columnMeasurePolicyA);
            ComposeNodeSetter setLocals = ComposeNodeFactories.setCompositionLocals;
            ComposeNodeHelper.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            ComposeNodeHelper.set(setKeyHash, composer, keyHashValue);
            ComposeNodeApplier applier = ComposeNodeFactories.applyChanges;
            ComposeNodeHelper.applyUpdate(composer, applier);
            ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposeNodeHelper.set(setModifier, composer, materialized2);
            // Without a cover there is no overlaid title, so the title is shown here as smaller
            // 18sp text in the default color.
            if (str == null) {
                composer.startReplaceGroup(1716141693);
                String titleText = listing.title;
                long titleSize = ColorLongFactory.sp(18);
                long titleLineHeight = ColorLongFactory.sp(22);
                TextKt.Text(titleText, null, 0L, titleSize, null, FontWeight.Z, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 1597440,
                        48, 260014);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1716341054);
                composer.end(false);
            }
            Modifier modifier3 = SizeModifiers.fillWidthFraction(modifier, 1.0f);
            VerticalAlignment rowVerticalAlignment = Alignments.biasCenterHorizontal;
            // Date/place on the left and the seat counter on the right, pushed apart by
            // spaceBetween and vertically centered.
            RowMeasurePolicy rowPolicy = AlignmentFactory.rowMeasurePolicy(RowPolicy.spaceBetween, rowVerticalAlignment, composer, 54);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            aq3 localMap1 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = DelayHelper.materialize(composer, modifier3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(setMeasure, composer, rowPolicy);
            ComposeNodeHelper.set(setLocals, composer, localMap1);
            // applyKeyHash takes the same key-hash setter and applier that the header node used in
            // two separate calls.
            ComposerHelper.applyKeyHash(keyHash1, composer, setKeyHash, composer, applier);
            ComposeNodeHelper.set(setModifier, composer, materialized3);
            // Shows "📅 <date>, <place>" at 14sp.
            TextKt.Text(StringBuilders.concat(new StringBuilder("📅 ").append(this.$dateText), ", ", this.$placeText), null, 0L, ColorLongFactory.sp(14), null, FontWeight.X, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
            boolean hasSeats = this.$hasSeatsLeft;
            int i3 = this.$seatsLeft;
            if (hasSeats) {
                composer.startReplaceGroup(-1703558031);
                // Russian plural form of the word "seat" for the remaining count
                int i4 = i3 % 100;
                String seatWord = "мест";
                // Uses "мест" when the last two digits fall in 11..14, and otherwise goes by the
                // last digit: 1 gives "место", 2 to 4 give "места", anything else "мест"; e.g. 21
                // → место, 12 → мест, 23 → места, 5 → мест.
                if (11 > i4 || i4 >= 15) {
                    int lastDigit = i3 % 10;
                    if (lastDigit != 1) {
                        if (lastDigit == 2 || lastDigit == 3 || lastDigit == 4) {
                            seatWord = "места";
                        }
                    } else {
                        seatWord = "место";
                    }
                }
                // e.g. 3 gives "Осталось 3 места!".
                String strT = "Осталось " + i3 + " " + seatWord + "!";
                long seatsSize = ColorLongFactory.sp(14);
                FontWeight seatsWeight = FontWeight.Z;
                // Seat counts of 2 or fewer use lowSeatsColor, and larger ones use seatsColor.
                TextKt.Text(strT, null, i3 <= 2 ? ContactListingUi.lowSeatsColor : ContactListingUi.seatsColor, seatsSize, null, seatsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 1597440, 0, 262058);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1703277822);
                composer.end(false);
            }
            // Closes the date/place row node.
            composer.end(true);
            // Address line in the caller's primary color, prefixed with a pin.
            String addressText = "📍 ".concat(listing.displayAddress());
            long addressSize = ColorLongFactory.sp(14);
            long primary = this.$primaryColor;
            TextKt.Text(addressText, null, primary, addressSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                    262122);
            Listing.Companion companion = Listing.Companion;
            long secondary = this.$secondaryColor;
            ContactListingUi.ListingInfo(listing, primary, secondary, this.$highlighted, composer, 0);
            String description = listing.description;
            // A blank description is treated like a missing one, so only text with non-whitespace
            // content is shown, at 14sp with a 21sp line height.
            if (description == null || StringUtils.isBlank(description)) {
                description = null;
            }
            if (description == null) {
                composer.startReplaceGroup(1717370532);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1717370533);
                TextKt.Text(description, null, 0L, ColorLongFactory.sp(14), null, null, null, 0L, null, null, ColorLongFactory.sp(21), 0, false, 0, 0, null, null,
                        composer, 24576, 48, 260078);
                composer.end(false);
            }
            // Foreman row: avatar or placeholder, then a weighted column with name and role, items
            // 12 apart and vertically centered.
            Modifier modifier4 = PaddingModifiers.sidePadding(SizeModifiers.fillWidthFraction(modifier, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13);
            RowMeasurePolicy foremanRowPolicy = AlignmentFactory.rowMeasurePolicy(new SpacedAligned(12.0f, true, new ArrowAlignment(2)), rowVerticalAlignment, composer, 54);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            aq3 localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = DelayHelper.materialize(composer, modifier4);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(setMeasure, composer, foremanRowPolicy);
            ComposeNodeHelper.set(setLocals, composer, localMap2);
            ComposerHelper.applyKeyHash(keyHash2, composer, setKeyHash, composer, applier);
            ComposeNodeHelper.set(setModifier, composer, materialized4);
            String foremanAvatar = listing.foremanAvatar;
            // With an avatar path, loads the image clipped to a circle; otherwise draws a circle
            // with a 15%-alpha primary border holding a worker emoji, centered.
            if (foremanAvatar != null) {
                composer.startReplaceGroup(-839857811);
                // SizeModifiers.paddingAll passes 40 for all four SizeElement values, so the
                // avatar is a fixed 40 by 40 square.
                ImageUtils.remoteImage(CommissionScreens.toAbsoluteUrl(foremanAvatar), null, ClipModifiers.clip(SizeModifiers.paddingAll(modifier, 40.0f), ColorDefaults.circle), displayHelper, composer, 1572912, 1976);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-839566318);
                Modifier modifierAppendBorder = AppUtils.applyBorder(SizeModifiers.paddingAll(modifier, 40.0f), ArgbColor.withAlpha(0.15f, primary), ColorDefaults.circle);
                Measurer2D2 boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.alignCenter, false);
                int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                aq3 localMap3 = composer.getCurrentCompositionLocalMap();
                Modifier materialized5 = DelayHelper.materialize(composer, modifierAppendBorder);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(setMeasure, composer, boxMeasurePolicy);
                ComposeNodeHelper.set(setLocals, composer, localMap3);
                ComposerHelper.applyKeyHash(keyHash3, composer, setKeyHash, composer, applier);
                ComposeNodeHelper.set(setModifier, composer, materialized5);
                TextKt.Text("👷", null, 0L, ColorLongFactory.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 24582, 0, 262126);
                composer.end(true);
                composer.end(false);
            }
            // Weight 1 with fill lets the name column take all the width left in the row after the
            // avatar.
            LayoutWeightElement weightModifier = new WeightModifier(1.0f, true);
            ComposeRemembered infoMeasurePolicy = PaddingPolicy.columnMeasurePolicy(RowPolicy.top, alignToken, composer, 0);
            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
            aq3 localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier materialized6 = DelayHelper.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(setMeasure, composer, infoMeasurePolicy);
            ComposeNodeHelper.set(setLocals, composer, localMap4);
            ComposerHelper.applyKeyHash(keyHash4, composer, setKeyHash, composer, applier);
            ComposeNodeHelper.set(setModifier, composer, materialized6);
            String foremanName = listing.foremanName;
            // A missing foreman name is shown as an empty string rather than failing.
            String str3 = foremanName == null ? "" : foremanName;
            TextKt.Text(str3, null, 0L, ColorLongFactory.sp(14), null, FontWeight.Y, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    1597440, 24960, 241582);
            // Role label by source: "dispatcher" and "worker" are matched first, then
            // listing.isClientSource(), and the foreman label is the fallback for everything else.
            String role;
            if (ColorMath.areEqual(source, "dispatcher")) {
                role = "Диспетчер";
            } else if (ColorMath.areEqual(source, "worker")) {
                role = "Рабочий";
            } else if (listing.isClientSource()) {
                role = "Заказчик";
            } else {
                role = "Бригадир";
            }
            Double rating = listing.foremanRating;
            // Ratings are hidden for dispatcher and client listings even when foremanRating is
            // set; otherwise a non-null rating is appended, e.g. the role plus "  ⭐ 4.5".
            if (ColorMath.areEqual(source, "dispatcher") || listing.isClientSource()) {
                rating = null;
            }
            TextKt.Text(rating != null ? new StringBuilder(role).append("  ⭐ ").append(rating).toString() : role, null, secondary,
                    ColorLongFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            // Closes the info column, then the foreman row.
            composer.end(true);
            composer.end(true);
            Modifier modifier5 = PaddingModifiers.sidePadding(SizeModifiers.fillWidthFraction(modifier, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13);
            // Action column: buttons stacked 8 units apart.
            ComposeRemembered columnMeasurePolicyA2 = PaddingPolicy.columnMeasurePolicy(new SpacedAligned(8.0f, true, new ArrowAlignment(2)), alignToken, composer, 6);
            int keyHash5 = Long.hashCode(composer.compoundKeyHash);
            aq3 localMap5 = composer.getCurrentCompositionLocalMap();
            Modifier materialized7 = DelayHelper.materialize(composer, modifier5);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(setMeasure, composer, columnMeasurePolicyA2);
            ComposeNodeHelper.set(setLocals, composer, localMap5);
            ComposerHelper.applyKeyHash(keyHash5, composer, setKeyHash, composer, applier);
            ComposeNodeHelper.set(setModifier, composer, materialized7);
            // Closed wins over completed; only a listing that is neither shows the interactive
            // buttons, and the first two cases show a success button with no click action passed.
            if (this.$isClosed) {
                composer.startReplaceGroup(-97262514);
                ContactListingUi.ActionButton("✓ Заявка закрыта", ContactListingUi.successColor,
                        ArgbColor.white, false, null, composer, 3510, 16);
                composer.end(false);
            } else if (this.$isCompleted) {
                composer.startReplaceGroup(-97254410);
                ContactListingUi.ActionButton("🔒 Заявка укомплектована",
                        ContactListingUi.successColor, ArgbColor.white, false, null, composer, 3510, 16);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1280403329);
                boolean z = this.$isResponded;
                // Responding changes both text and colors: a responded card shows a pale success
                // background with success-colored text, otherwise a primary background with white
                // text; the click always goes to onRespond.
                String respondText = z
                        ? "✓ Вы откликнулись"
                        : "Откликнуться ✓";
                ContactListingUi.ActionButton(respondText, z ? ArgbColor.withAlpha(0.15f, ContactListingUi.successColor) : primary, z ? ContactListingUi.successColor : ArgbColor.white, false, this.$onRespond, composer, 0, 8);
                int i9 = this.$maxSeats;
                MutableState mutableState = this.$selectedUsers;
                MutableState mutableState2 = this.$inviteVisible;
                Object empty = ComposerDefaults.empty;
                // The invite button shows only for a listing not yet responded to, with maxSeats ≥
                // 1, while the invite state is false; the contacts list below needs the same first
                // two conditions with the state true, so at most one of them appears.
                if (!z && i9 >= 1 && !(Boolean) mutableState2.getValue()) {
                    composer.startReplaceGroup(1280808406);
                    long inviteBackground = ArgbColor.withAlpha(0.1f, primary);
                    // Remember pattern: the stored click lambda is rebuilt when either state
                    // object changed or the slot still holds the empty marker from the first
                    // composition, and reused otherwise.
                    boolean invalid = composer.changed(mutableState) | composer.changed(mutableState2);
                    Object objQ = composer.rememberedValue();
                    if (invalid || objQ == empty) {
                        objQ = new BalanceLambda(mutableState, mutableState2, 17);
                        composer.updateRememberedValue(objQ);
                    }
                    ContactListingUi.ActionButton("🔗 Взять друга", inviteBackground, primary, false,
                            (Function0) objQ, composer, 6, 8);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1281267764);
                    composer.end(false);
                }
                if (!z && i9 >= 1 && (Boolean) mutableState2.getValue()) {
                    composer.startReplaceGroup(1281359214);
                    // Reads the current selection during composition, so a new list value
                    // recomposes this card.
                    List value = (List) mutableState.getValue();
                    boolean usersChanged = composer.changed(mutableState);
                    Object objQ2 = composer.rememberedValue();
                    // Each of the three callbacks is remembered in its own slot, in a fixed order,
                    // and rebuilt only when the states it captures change; the third also depends
                    // on onSelectUsers.
                    if (usersChanged || objQ2 == empty) {
                        objQ2 = new InputValidator(mutableState, 1);
                        composer.updateRememberedValue(objQ2);
                    }
                    TextChangeCallback textChangeCallback = (TextChangeCallback) objQ2;
                    boolean visibleChanged = composer.changed(mutableState2);
                    Object objQ3 = composer.rememberedValue();
                    if (visibleChanged || objQ3 == empty) {
                        objQ3 = new DismissLambda(mutableState2, 13);
                        composer.updateRememberedValue(objQ3);
                    }
                    Function0 function0 = (Function0) objQ3;
                    boolean visibleChanged2 = composer.changed(mutableState2);
                    TextChangeCallback onSelectUsers = this.$onSelectUsers;
                    boolean invalid = visibleChanged2 | composer.changed(onSelectUsers) | composer.changed(mutableState);
                    Object objQ4 = composer.rememberedValue();
                    if (invalid || objQ4 == empty) {
                        objQ4 = new DeferredInvoker(onSelectUsers, mutableState2, mutableState, 1);
                        composer.updateRememberedValue(objQ4);
                    }
                    // ContactsList gets the selection, maxSeats and seatsLeft, plus the three
                    // remembered callbacks in the order they were built.
                    ContactListingUi.ContactsList(value, i9, i3, (ResultCallback2) textChangeCallback, (ClickAction) function0, KotlinViews.function0((Function0) objQ4), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1281949268);
                    composer.end(false);
                }
                long argbColor4 = ContactListingUi.chatColor;
                // The chat button appears in every open-listing state, responded or not.
                ContactListingUi.ActionButton("💬 Чат", ArgbColor.withAlpha(0.1f, argbColor4), argbColor4, false, this.$onChatClick, composer, 438, 8);
                // A reviews button is added only for listings whose source is "worker".
                if (ColorMath.areEqual(source, "worker")) {
                    composer.startReplaceGroup(1282270831);
                    long argbColor5 = ContactListingUi.reviewsColor;
                    ContactListingUi.ActionButton("⭐ Отзывы", ArgbColor.withAlpha(0.1f, argbColor5), argbColor5, false, this.$onReviewsClick, composer, 438, 8);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1282583156);
                    composer.end(false);
                }
                // Closes the open-listing replace group started at 1280403329.
                composer.end(false);
            }
            // Closes the action column and then the main column.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipped composition: the card emitted earlier stays as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
