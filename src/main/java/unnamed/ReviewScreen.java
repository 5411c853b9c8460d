/*
 * Draws a review form through Compose-style composer calls: a header with avatar and title, a
 * one-to-five star rating, a positive or negative choice, trait chips, an optional free-text
 * comment, and skip and submit buttons. ReviewContent keeps the form state in remembered holders:
 * rating, sentiment, selected traits, comment text, whether the comment box is open, and a
 * submitting flag. It hands these holders to the click actions, and TraitChip and the chip-row
 * content draw from them. The role string picks the wording: "worker" selects the worker trait
 * lists, and any other role selects the general ones. Sections after the stars appear only once
 * the rating is above zero, and trait chips only once a sentiment is set.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class ReviewScreen {
    /**
     * Positive labels offered when the role equals "worker" exactly and the positive choice is
     * active; each of the four trait lists holds eight labels.
     */
    public static final List workerPositiveTraits = AppHelpers.listOfArgs(new String[]{
            "Пунктуальный", "Аккуратный", "Быстро работает", "Инициативный",
            "Командный игрок", "Ответственный", "Профессионал", "Вежливый"});

    /**
     * Negative labels for a worker, shown after the negative choice is tapped.
     */
    public static final List workerNegativeTraits = AppHelpers.listOfArgs(new String[]{
            "Опаздывает", "Неаккуратный", "Медленно работает", "Безынициативный",
            "Конфликтный", "Безответственный", "Низкая квалификация", "Грубый"});

    /**
     * Positive labels for any role other than "worker"; the subtitle then names a foreman.
     */
    public static final List positiveTraits = AppHelpers.listOfArgs(new String[]{
            "Платит вовремя", "Хорошие условия", "Понятные задачи", "Уважительный",
            "Справедливый", "Организованный", "Обеспечивает инструментом", "Рекомендую"});

    /**
     * Negative labels for any role other than "worker".
     */
    public static final List negativeTraits = AppHelpers.listOfArgs(new String[]{
            "Задерживает оплату", "Плохие условия", "Неясные задачи", "Грубый",
            "Несправедливый", "Хаос на объекте", "Нет инструмента", "Не рекомендую"});

    /**
     * Accent of the positive choice chip, which TraitChip uses for the border, the 0.15-alpha fill
     * and the text when it is selected.
     */
    public static final long positiveColor = CertificateCleaner.colorLong(0xFF22C55EL);
    /**
     * Accent of the negative choice chip, used in the same three places.
     */
    public static final long negativeColor = CertificateCleaner.colorLong(0xFFEF4444L);
    /**
     * Neutral fill for unselected chips and for the background of the "+ Написать от себя" link.
     */
    public static final long dividerColor = CertificateCleaner.colorInt(0x0D000000);
    // negativeColor under the name ProfileCardsKt reads it by (R8's f: the sixth static above).
    public static final long f = negativeColor;
    // dividerColor under the name the review chips read it by (an unselected chip's fill).
    public static final long neutralColor = dividerColor;

    // ── Composable ────────────────────────────────────────

    public static final void ReviewContent(final int id,
                                   final String title,
                                   final String imageUrl,
                                   final Integer listingId,
                                   final String role,
                                   final ClickAction onSubmit,
                                   final ClickAction onSkip,
                                   ResultCallback2 onTextChange,
                                   Modifier3 modifier,
                                   Composer composer,
                                   int changed,
                                   int defaultFlags) {
        // Renders the form for one review target. id and listingId only reach the submit action.
        // role must be non-null because it is compared with equals. A null onSkip hides the skip
        // button. Both alignments are read once and reused by every column and row below.
        HorizontalAlignment startAlignment = ContextBoundsProvider.start;
        VerticalAlignment topAlignment = ContextBoundsProvider.top;
        // The restart group opened here is closed by endRestartGroup at the end; every start and
        // end between them must pair up, or the returned scope would not match this call.
        composer.startRestartGroup(-1337992953);
        int dirty;
        // Each parameter owns a 3-bit slot above the force bit 0: id bits 1–3, title 4–6, imageUrl
        // 7–9, listingId 10–12, role 13–15, onSubmit 16–18, onSkip 19–21, onTextChange 22–24,
        // modifier 25–27. A slot the caller left at zero is filled by asking the composer: the low
        // bit means unchanged (2 for id, 16 for title) and the next bit means changed (4, 32).
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(imageUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(listingId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(role) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onSkip) ? 1048576 : 524288;
        }
        // Bit 0x80 of defaultFlags means onTextChange was not supplied; its slot is then forced to
        // 0xc00000, which includes the unchanged bit, and a remembered default callback is used.
        int textChangeDefault = defaultFlags & 0x80;
        if (textChangeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onTextChange) ? 8388608 : 4194304;
        }
        // The modifier slot is always treated as defaulted
        int flags;
        // The mask keeps bit 0 and the unchanged bit of all nine slots (2, 16, 128 … up to
        // 0x2000000). The body can be skipped only when bit 0 is clear and every slot carries its
        // unchanged bit. Example: a new title sets 32 instead of 16, bit 4 is missing, the masked
        // value differs from 38347922, and the body runs.
        boolean shouldRun = ((flags = dirty | 0x6000000) & 0x2492493) != 38347922;
        Modifier3 usedModifier;
        ResultCallback2 textCallback;
        if (composer.shouldExecute(flags & 1, shouldRun)) {
            // EMPTY marks a slot that has never been written; each remember below compares against
            // it to decide whether to create its value.
            RememberMarker empty = ComposeRememberKeys.EMPTY;
            if (textChangeDefault != 0) {
                // The DefaultCallbacks(3) instance serves as the text callback and is stored, so
                // later passes reuse the same object.
                Object defaultCallback = composer.rememberedValue();
                if (defaultCallback == empty) {
                    defaultCallback = new DefaultCallbacks(3);
                    composer.updateRememberedValue(defaultCallback);
                }
                textCallback = (ResultCallback2) defaultCallback;
            } else {
                textCallback = onTextChange;
            }
            // The view model is looked up from the current store owner when the owner changed or
            // the slot is still empty; otherwise the object already in the slot is reused.
            StoreOwner storeOwner = StoreOwnerLocal.current(composer);
            boolean ownerChanged = composer.changed(null) | composer.changed(storeOwner);
            Object rememberedModel = composer.rememberedValue();
            ReviewViewModel viewModel = (ReviewViewModel) (ownerChanged || rememberedModel == empty
                    ? ComposeHelpers.viewModel(ReviewViewModel.class, storeOwner, composer) : rememberedModel);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // The launch scope is created once and then read back, so the submit action
                // receives the same instance on every later pass.
                rememberedScope = ScopeHelpers.createScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            LaunchScope launchScope = (LaunchScope) rememberedScope;
            LocalKey colorsKey = ColorSchemeKey.colors;
            // secondaryText colours the subtitle, link, counter and unselected chip text; primary
            // tints the 48-size avatar circle.
            long secondaryText = ((ThemeColors) composer.consume(colorsKey)).secondaryText;
            long primary = ((ThemeColors) composer.consume(colorsKey)).primary;
            // Remembered slots are matched by position, so these holders must keep this order;
            // inserting or moving one would hand stored values to the wrong holder on
            // recomposition.
            Object rememberedRating = composer.rememberedValue();
            if (rememberedRating == empty) {
                // Rating starts at 0, meaning no star chosen; the choice row and comment area stay
                // hidden and submit stays disabled until it rises.
                rememberedRating = new IntStateHolder(0);
                composer.updateRememberedValue(rememberedRating);
            }
            IntStateHolder rating = (IntStateHolder) rememberedRating;
            Object rememberedSentiment = composer.rememberedValue();
            if (rememberedSentiment == empty) {
                // Sentiment starts null and is later compared with "positive" and "negative";
                // while it is null no trait chips are drawn.
                rememberedSentiment = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSentiment);
            }
            StateHolder sentiment = (StateHolder) rememberedSentiment;
            Object rememberedTraits = composer.rememberedValue();
            java.util.List emptyTraits = EmptyList.INSTANCE;
            if (rememberedTraits == empty) {
                // Selected traits start as the shared empty list; the holder goes to both choice
                // actions, the chip-row content and the submit action.
                rememberedTraits = StateFactory.mutableStateOf(emptyTraits);
                composer.updateRememberedValue(rememberedTraits);
            }
            StateHolder selectedTraits = (StateHolder) rememberedTraits;
            Object rememberedText = composer.rememberedValue();
            if (rememberedText == empty) {
                rememberedText = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedText);
            }
            StateHolder customText = (StateHolder) rememberedText;
            Object rememberedTextOpen = composer.rememberedValue();
            if (rememberedTextOpen == empty) {
                // Comment box starts closed, so the first pass shows the link rather than the
                // input.
                rememberedTextOpen = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedTextOpen);
            }
            StateHolder customTextOpen = (StateHolder) rememberedTextOpen;
            Object rememberedSubmitting = composer.rememberedValue();
            if (rememberedSubmitting == empty) {
                // The submitting flag starts false; the submit action receives this holder and the
                // button shows its busy state from it.
                rememberedSubmitting = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSubmitting);
            }
            StateHolder submitting = (StateHolder) rememberedSubmitting;
            // The role is checked on every pass; "worker" picks the worker lists and any other
            // non-null role picks the general ones.
            List positiveList = role.equals("worker") ? workerPositiveTraits : positiveTraits;
            List negativeList = role.equals("worker") ? workerNegativeTraits : negativeTraits;
            String sentimentValue = (String) sentiment.getValue();
            // Example: role "worker" with sentiment "negative" gives workerNegativeTraits, while a
            // null sentiment or any other text gives the empty list.
            List shownTraits = CommonUtils.areEqual(sentimentValue, "positive") ? positiveList
                    : CommonUtils.areEqual(sentimentValue, "negative") ? negativeList : emptyTraits;
            Modifier3 emptyModifier = ModifierCompanion.INSTANCE;
            Modifier3 columnModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            // The root column fills the width and puts 16 between sections, start-aligned.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(16.0F, true, new SpacingAlignment(2)), startAlignment, composer, 6);
            // Each layout below repeats this node setup: read the key hash and local map,
            // materialize the modifier, start a reusable node, create it while inserting or reuse
            // it otherwise, then set the policy, locals, key hash and modifier. Each such node is
            // closed by end(true), and the matching ends appear after its children.
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            ComposerSlot columnLocals = composer.currentCompositionLocalMap();
            Modifier3 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory nodeFactory = ComposeNodeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
            ComposeNodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeDefaults.setLocalMap;
            ComposeNodeUpdater.set(setLocalMap, composer, columnLocals);
            Integer columnHashBoxed = columnHash;
            NodeSetter setKeyHash = ComposeNodeDefaults.setKeyHash;
            ComposeNodeUpdater.set(setKeyHash, composer, columnHashBoxed);
            NodeBlock onHashSet = ComposeNodeDefaults.onHashSet;
            ComposeNodeUpdater.run(composer, onHashSet);
            NodeSetter setModifier = ComposeNodeDefaults.setModifier;
            ComposeNodeUpdater.set(setModifier, composer, columnMaterialized);

            // Header: avatar, title and subtitle
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(12.0F, true, new SpacingAlignment(2)), ContextBoundsProvider.centerVertically,
                    composer, 54);
            // The header row puts 12 between the avatar and the text and centres them vertically.
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            ComposerSlot headerLocals = composer.currentCompositionLocalMap();
            Modifier3 headerMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            ComposeNodeUpdater.set(setLocalMap, composer, headerLocals);
            ComposeHelpers.applyKeyHash(headerHash, composer, setKeyHash, composer, onHashSet);
            ComposeNodeUpdater.set(setModifier, composer, headerMaterialized);
            // With an image URL, the avatar is a network image cropped into the tinted circle.
            // flags >> 6 & 0xe moves imageUrl's slot from bits 7–9 to bits 1–3, the image call's
            // first-argument slot.
            if (imageUrl != null) {
                // The two branches use different group keys, so switching between image and emoji
                // replaces the content instead of reusing it.
                composer.startReplaceGroup(-889912275);
                NetworkImage.show(imageUrl, null,
                        BackgroundModifiers.background(SizeModifiers.size(emptyModifier, 48.0F),
                                ColorAlpha.withAlpha(0.1F, primary), Shapes.CIRCLE),
                        ImageScale.CROP, composer, flags >> 6 & 0xe | 0x180030, 1976);
                composer.end(false);
            } else {
                // Without an image, the same circle becomes a centred box holding an emoji: 👷 for
                // a worker and 👔 for any other role.
                composer.startReplaceGroup(-889616442);
                Modifier3 avatarModifier = BackgroundModifiers.background(SizeModifiers.size(emptyModifier, 48.0F),
                        ColorAlpha.withAlpha(0.1F, primary), Shapes.CIRCLE);
                BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(ContextBoundsProvider.center, false);
                int avatarHash = Long.hashCode(composer.compoundKeyHash);
                ComposerSlot avatarLocals = composer.currentCompositionLocalMap();
                Modifier3 avatarMaterialized = ModifierMaterializer.materialize(composer, avatarModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                ComposeNodeUpdater.set(setLocalMap, composer, avatarLocals);
                ComposeHelpers.applyKeyHash(avatarHash, composer, setKeyHash, composer, onHashSet);
                ComposeNodeUpdater.set(setModifier, composer, avatarMaterialized);
                TextLabel.render(role.equals("worker") ? "👷" : "👔", null, 0L, ComposeDpUnits.sp(20),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 24576, 0, 262126);
                composer.end(true);
                // end(true) closes the box node and end(false) closes the replace group.
                composer.end(false);
            }

            // The title column stacks the bold title over the subtitle; flags >> 3 & 0xe moves
            // title's slot from bits 4–6 into the text call's first slot.
            ColumnMeasurePolicy titlePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, startAlignment, composer, 0);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            ComposerSlot titleLocals = composer.currentCompositionLocalMap();
            Modifier3 titleMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
            ComposeNodeUpdater.set(setLocalMap, composer, titleLocals);
            ComposeHelpers.applyKeyHash(titleHash, composer, setKeyHash, composer, onHashSet);
            ComposeNodeUpdater.set(setModifier, composer, titleMaterialized);
            TextLabel.render(title, null, 0L,
                    ComposeDpUnits.sp(15), null, FontWeights.BOLD, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer,
                    flags >> 3 & 0xe | 0x186000, 0, 262062);
            // Reads "Оцените рабочего" for a worker and "Оцените бригадира" for any other role.
            TextLabel.render("Оцените ".concat(role.equals("worker") ? "рабочего" : "бригадира"), null,
                    secondaryText, ComposeDpUnits.sp(12), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            // The first end(true) closes the title column and the second closes the header row.
            composer.end(true);
            composer.end(true);

            // Stars
            Modifier3 fillMaxWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            // The star row fills the width with 8 between stars.
            RowMeasurePolicy starsPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(8.0F, true, new SpacingAlignment(false)), topAlignment, composer, 6);
            int starsHash = Long.hashCode(composer.compoundKeyHash);
            ComposerSlot starsLocals = composer.currentCompositionLocalMap();
            Modifier3 starsMaterialized = ModifierMaterializer.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(setMeasurePolicy, composer, starsPolicy);
            ComposeNodeUpdater.set(setLocalMap, composer, starsLocals);
            ComposeHelpers.applyKeyHash(starsHash, composer, setKeyHash, composer, onHashSet);
            ComposeNodeUpdater.set(setModifier, composer, starsMaterialized);
            composer.startReplaceGroup(-1969040675);
            // The progression from 1 to 5 with step 1 yields exactly five star numbers.
            Iterator it = new NumberProgression(1, 5, 1).iterator();
            while (true) {
                NumberProgressionIterator starIterator = (NumberProgressionIterator) it;
                if (!starIterator.hasNext) {
                    break;
                }
                int star = starIterator.nextInt();
                // A star is filled when its number is at most the rating. With rating 3, stars 1–3
                // show "★" at full alpha and stars 4–5 show "☆" at 0.2 alpha.
                boolean filled = star <= rating.getIntValue();
                String starText = filled ? "★" : "☆";
                long starSize = ComposeDpUnits.sp(30);
                Modifier3 starModifier = CommonUtils.alpha(emptyModifier, filled ? 1.0F : 0.2F);
                // Each star's click action sits in its own slot and is rebuilt when the star
                // number seen there changes; it captures that number and the shared rating holder.
                boolean starChanged = composer.changedInt(star);
                Object starClick = composer.rememberedValue();
                if (starChanged || starClick == empty) {
                    starClick = new ValueBoundAction(star, rating, 2);
                    composer.updateRememberedValue(starClick);
                }
                Modifier3 clickableStar = AppHelpers.clickable(15, (ClickAction) starClick, starModifier, null, false);
                TextLabel.render(starText, clickableStar, 0L, starSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262124);
            }
            // end(false) closes the star loop's replace group and end(true) closes the row node.
            composer.end(false);
            composer.end(true);

            // Positive / negative choice, shown once a rating is set
            if (rating.getIntValue() > 0) {
                // The choice row appears only after a star is tapped; both chips take weight one,
                // so they split the row equally.
                composer.startReplaceGroup(-926520805);
                Modifier3 choiceRowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                RowMeasurePolicy choicePolicy = RowLayout.measurePolicy(
                        new SpacedArrangement(8.0F, true, new SpacingAlignment(2)), topAlignment, composer, 6);
                int choiceHash = Long.hashCode(composer.compoundKeyHash);
                ComposerSlot choiceLocals = composer.currentCompositionLocalMap();
                Modifier3 choiceMaterialized = ModifierMaterializer.materialize(composer, choiceRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(setMeasurePolicy, composer, choicePolicy);
                ComposeNodeUpdater.set(setLocalMap, composer, choiceLocals);
                Integer choiceHashBoxed = choiceHash;
                ComposeNodeUpdater.set(setKeyHash, composer, choiceHashBoxed);
                ComposeNodeUpdater.run(composer, onHashSet);
                ComposeNodeUpdater.set(setModifier, composer, choiceMaterialized);
                // Selection is recomputed from sentiment on every pass, so tapping a choice
                // redraws both chips.
                boolean positiveSelected = CommonUtils.areEqual((String) sentiment.getValue(), "positive");
                Modifier3 positiveWeight = RowScopeModifiers.weightOne();
                Object positiveClick = composer.rememberedValue();
                if (positiveClick == empty) {
                    // Both choice actions capture the same sentiment and trait holders and differ
                    // only in the trailing number, 22 or 23. They are created once and kept, since
                    // the holders they capture stay remembered.
                    positiveClick = new StatePairAction(sentiment, selectedTraits, 22);
                    composer.updateRememberedValue(positiveClick);
                }
                // 24966 sets both bits in the label, color and onClick slots (6, 0x180, 0x6000);
                // TraitChip adds its own checks for selected and modifier.
                TraitChip("👍 Положительный", positiveSelected, positiveColor, positiveWeight,
                        (ClickAction) positiveClick, composer, 24966);
                boolean negativeSelected = CommonUtils.areEqual((String) sentiment.getValue(), "negative");
                Modifier3 negativeWeight = RowScopeModifiers.weightOne();
                Object negativeClick = composer.rememberedValue();
                if (negativeClick == empty) {
                    negativeClick = new StatePairAction(sentiment, selectedTraits, 23);
                    composer.updateRememberedValue(negativeClick);
                }
                TraitChip("👎 Отрицательный", negativeSelected, negativeColor, negativeWeight,
                        (ClickAction) negativeClick, composer, 24966);
                composer.end(true);
                composer.end(false);
            } else {
                // An empty group under its own key keeps the group structure in step when the row
                // is absent.
                composer.startReplaceGroup(-925773147);
                composer.end(false);
            }

            // Trait chips for the chosen sentiment
            if ((String) sentiment.getValue() != null) {
                // The flow row wraps chips with 8 spacing on both axes. Its content receives
                // shownTraits, sentiment, secondaryText and selectedTraits, so the chips follow
                // the choice above. A sentiment other than the two known values yields an empty
                // row.
                composer.startReplaceGroup(-925694469);
                FlowLayout.flowRow(null, new SpacedArrangement(8.0F, true, new SpacingAlignment(2)),
                        new SpacedArrangement(8.0F, true, new SpacingAlignment(2)), null, 0, 0,
                        LayoutHelpers.composableLambda(1817018100,
                                new TraitChipsContent(shownTraits, sentiment, secondaryText, selectedTraits), composer),
                        composer, 1573296, 57);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-924270267);
                composer.end(false);
            }

            // Free-text comment
            if (rating.getIntValue() > 0) {
                // The comment area appears only after a rating. While closed it is a full-width
                // link on dividerColor; once open it becomes the input with a counter.
                composer.startReplaceGroup(-924202532);
                if (!((Boolean) customTextOpen.getValue())) {
                    composer.startReplaceGroup(-924178910);
                    long linkSize = ComposeDpUnits.sp(14);
                    FontWeights linkWeight = FontWeights.MEDIUM;
                    Modifier3 linkBackground = BackgroundModifiers.background(
                            SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), dividerColor, Shapes.rounded(12.0F));
                    Object openClick = composer.rememberedValue();
                    if (openClick == empty) {
                        // The link's remembered action captures customTextOpen, the flag that
                        // moves this area to the input branch.
                        openClick = new StateToggleAction(customTextOpen, 9);
                        composer.updateRememberedValue(openClick);
                    }
                    TextLabel.render("+ Написать от себя",
                            LayoutHelpers.padding(AppHelpers.clickable(15, (ClickAction) openClick, linkBackground,
                                    null, false), 0.0F, 8.0F, 1),
                            secondaryText, linkSize, null, linkWeight, null, 0L,
                            null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 261032);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-923640657);
                    ColumnMeasurePolicy inputPolicy = ColumnLayout.measurePolicy(
                            new SpacedArrangement(4.0F, true, new SpacingAlignment(2)), startAlignment, composer, 6);
                    int inputHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerSlot inputLocals = composer.currentCompositionLocalMap();
                    Modifier3 inputMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(setMeasurePolicy, composer, inputPolicy);
                    ComposeNodeUpdater.set(setLocalMap, composer, inputLocals);
                    Integer inputHashBoxed = inputHash;
                    ComposeNodeUpdater.set(setKeyHash, composer, inputHashBoxed);
                    ComposeNodeUpdater.run(composer, onHashSet);
                    ComposeNodeUpdater.set(setModifier, composer, inputMaterialized);
                    String customValue = (String) customText.getValue();
                    Object textUpdater = composer.rememberedValue();
                    if (textUpdater == empty) {
                        // The updater captures customText, so each edit lands in the holder that
                        // the submit action also receives.
                        textUpdater = new TextStateUpdater(customText, 22);
                        composer.updateRememberedValue(textUpdater);
                    }
                    InputField.show("", customValue, (ResultCallback2) textUpdater, null,
                            "Коротко своими словами...",
                            false, true, composer, 1597830, 40);
                    // The counter is built from the current length and "/200"; for example, 37
                    // characters give a label combining 37 with "/200".
                    String counter = ComposeHelpers.numberWithSuffix(((String) customText.getValue()).length(), "/200");
                    long counterSize = ComposeDpUnits.sp(10);
                    TextLabel.render(counter, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), secondaryText,
                            counterSize, null, null, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null,
                            null, composer, 24624, 0, 261096);
                    // end(true) closes the input column and end(false) closes the open-branch
                    // group; the outer comment group ends right after.
                    composer.end(true);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-922902299);
                composer.end(false);
            }

            // Skip / submit buttons
            RowMeasurePolicy buttonsPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(8.0F, true, new SpacingAlignment(2)), topAlignment, composer, 6);
            // The button row puts 8 between the skip and submit buttons.
            int buttonsHash = Long.hashCode(composer.compoundKeyHash);
            ComposerSlot buttonsLocals = composer.currentCompositionLocalMap();
            Modifier3 buttonsMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(setMeasurePolicy, composer, buttonsPolicy);
            ComposeNodeUpdater.set(setLocalMap, composer, buttonsLocals);
            Integer buttonsHashBoxed = buttonsHash;
            ComposeNodeUpdater.set(setKeyHash, composer, buttonsHashBoxed);
            ComposeNodeUpdater.run(composer, onHashSet);
            ComposeNodeUpdater.set(setModifier, composer, buttonsMaterialized);
            // Skip appears only when onSkip is non-null. flags >> 15 & 0x70 moves onSkip's slot
            // from bits 19–21 to bits 4–6, the second-argument slot where the button takes its
            // click action.
            if (onSkip != null) {
                composer.startReplaceGroup(239139734);
                ActionButton.show("Пропустить", onSkip, RowScopeModifiers.weightOne(), ButtonStyle.Secondary, null,
                        false, false, composer, flags >> 15 & 0x70 | 0xc06, 112);
                composer.end(false);
            } else {
                composer.startReplaceGroup(239356393);
                composer.end(false);
            }
            // Submit is enabled from the first star on and shows its busy state while the
            // submitting flag is true.
            boolean canSubmit = rating.getIntValue() > 0;
            boolean isSubmitting = (Boolean) submitting.getValue();
            Modifier3 submitWeight = RowScopeModifiers.weightOne();
            // The action is rebuilt when onTextChange, id, listingId or onSubmit reports changed,
            // or when the scope or view model instance differs. A defaulted onTextChange has slot
            // value 0xc00000, not 8388608, so it never triggers a rebuild. Changes to title or
            // role alone keep the old action.
            boolean submitChanged = (flags & 0x1c00000) == 8388608 | composer.changedInstance(launchScope)
                    | composer.changedInstance(viewModel) | (flags & 0xe) == 4 | (flags & 0x1c00) == 2048
                    | (flags & 0x70000) == 131072;
            Object submitAction = composer.rememberedValue();
            if (submitChanged || submitAction == empty) {
                // The action captures every state holder, the callback, the scope and the view
                // model, together with id, listingId and onSubmit, so it must be rebuilt whenever
                // any of these differs.
                SubmitReviewAction action = new SubmitReviewAction(textCallback, launchScope, rating, viewModel, id,
                        listingId, submitting, selectedTraits, customText, sentiment, onSubmit);
                composer.updateRememberedValue(action);
                submitAction = action;
            }
            ActionButton.show("Отправить отзыв", (ClickAction) submitAction, submitWeight,
                    null, null, canSubmit, isSubmitting, composer, 6, 24);
            composer.end(true);
            composer.end(true);
            usedModifier = emptyModifier;
        } else {
            // On a skip the slot table is left as it is, and the original onTextChange and
            // modifier are passed to the restart block.
            composer.skipToGroupEnd();
            textCallback = onTextChange;
            usedModifier = modifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        // A non-null scope gets a block that calls ReviewContent again with the same arguments,
        // the original changed and defaultFlags, and the callback and modifier this pass used.
        if (recomposeScope != null) {
            recomposeScope.block = new ReviewContentRestart(id, title, imageUrl, listingId, role, onSubmit, onSkip,
                    textCallback, usedModifier, changed, defaultFlags);
        }
    }

    // ── Trait chip ────────────────────────────────────────

    public static final void TraitChip(String label,
                                  boolean selected,
                                  long color,
                                  Modifier3 modifier,
                                  ClickAction onClick,
                                  Composer composer,
                                  int changed) {
        // Draws one rounded, tappable chip. changed supplies the label, color and onClick slots.
        // The selected slot (32 or 16) and the modifier slot (2048 or 1024) are always asked of
        // the composer and OR'd in.
        composer.startRestartGroup(1853354598);
        int dirty = changed | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changed(modifier) ? 2048 : 1024);
        // 0x2493 keeps bit 0 and the unchanged bit of the five slots, and 9362 is all five
        // unchanged bits without bit 0. Example: 24966 with unchanged selected and modifier
        // becomes 0x6596, which masks to 9362, so the chip is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long secondaryText = ((ThemeColors) composer.consume(ColorSchemeKey.colors)).secondaryText;
            // A selected chip is filled with its color at 0.15 alpha; an unselected chip uses
            // dividerColor.
            Modifier3 chipBackground = BackgroundModifiers.background(modifier,
                    selected ? ColorAlpha.withAlpha(0.15F, color) : dividerColor, Shapes.rounded(12.0F));
            Modifier3 emptyModifier = ModifierCompanion.INSTANCE;
            // The border is added only when selected, as a 2-wide outline in the full color. The
            // padding follows clickable in the chain, so the tap area includes the padded space.
            Modifier3 chipModifier = LayoutHelpers.padding(
                    AppHelpers.clickable(15, onClick, chipBackground.then(selected
                            ? BorderModifiers.border(emptyModifier, 2.0F, color, Shapes.rounded(12.0F))
                            : emptyModifier), null, false),
                    0.0F, 10.0F, 1);
            BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(ContextBoundsProvider.center, false);
            int chipHash = Long.hashCode(composer.compoundKeyHash);
            ComposerSlot chipLocals = composer.currentCompositionLocalMap();
            Modifier3 chipMaterialized = ModifierMaterializer.materialize(composer, chipModifier);
            NodeFactory nodeFactory = ComposeNodeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, boxPolicy);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer, chipLocals);
            Integer chipHashBoxed = chipHash;
            ComposeNodeUpdater.set(ComposeNodeDefaults.setKeyHash, composer, chipHashBoxed);
            ComposeNodeUpdater.run(composer, ComposeNodeDefaults.onHashSet);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, chipMaterialized);
            // The label takes the accent color when selected and secondaryText otherwise.
            TextLabel.render(label, null, selected ? color : secondaryText, ComposeDpUnits.sp(13),
                    null, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1597446, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block re-runs TraitChip with the same arguments and the caller's
            // original changed value.
            recomposeScope.block = new CardContentLambda(label, selected, color, modifier, onClick, changed);
        }
    }
}
