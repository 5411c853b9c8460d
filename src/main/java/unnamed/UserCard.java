/*
 * Composable that draws a card for one HeadUser. The card is a column holding a header row, an
 * optional ban-reason line, a rating line and a column of action buttons. The header row shows an
 * avatar image or a tinted placeholder, an info column with the name and a role-and-phone row, and
 * a badge when the status is banned. Each layout node follows the same startNode, create-or-reuse
 * and set-properties sequence and is closed by endGroup(true) in reverse order. Each conditional
 * branch sits in its own replaceable group, closed by endGroup(false).
 */
package unnamed;

import ru.telbebex.core.model.HeadUser;

public final class UserCard implements ComposableContent {
    public final HeadUser user;
    /**
     * Colours the role text and the rating line.
     */
    public final long primaryColor;
    /**
     * Tints the avatar placeholder background at 10% alpha.
     */
    public final long secondaryColor;
    /**
     * Passed to the buttons: negated in the chat button's sixth argument, and unchanged in the
     * seventh argument of the others.
     */
    public final boolean selected;
    public final Action0 chatAction;
    public final Action0 ratingAction;
    /**
     * Only one of unblockAction and blockAction gets a button, chosen by whether the status equals
     * "banned".
     */
    public final Action0 unblockAction;
    public final Action0 blockAction;

