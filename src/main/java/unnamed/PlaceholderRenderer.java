/*
 * Draws one of sixteen fixed blocks of Russian UI text, such as empty-list messages, headers and a
 * loading line, picked by the variant number given at construction. The three-argument invoke from
 * ComposableContent casts its arguments, forwards them to the typed invoke and returns
 * UnitValue.INSTANCE. The typed invoke first asks the composer whether it must run. If it must, it
 * either emits a single text line, or starts a layout node, sets that node's properties, emits two
 * or three text lines and closes the group with endGroup(true). The tint color is used by at least
 * one line in every variant, while variant alone decides the texts, sizes and alignment.
 */
package unnamed;

/**
 * Each instance holds only two values, so the same class serves every placeholder; callers pick
 * the layout by passing a variant number rather than by using different classes.
 */
public final class PlaceholderRenderer implements ComposableContent {

    /**
     * Selects the layout in both invoke methods: values 0 to 14 each have their own case, and any
     * other int, including negatives, falls to the default card.
     */
    public final int variant;
    /**
     * Color value passed as the text color of the secondary lines; emoji and title lines pass 0L
     * in that position instead.
     */
    public final long tint;

    /**
     * The parameters come in the order (color, variant), the reverse of the field order, so a
     * caller that swaps them compiles only if the int widens to long, which would silently give
     * the wrong layout.
     */
    public PlaceholderRenderer(long j, int i) {
        this.variant = i;
        this.tint = j;
    }