    public UserCard(HeadUser user, long j, long j2, boolean z, Action0 function0, Action0 function02, Action0 function03, Action0 function04) {
        this.user = user;
        this.primaryColor = j;
        this.secondaryColor = j2;
        this.selected = z;
        this.chatAction = function0;
        this.ratingAction = function02;
        this.unblockAction = function03;
        this.blockAction = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // The third argument carries the changed-flag bits that decide whether the card is
        // redrawn.
        int intValue = (Integer) obj3;
        // Example: flags 0x10 give (0x10 & 0x11) == 16, so false is passed as the second argument,
        // while flags 0x11 or 0x00 pass true; when shouldExecute returns false, the whole card is
        // skipped through skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // Card column: avatar row, ban reason, rating and action buttons.
            SpacedArrangement cardSpacing = new SpacedArrangement(8.0F, true, new AlignmentSelector(2));
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy cardPolicy = ColumnLayouts.measurePolicy(cardSpacing, start, composer, 6);
            // The key hash is taken from the composer's composition key and later written to the
            // node through setCompositeKeyHash.
            int cardHash = Long.hashCode(composer.compositionKey);
            ComposeSlotTable cardSlotTable = composer.getSlotTable();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier3 cardMaterialized = BoxMeasurePolicy.materialize(composer, companion);
            NodeFactory nodeFactory = ComposeNodeDefaults.nodeFactory;
            // Every layout below repeats this sequence: startNode, then createNode when the
            // composer is inserting or useNode to reuse the existing node, then the measure
            // policy, slot table, key hash and modifier are set; the matching endGroup(true) for
            // this card column is the last call in the method.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
            ComposeNodeHelper.set(setMeasurePolicy, composer, cardPolicy);
            NodeSetter setSlotTable = ComposeNodeDefaults.setSlotTable;
            ComposeNodeHelper.set(setSlotTable, composer, cardSlotTable);
            Integer cardKey = cardHash;
            NodeSetter setCompositeKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
            ComposeNodeHelper.set(setCompositeKeyHash, composer, cardKey);
            NodeReuseHandler reuseHandler = ComposeNodeDefaults.reuseHandler;
            // reconcile runs between setting the key hash and the modifier; the nested nodes below
            // do these two steps through ColumnMeasure.setKeyAndReconcile.
            ComposeNodeHelper.reconcile(composer, reuseHandler);
            NodeSetter setModifier = ComposeNodeDefaults.setModifier;
            ComposeNodeHelper.set(setModifier, composer, cardMaterialized);

            // The header row fills the full width, places children 12 apart and centres them
            // vertically.
            Modifier3 rowModifier = SizeModifiers.fillWidthFraction(companion, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentSelector(2)), Alignments.centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compositionKey);
            ComposeSlotTable rowSlotTable = composer.getSlotTable();
            Modifier3 rowMaterialized = BoxMeasurePolicy.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeHelper.set(setSlotTable, composer, rowSlotTable);
            ColumnMeasure.setKeyAndReconcile(rowHash, composer, setCompositeKeyHash, composer, reuseHandler);
            ComposeNodeHelper.set(setModifier, composer, rowMaterialized);
            // These fields are read once and reused: status decides the badge and which block
            // button appears, and role feeds the role label and the rating suffix.
            final HeadUser headUser = this.user;
            final String str = headUser.avatarUrl;
            final String str2 = headUser.status;
            final String str3 = headUser.role;
            // Both avatar branches assign the circle, and the banned badge reuses it as its shape.
            RoundedShape shape;
            if (str != null) {
                // Each branch uses a distinct replaceable-group key, so the composer can tell the
                // avatar and placeholder branches apart between recompositions.
                composer.startReplaceableGroup(1724585686);
                // Values that do not start with "http" are treated as relative paths and prefixed
                // with the fixed base URL, so "/a.png" gets the base put in front; a value already
                // starting with http is used as it is.
                String concat = !StringHelpers.startsWith(str, "http", false) ? "https://app.example".concat(str) : str;
                // The avatar image is 48 in size and clipped to the circle.
                Modifier3 avatarSize = SizeModifiers.size(companion, 48.0F);
                shape = Shapes.circle;
                NumberSymbol.AsyncImage(concat, null, ClipModifiers.clip(avatarSize, shape), ProgressStyle.DEFAULT, composer, 1572912, 1976);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1724927182);
                Modifier3 placeholderSize = SizeModifiers.size(companion, 48.0F);
                long placeholderColor = ColorUtils.withAlpha(0.1F, this.secondaryColor);
                shape = Shapes.circle;
                // The placeholder is a 48 circle filled with secondaryColor at 10% alpha, with its
                // content centred.
                Modifier3 placeholder = BackgroundModifiers.background(placeholderSize, placeholderColor, shape);
                MeasurePolicy placeholderPolicy = BoxLayouts.maybeCachedBoxMeasurePolicy(Alignments.center, false);
                int placeholderHash = Long.hashCode(composer.compositionKey);
                ComposeSlotTable placeholderSlotTable = composer.getSlotTable();
                Modifier3 placeholderMaterialized = BoxMeasurePolicy.materialize(composer, placeholder);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(setMeasurePolicy, composer, placeholderPolicy);
                ComposeNodeHelper.set(setSlotTable, composer, placeholderSlotTable);
                ColumnMeasure.setKeyAndReconcile(placeholderHash, composer, setCompositeKeyHash, composer, reuseHandler);
                ComposeNodeHelper.set(setModifier, composer, placeholderMaterialized);
                // A single glyph at 20 sp is drawn inside the placeholder box.
                ComposableFactory.text("\ud83d\udc64", null, 0L, AppUtils.getSp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 24582, 0, 262126);
                // Closes the placeholder box node first and then the replaceable group; reversing
                // these would unbalance the group stack.
                composer.endGroup(true);
                composer.endGroup(false);
            }

            // The info column takes the row width left over beside the avatar through weight 1.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy infoPolicy = ColumnLayouts.measurePolicy(Arrangements.top, start, composer, 0);
            int infoHash = Long.hashCode(composer.compositionKey);
            ComposeSlotTable infoSlotTable = composer.getSlotTable();
            Modifier3 infoMaterialized = BoxMeasurePolicy.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(setMeasurePolicy, composer, infoPolicy);
            ComposeNodeHelper.set(setSlotTable, composer, infoSlotTable);
            ColumnMeasure.setKeyAndReconcile(infoHash, composer, setCompositeKeyHash, composer, reuseHandler);
            ComposeNodeHelper.set(setModifier, composer, infoMaterialized);
            ComposableFactory.text(headUser.name, null, 0L, 0L, null, TextAlign.title, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1572864,
                    24960, 241598);

            // The role row places the role label and the phone 4 apart, aligned to the top.
            RowMeasurePolicy rolePolicy = RowLayouts.measurePolicy(new SpacedArrangement(4.0F, true, new AlignmentSelector(2)), Alignments.top, composer, 6);
            int roleHash = Long.hashCode(composer.compositionKey);
            ComposeSlotTable roleSlotTable = composer.getSlotTable();
            Modifier3 roleMaterialized = BoxMeasurePolicy.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(setMeasurePolicy, composer, rolePolicy);
            ComposeNodeHelper.set(setSlotTable, composer, roleSlotTable);
            ColumnMeasure.setKeyAndReconcile(roleHash, composer, setCompositeKeyHash, composer, reuseHandler);
            ComposeNodeHelper.set(setModifier, composer, roleMaterialized);
            // Roles missing from roleLabels show their raw value, so an unmapped role "x" becomes
            // "x" plus the separator suffix; if both the role and the label are null, Java
            // concatenation prints "null".
            String roleLabel = ChatComposables.roleLabels.get(str3);
            String roleText = (roleLabel == null ? str3 : roleLabel) + " \u00b7";
            long roleSize = AppUtils.getSp(12);
            long j = this.primaryColor;
            ComposableFactory.text(roleText, null, j, roleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                    262122);
            // The phone text is delegated to DateParser.phoneText together with a fixed label
            // string.
            DateParser.phoneText(headUser.phone, null, "\u0431\u0435\u0437 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430", 0L, null, null,
                    composer, 384, 58);
            // Closes the role row and then the info column, in that order.
            composer.endGroup(true);
            composer.endGroup(true);
            // A banned status adds a badge inside the header row; any other status opens and
            // closes an empty replaceable group.
            if (Checks.equalsValue(str2, "banned")) {
                composer.startReplaceableGroup(1725976811);
                long bannedColor = ChatComposables.secondaryColor;
                // The badge background is secondaryColor at 10% alpha in the shape chosen by the
                // avatar branch, padded by 8 and 4.
                Modifier3 badge = PaddingModifiers.padding(BackgroundModifiers.background(companion, ColorUtils.withAlpha(0.1F, bannedColor), shape), 8.0F, 4.0F);
                MeasurePolicy badgePolicy = BoxLayouts.maybeCachedBoxMeasurePolicy(Alignments.topStart, false);
                int badgeHash = Long.hashCode(composer.compositionKey);
                ComposeSlotTable badgeSlotTable = composer.getSlotTable();
                Modifier3 badgeMaterialized = BoxMeasurePolicy.materialize(composer, badge);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(setMeasurePolicy, composer, badgePolicy);
                ComposeNodeHelper.set(setSlotTable, composer, badgeSlotTable);
                ColumnMeasure.setKeyAndReconcile(badgeHash, composer, setCompositeKeyHash, composer, reuseHandler);
                ComposeNodeHelper.set(setModifier, composer, badgeMaterialized);
                ComposableFactory.text("\u0437\u0430\u0431\u0430\u043d\u0435\u043d", null, bannedColor, AppUtils.getSp(12), null, TextAlign.label, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1726357367);
                composer.endGroup(false);
            }
            // Closes the header row, so the content that follows goes directly into the card
            // column.
            composer.endGroup(true);
            String str4 = headUser.banReasonText;
            // A null ban reason draws nothing; otherwise a fixed prefix plus the reason is shown
            // in secondaryColor at 90% alpha and 12 sp.
            if (str4 == null) {
                composer.startReplaceableGroup(956247148);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(956247149);
                String reasonText = "\u041f\u0440\u0438\u0447\u0438\u043d\u0430: ".concat(str4);
                long reasonSize = AppUtils.getSp(12);
                ComposableFactory.text(reasonText, null, ColorUtils.withAlpha(0.9F, ChatComposables.secondaryColor), reasonSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
                composer.endGroup(false);
            }
            Number number = headUser.rating;
            String formatRating;
            // Falls back to "0" when the rating is null or formatRating returns null; formatRating
            // also receives the role, so the formatting can depend on it.
            if (number == null || (formatRating = ChatComposablesKt.formatRating(number.doubleValue(), str3)) == null) {
                formatRating = "0";
            }
            // The line is the star prefix, the rating and a suffix added only for the "dispatcher"
            // role, so a non-dispatcher with no rating shows the prefix followed by 0.
            ComposableFactory.text(GeneralUtils.concatThree("\u2b50 ", formatRating,
                    Checks.equalsValue(str3, "dispatcher")
                    ? " \u0437\u0430\u043a\u0440\u044b\u0442\u044b\u0445 \u0437\u0430\u043a\u0430\u0437\u043e\u0432"
                    : ""), null, j, AppUtils.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    24576, 0, 262122);

            // The button column sits below the rating line, with its buttons 8 apart.
            ColumnMeasurePolicy buttonsPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentSelector(2)), start, composer, 6);
            int buttonsHash = Long.hashCode(composer.compositionKey);
            ComposeSlotTable buttonsSlotTable = composer.getSlotTable();
            Modifier3 buttonsMaterialized = BoxMeasurePolicy.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(setMeasurePolicy, composer, buttonsPolicy);
            ComposeNodeHelper.set(setSlotTable, composer, buttonsSlotTable);
            ColumnMeasure.setKeyAndReconcile(buttonsHash, composer, setCompositeKeyHash, composer, reuseHandler);
            ComposeNodeHelper.set(setModifier, composer, buttonsMaterialized);
            boolean z = this.selected;
            Modifier3 chatWidth = SizeModifiers.fillWidthFraction(companion, 1.0F);
            AppButtons.button("\u0427\u0430\u0442", this.chatAction, chatWidth, null, null, !z, false, composer, 390, 88);
            Modifier3 ratingWidth = SizeModifiers.fillWidthFraction(companion, 1.0F);
            AppButtons.button("\u0420\u0435\u0439\u0442\u0438\u043d\u0433", this.ratingAction, ratingWidth, null, null, false, z, composer, 390, 56);
            // Banned users get the unblock button; everyone else gets the block button in the
            // Danger variant.
            if (Checks.equalsValue(str2, "banned")) {
                composer.startReplaceableGroup(-1239456408);
                Modifier3 unblockWidth = SizeModifiers.fillWidthFraction(companion, 1.0F);
                AppButtons.button("\u0420\u0430\u0437\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u0442\u044c", this.unblockAction, unblockWidth,
                        null, null, false, z, composer, 390, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1239189901);
                Modifier3 blockWidth = SizeModifiers.fillWidthFraction(companion, 1.0F);
                AppButtons.button("\u0417\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u0442\u044c", this.blockAction, blockWidth,
                        ButtonVariant.Danger, null, false, z, composer, 3462, 48);
                composer.endGroup(false);
            }
            // Closes the button column and then the card column opened at the top.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