    /**
     * obj must be an ItemScope, obj2 a UiComposer and obj3 an Integer, or the casts throw
     * ClassCastException; a null obj3 throws NullPointerException when it is unboxed by intValue.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The variant is copied into a final local once, so the switch reads the same value
        // throughout the call.
        final int variant = this.variant;
        final UnitValue unitValue = UnitValue.INSTANCE;
        // Every branch, including default, makes the same cast-and-forward call and returns the
        // same unit value, so the result does not depend on variant here; the layout choice
        // happens inside the typed invoke.
        switch (variant) {
            case 0:
                invoke((ItemScope) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
                return unitValue;
            case 1:
                invoke((ItemScope) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
                return unitValue;
            case 2:
                invoke((ItemScope) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
                return unitValue;
            case 3:
                invoke((ItemScope) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
                return unitValue;
            case 4:
                invoke((ItemScope) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
                return unitValue;
            case 5:
                invoke((ItemScope) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
                return unitValue;
            case 6:
                invoke((ItemScope) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
                return unitValue;
            case 7:
                invoke((ItemScope) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
                return unitValue;
            case 8:
                invoke((ItemScope) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
                return unitValue;
            case 9:
                invoke((ItemScope) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
                return unitValue;
            case 10:
                invoke((ItemScope) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
                return unitValue;
            case 11:
                invoke((ItemScope) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
                return unitValue;
            case 12:
                invoke((ItemScope) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
                return unitValue;
            case 13:
                invoke((ItemScope) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
                return unitValue;
            case 14:
                invoke((ItemScope) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
                return unitValue;
            // Reached for any variant outside 0 to 14, matching the default card of the typed
            // invoke.
            default:
                invoke((ItemScope) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
                return unitValue;
        }
    }

    /**
     * Emits the placeholder for this instance's variant into $composer; $changed carries change
     * flags from the caller, and its lowest bit and the 0x11 mask feed the skip check below.
     */
    public final void invoke(ItemScope $this$ItemFrame, UiComposer $composer, int $changed) {
        // Assigned only in the default branch, where it holds the same fillMaxWidth companion that
        // the other branches use directly.
        Modifier3 placeholderCardFourteen;
        // Alignment passed to BackgroundFactory.create by most card branches; cases 3 and 7 pass
        // ContextBoundsProvider.biasTop instead.
        final HorizontalBias vertical2 = ContextBoundsProvider.biasCenterVertical;
        // Base modifier for every branch; card and text modifiers are built from it by wrapping it
        // in fillWidthFraction, sizeIn, defaultMinSize or padding.
        final ModifierCompanion fillMaxWidth = ModifierCompanion.INSTANCE;
        // Skip the whole group when nothing changed and recomposition is not forced
        if (!$composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            $composer.skipToGroupEnd();
            return;
        }
        // Branches fall into two shapes: card branches start a node and must end with
        // endGroup(true), while text-only branches (2, 5, 6, 8, 9, 10, 11, 14) emit one text call
        // and return without starting a node.
        switch (variant) {
                case 0:
                    // Full-width fraction 1.0F, with the minimum-size values 24.0F and 48.0F
                    // applied on top; case 1 uses 56.0F in the second slot.
                    Modifier3 placeholderCardOne2 = ComposableFactory.defaultMinSize(SizeModifiers.fillWidthFraction(fillMaxWidth, 1.0F), 24.0F, 48.0F);
                    // The first BorderParams argument varies by card: 12.0F here and in cases 1
                    // and 4, 4.0F in cases 3, 7 and 13, and 8.0F in default; case 12 passes
                    // Arrangements.center instead.
                    BackgroundModifier rememberCardBackground = BackgroundFactory.create(new BorderParams(12.0F, true, new ColorMathHelper(2)), vertical2, $composer, 54);
                    // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)); for
                    // example, 0x1_0000_0002 becomes 3.
                    int cardStartCompositeKey2 = Long.hashCode($composer.compositeKeyHash);
                    // The slot table and key hash are read before startNode, so they describe the
                    // position where the node is being placed.
                    ComposeSlotTable cardGroupSlotTable2 = $composer.currentSlotTable();
                    Modifier3 cardMeasureModifier = ComposeModifiers.measurePolicy($composer, placeholderCardOne2);
                    // The call's only visible effect is to throw NullPointerException if instance
                    // is null; its result is discarded.
                    ComposeNodeFactory.instance.getClass();
                    NodeFactory cardApplierFactory2 = ComposeNodeDefaults.nodeConstructor;
                    // startNode must come before the createNode or useNode choice and the property
                    // sets, and it is paired with the endGroup(true) at the end of this branch.
                    $composer.startNode();
                    // The inserting flag picks between building a node from the factory and taking
                    // the existing one; both paths then receive the same property updates below.
                    if ($composer.inserting) {
                        $composer.createNode(cardApplierFactory2);
                    } else {
                        $composer.useNode();
                    }
                    // The order is the same in every card branch: layout spec, slot table, key
                    // hash, then the init hook, and the modifier last.
                    NodeUpdater.set(ComposeNodeDefaults.setLayoutSpec, $composer, rememberCardBackground);
                    NodeUpdater.set(ComposeNodeDefaults.setSlotTable, $composer, cardGroupSlotTable2);
                    NodeUpdater.set(ComposeNodeDefaults.setCompositeKeyHash, $composer, Integer.valueOf(cardStartCompositeKey2));
                    NodeUpdater.init($composer, ComposeNodeDefaults.nodeInit);
                    NodeUpdater.set(ComposeNodeDefaults.setModifier, $composer, cardMeasureModifier);
                    // Emoji line at 44sp with color 0L and no modifier.
                    ComposeCardLayout.text("📭", null, 0L, ColorLongFactory.sp(44), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 24582, 0, 262126);
                    // Title "Nobody has responded yet" at 17sp in the titleEmphasis style.
                    ComposeCardLayout.text("Пока никто не откликнулся", null, 0L, ColorLongFactory.sp(17), null, ComposeColorScheme.titleEmphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1597446, 0, 262062);
                    // Alias of the same composer object, used only for the endGroup call below.
                    UiComposer composer = $composer;
                    final TextAlignment fromRawValue2 = new TextAlignment(3);
                    // Secondary line in tint with alignment value 3, telling the user that workers
                    // can see the request and that responders will appear here.
                    ComposeCardLayout.text("Рабочие видят вашу заявку. Как только кто-то откликнется, он появится здесь.", null, tint, ColorLongFactory.sp(14), null, null, null, 0L, null, fromRawValue2, 0L, 0, false, 0, 0, null, null, $composer, 24582, 0, 261098);
                    // Closes the group opened by startNode; without it the composer's start and
                    // end calls would no longer pair up for the surrounding content.
                    composer.endGroup(true);
                    return;
                case 1:
                    // Same card structure as case 0, with 56.0F in the second minimum-size slot, a
                    // 48sp emoji and an 18sp title "No requests yet".
                    Modifier3 placeholderCardTwo2 = ComposableFactory.defaultMinSize(SizeModifiers.fillWidthFraction(fillMaxWidth, 1.0F), 24.0F, 56.0F);
                    BackgroundModifier rememberCardBackground221 = BackgroundFactory.create(new BorderParams(12.0F, true, new ColorMathHelper(2)), vertical2, $composer, 54);
                    int cardStartCompositeKey221 = Long.hashCode($composer.compositeKeyHash);
                    ComposeSlotTable cardGroupSlotTable221 = $composer.currentSlotTable();
                    Modifier3 cardMeasureModifier221 = ComposeModifiers.measurePolicy($composer, placeholderCardTwo2);
                    ComposeNodeFactory.instance.getClass();
                    NodeFactory cardApplierFactory221 = ComposeNodeDefaults.nodeConstructor;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(cardApplierFactory221);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeDefaults.setLayoutSpec, $composer, rememberCardBackground221);
                    NodeUpdater.set(ComposeNodeDefaults.setSlotTable, $composer, cardGroupSlotTable221);
                    NodeUpdater.set(ComposeNodeDefaults.setCompositeKeyHash, $composer, Integer.valueOf(cardStartCompositeKey221));
                    NodeUpdater.init($composer, ComposeNodeDefaults.nodeInit);
                    NodeUpdater.set(ComposeNodeDefaults.setModifier, $composer, cardMeasureModifier221);
                    ComposeCardLayout.text("🧰", null, 0L, ColorLongFactory.sp(48), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 24582, 0, 262126);
                    ComposeCardLayout.text("Заявок пока нет", null, 0L, ColorLongFactory.sp(18), null, ComposeColorScheme.titleEmphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1597446, 0, 262062);
                    final TextAlignment fromRawValue2212 = new TextAlignment(3);
                    // Hint in tint asking the user to choose the type of work, give the address
                    // and time, so that workers see the request and respond.
                    ComposeCardLayout.text("Выберите вид работ, укажите адрес и время — рабочие увидят заявку и откликнутся", null, tint, ColorLongFactory.sp(14), null, null, null, 0L, null, fromRawValue2212, 0L, 0, false, 0, 0, null, null, $composer, 24576, 0, 261098);
                    $composer.endGroup(true);
                    return;
                case 2:
                    // Text-only prompt "What work is needed?" in tint at 14sp, with no modifier
                    // and no node, so there is no endGroup call.
                    ComposeCardLayout.text("Какая работа нужна?", null, tint, ColorLongFactory.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 24582, 0, 262122);
                    return;
                case 3:
                    // The card modifier is the bare fillMaxWidth companion, with no width fraction
                    // or size limits.
                    Modifier3 placeholderCardThree2 = fillMaxWidth;
                    // Uses top alignment, spacing value 4.0F and flag 6, where the centered cards
                    // use flag 54.
                    BackgroundModifier rememberCardBackground2212 = BackgroundFactory.create(new BorderParams(4.0F, true, new ColorMathHelper(2)), ContextBoundsProvider.biasTop, $composer, 6);
                    int cardStartCompositeKey2212 = Long.hashCode($composer.compositeKeyHash);
                    ComposeSlotTable cardGroupSlotTable2212 = $composer.currentSlotTable();
                    Modifier3 cardMeasureModifier2212 = ComposeModifiers.measurePolicy($composer, placeholderCardThree2);
                    ComposeNodeFactory.instance.getClass();
                    NodeFactory cardApplierFactory2212 = ComposeNodeDefaults.nodeConstructor;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(cardApplierFactory2212);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeDefaults.setLayoutSpec, $composer, rememberCardBackground2212);
                    NodeUpdater.set(ComposeNodeDefaults.setSlotTable, $composer, cardGroupSlotTable2212);
                    NodeUpdater.set(ComposeNodeDefaults.setCompositeKeyHash, $composer, Integer.valueOf(cardStartCompositeKey2212));
                    NodeUpdater.init($composer, ComposeNodeDefaults.nodeInit);
                    NodeUpdater.set(ComposeNodeDefaults.setModifier, $composer, cardMeasureModifier2212);
                    // Header "My people" at 24sp in the headerEmphasis style.
                    ComposeCardLayout.text("Мои люди", null, 0L, ColorLongFactory.sp(24), null, ComposeColorScheme.headerEmphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1597446, 0, 262062);
                    // Subtitle in tint: workers on the user's requests who have not yet paid the
                    // commission.
                    ComposeCardLayout.text("Рабочие на ваших заявках, которые ещё не оплатили комиссию", null, tint, ColorLongFactory.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 24582, 0, 262122);
                    $composer.endGroup(true);
                    return;
                case 4:
                    // sizeIn is called with 0.0F, 64.0F and 1 on a full-width modifier; cases 11
                    // and default use the same values, while 13 uses 48.0F.
                    Modifier3 placeholderCard = ComposableFactory.sizeIn(SizeModifiers.fillWidthFraction(fillMaxWidth, 1.0F), 0.0F, 64.0F, 1);
                    BackgroundModifier rememberCardBackground3 = BackgroundFactory.create(new BorderParams(12.0F, true, new ColorMathHelper(2)), vertical2, $composer, 54);
                    int cardStartCompositeKey3 = Long.hashCode($composer.compositeKeyHash);
                    ComposeSlotTable cardGroupSlotTable3 = $composer.currentSlotTable();
                    Modifier3 cardMeasureModifier3 = ComposeModifiers.measurePolicy($composer, placeholderCard);
                    ComposeNodeFactory.instance.getClass();
                    NodeFactory cardApplierFactory3 = ComposeNodeDefaults.nodeConstructor;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(cardApplierFactory3);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeDefaults.setLayoutSpec, $composer, rememberCardBackground3);
                    NodeUpdater.set(ComposeNodeDefaults.setSlotTable, $composer, cardGroupSlotTable3);
                    NodeUpdater.set(ComposeNodeDefaults.setCompositeKeyHash, $composer, Integer.valueOf(cardStartCompositeKey3));
                    NodeUpdater.init($composer, ComposeNodeDefaults.nodeInit);
                    NodeUpdater.set(ComposeNodeDefaults.setModifier, $composer, cardMeasureModifier3);
                    ComposeCardLayout.text("👥", null, 0L, ColorLongFactory.sp(44), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 24582, 0, 262126);
                    // Title "All commissions received" in the successEmphasis style, unlike the
                    // titleEmphasis of cases 0 and 1.
                    ComposeCardLayout.text("Все комиссии получены", null, 0L, ColorLongFactory.sp(18), null, ComposeColorScheme.successEmphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1597446, 0, 262062);
                    final TextAlignment fromRawValue22122 = new TextAlignment(3);
                    // Secondary line in tint: new workers will appear here once the user's
                    // requests are accepted.
                    ComposeCardLayout.text("Новые рабочие появятся здесь после принятия ваших заявок", null, tint, ColorLongFactory.sp(14), null, null, null, 0L, null, fromRawValue22122, 0L, 0, false, 0, 0, null, null, $composer, 24582, 0, 261098);
                    $composer.endGroup(true);
                    return;
                case 5:
                    // Text-only branch: the sizing modifier is passed straight to the text call
                    // rather than to a node, giving "Loading…" centered by alignment value 3.
                    long colorSecondaryGlobal$iconmaker_debug22 = tint;
                    ComposeCardLayout.text("Загрузка…", ComposableFactory.sizeIn(SizeModifiers.fillWidthFraction(fillMaxWidth, 1.0F), 0.0F, 48.0F, 1), colorSecondaryGlobal$iconmaker_debug22, ColorLongFactory.sp(14), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, $composer, 24630, 0, 261096);
                    return;
                case 6:
                    // "No requests" with 48.0F in the sizeIn call; case 9 shows the same text with
                    // 40.0F.
                    long colorSecondaryGlobal$iconmaker_debug222 = tint;
                    ComposeCardLayout.text("Заявок нет", ComposableFactory.sizeIn(SizeModifiers.fillWidthFraction(fillMaxWidth, 1.0F), 0.0F, 48.0F, 1), colorSecondaryGlobal$iconmaker_debug222, ColorLongFactory.sp(14), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, $composer, 24630, 0, 261096);
                    return;
                case 7:
                    // Same top-aligned setup as case 3, but the measure policy wraps fillMaxWidth
                    // directly without a local.
                    BackgroundModifier rememberCardBackground33 = BackgroundFactory.create(new BorderParams(4.0F, true, new ColorMathHelper(2)), ContextBoundsProvider.biasTop, $composer, 6);
                    int cardStartCompositeKey33 = Long.hashCode($composer.compositeKeyHash);
                    ComposeSlotTable cardGroupSlotTable33 = $composer.currentSlotTable();
                    Modifier3 cardMeasureModifier33 = ComposeModifiers.measurePolicy($composer, fillMaxWidth);
                    ComposeNodeFactory.instance.getClass();
                    NodeFactory cardApplierFactory33 = ComposeNodeDefaults.nodeConstructor;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(cardApplierFactory33);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeDefaults.setLayoutSpec, $composer, rememberCardBackground33);
                    NodeUpdater.set(ComposeNodeDefaults.setSlotTable, $composer, cardGroupSlotTable33);
                    NodeUpdater.set(ComposeNodeDefaults.setCompositeKeyHash, $composer, Integer.valueOf(cardStartCompositeKey33));
                    NodeUpdater.init($composer, ComposeNodeDefaults.nodeInit);
                    NodeUpdater.set(ComposeNodeDefaults.setModifier, $composer, cardMeasureModifier33);
                    // Header "Rates" at 24sp in headerEmphasis.
                    ComposeCardLayout.text("Расценки", null, 0L, ColorLongFactory.sp(24), null, ComposeColorScheme.headerEmphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1597446, 0, 262062);
                    // Subtitle in tint: reference rates apply by default, and custom ones can be
                    // set for a city within a 30 km radius.
                    ComposeCardLayout.text("Эталонные — действуют по умолчанию. Для города можно задать свои (радиус 30 км).", null, tint, ColorLongFactory.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 24576, 0, 262122);
                    $composer.endGroup(true);
                    return;
                case 8:
                    long colorSecondaryGlobal$iconmaker_debug2222 = tint;
                    // "Nothing found", with the same 48.0F sizing as cases 5 and 6.
                    ComposeCardLayout.text("Ничего не найдено", ComposableFactory.sizeIn(SizeModifiers.fillWidthFraction(fillMaxWidth, 1.0F), 0.0F, 48.0F, 1), colorSecondaryGlobal$iconmaker_debug2222, ColorLongFactory.sp(14), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, $composer, 24630, 0, 261096);
                    return;
                case 9:
                    long colorSecondaryGlobal$iconmaker_debug22222 = tint;
                    // Same text as case 6 with 40.0F in the sizeIn call, so the two variants
                    // differ only in that value.
                    ComposeCardLayout.text("Заявок нет", ComposableFactory.sizeIn(SizeModifiers.fillWidthFraction(fillMaxWidth, 1.0F), 0.0F, 40.0F, 1), colorSecondaryGlobal$iconmaker_debug22222, ColorLongFactory.sp(14), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, $composer, 24630, 0, 261096);
                    return;
                case 10:
                    long colorSecondaryGlobal$iconmaker_debug222222 = tint;
                    // "No reviews yet" with 40.0F, like case 9.
                    ComposeCardLayout.text("Отзывов пока нет", ComposableFactory.sizeIn(SizeModifiers.fillWidthFraction(fillMaxWidth, 1.0F), 0.0F, 40.0F, 1), colorSecondaryGlobal$iconmaker_debug222222, ColorLongFactory.sp(14), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, $composer, 24630, 0, 261096);
                    return;
                case 11:
                    long colorSecondaryGlobal$iconmaker_debug2222222 = tint;
                    // "No news yet" with the larger 64.0F value.
                    ComposeCardLayout.text("Новостей пока нет", ComposableFactory.sizeIn(SizeModifiers.fillWidthFraction(fillMaxWidth, 1.0F), 0.0F, 64.0F, 1), colorSecondaryGlobal$iconmaker_debug2222222, ColorLongFactory.sp(14), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, $composer, 24630, 0, 261096);
                    return;
                case 12:
                    // The only card that passes Arrangements.center instead of a BorderParams,
                    // with flag 48 rather than 54.
                    BackgroundModifier rememberCardBackground322 = BackgroundFactory.create(Arrangements.center, vertical2, $composer, 48);
                    int cardStartCompositeKey322 = Long.hashCode($composer.compositeKeyHash);
                    ComposeSlotTable cardGroupSlotTable322 = $composer.currentSlotTable();
                    // Full-width fraction only, with no size limits, so the card's size comes from
                    // its two text lines.
                    Modifier3 cardMeasureModifier322 = ComposeModifiers.measurePolicy($composer, SizeModifiers.fillWidthFraction(fillMaxWidth, 1.0F));
                    ComposeNodeFactory.instance.getClass();
                    NodeFactory cardApplierFactory322 = ComposeNodeDefaults.nodeConstructor;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(cardApplierFactory322);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeDefaults.setLayoutSpec, $composer, rememberCardBackground322);
                    NodeUpdater.set(ComposeNodeDefaults.setSlotTable, $composer, cardGroupSlotTable322);
                    NodeUpdater.set(ComposeNodeDefaults.setCompositeKeyHash, $composer, Integer.valueOf(cardStartCompositeKey322));
                    NodeUpdater.init($composer, ComposeNodeDefaults.nodeInit);
                    NodeUpdater.set(ComposeNodeDefaults.setModifier, $composer, cardMeasureModifier322);
                    // 24sp header line in headerEmphasis with color 0L.
                    ComposeCardLayout.text("Иваныч", null, 0L, ColorLongFactory.sp(24), null, ComposeColorScheme.headerEmphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1597446, 0, 262062);
                    // Subtitle "A couple of questions and we'll start" in tint, with its own
                    // padding modifier of 4.0f in the second slot and mask 13.
                    ComposeCardLayout.text("Пара вопросов — и начнём", ComposableFactory.padding(fillMaxWidth, 0.0f, 4.0f, 0.0f, 0.0f, 13), tint, ColorLongFactory.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 24630, 0, 262120);
                    $composer.endGroup(true);
                    return;
                case 13:
                    // Card with 48.0F in sizeIn and spacing 4.0F; unlike the other cards, both
                    // lines after the emoji use tint.
                    Modifier3 placeholderCard2 = ComposableFactory.sizeIn(SizeModifiers.fillWidthFraction(fillMaxWidth, 1.0F), 0.0F, 48.0F, 1);
                    BackgroundModifier rememberCardBackground4 = BackgroundFactory.create(new BorderParams(4.0F, true, new ColorMathHelper(2)), vertical2, $composer, 54);
                    int cardStartCompositeKey4 = Long.hashCode($composer.compositeKeyHash);
                    ComposeSlotTable cardGroupSlotTable4 = $composer.currentSlotTable();
                    Modifier3 cardMeasureModifier4 = ComposeModifiers.measurePolicy($composer, placeholderCard2);
                    ComposeNodeFactory.instance.getClass();
                    NodeFactory cardApplierFactory4 = ComposeNodeDefaults.nodeConstructor;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(cardApplierFactory4);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeDefaults.setLayoutSpec, $composer, rememberCardBackground4);
                    NodeUpdater.set(ComposeNodeDefaults.setSlotTable, $composer, cardGroupSlotTable4);
                    NodeUpdater.set(ComposeNodeDefaults.setCompositeKeyHash, $composer, Integer.valueOf(cardStartCompositeKey4));
                    NodeUpdater.init($composer, ComposeNodeDefaults.nodeInit);
                    NodeUpdater.set(ComposeNodeDefaults.setModifier, $composer, cardMeasureModifier4);
                    // Smaller 32sp emoji, sized to match the 14sp and 12sp lines that follow.
                    ComposeCardLayout.text("🎫", null, 0L, ColorLongFactory.sp(32), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 24582, 0, 262126);
                    // "No tickets" at 14sp in tint, with no emphasis style.
                    ComposeCardLayout.text("Нет обращений", null, tint, ColorLongFactory.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 24582, 0, 262122);
                    // 12sp hint in tint: press the button above to ask a question.
                    ComposeCardLayout.text("Нажмите кнопку выше, чтобы задать вопрос", null, tint, ColorLongFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 24582, 0, 262122);
                    $composer.endGroup(true);
                    return;
                case 14:
                    long colorSecondaryGlobal$iconmaker_debug22222222 = tint;
                    // Text-only "Wait for a reply from support" with 32.0F in the sizeIn call, the
                    // smallest value among the text-only branches.
                    ComposeCardLayout.text("Ожидайте ответа поддержки", ComposableFactory.sizeIn(SizeModifiers.fillWidthFraction(fillMaxWidth, 1.0F), 0.0F, 32.0F, 1), colorSecondaryGlobal$iconmaker_debug22222222, ColorLongFactory.sp(14), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, $composer, 24630, 0, 261096);
                    return;
                default:
                    // Default card for any variant not matched above: the same 64.0F sizing as
                    // case 4, with spacing 8.0F.
                    placeholderCardFourteen = fillMaxWidth;
                    // The cast to Modifier succeeds only if the companion object is a Modifier;
                    // the other branches pass fillMaxWidth without a cast.
                    Modifier3 placeholderCard3 = ComposableFactory.sizeIn(SizeModifiers.fillWidthFraction((Modifier) placeholderCardFourteen, 1.0F), 0.0F, 64.0F, 1);
                    BackgroundModifier rememberCardBackground5 = BackgroundFactory.create(new BorderParams(8.0F, true, new ColorMathHelper(2)), vertical2, $composer, 54);
                    int cardStartCompositeKey5 = Long.hashCode($composer.compositeKeyHash);
                    ComposeSlotTable cardGroupSlotTable5 = $composer.currentSlotTable();
                    Modifier3 cardMeasureModifier5 = ComposeModifiers.measurePolicy($composer, placeholderCard3);
                    ComposeNodeFactory.instance.getClass();
                    NodeFactory cardApplierFactory5 = ComposeNodeDefaults.nodeConstructor;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(cardApplierFactory5);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeDefaults.setLayoutSpec, $composer, rememberCardBackground5);
                    NodeUpdater.set(ComposeNodeDefaults.setSlotTable, $composer, cardGroupSlotTable5);
                    NodeUpdater.set(ComposeNodeDefaults.setCompositeKeyHash, $composer, Integer.valueOf(cardStartCompositeKey5));
                    NodeUpdater.init($composer, ComposeNodeDefaults.nodeInit);
                    NodeUpdater.set(ComposeNodeDefaults.setModifier, $composer, cardMeasureModifier5);
                    // 36sp emoji, followed by two tint lines at 15sp and 13sp.
                    ComposeCardLayout.text("🔨", null, 0L, ColorLongFactory.sp(36), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 24582, 0, 262126);
                    // "No active shift", with a 13sp hint below telling the user to respond to a
                    // vacancy in the Search tab.
                    ComposeCardLayout.text("Нет активной смены", null, tint, ColorLongFactory.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 24582, 0, 262122);
                    ComposeCardLayout.text("Откликнитесь на вакансию во вкладке Поиск", null, tint, ColorLongFactory.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 24582, 0, 262122);
                    // Closes the node started above, as in every card branch, before returning.
                    $composer.endGroup(true);
                    return;
        }
    }
}
