/*
 * Draws a 400-high panel on the theme's surface colour with a rounded 16 shape, from which the
 * user picks emoji or stickers. When items is non-empty, a row of two toggle tabs flips
 * expandedState. With expandedState true, items show in a four-column grid. Otherwise a scrollable
 * tab strip, a divider, an upper-case section title and an eight-column emoji grid appear.
 * selectedIndex holds the chosen category, with -1 meaning the frequently used set. Click actions
 * are kept with remember across recompositions, and each opened group or node is closed by a
 * matching end call before returning.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ConversationListContent implements ComposeFunction {
    public final long containerColor;
    public final long contentColor;
    /**
     * Items for the second tab's grid. An empty list hides both toggle tabs and that grid.
     */
    public final ArrayList items;
    /**
     * Boolean state: false selects the emoji tab, true selects the sticker tab and its grid.
     */
    public final MutableState expandedState;
    public final ResultCallback2 onItemClick;
    public final ResultCallback2 onSectionClick;
    /**
     * Its int value is the selected emoji category: -1 for the frequently used set, otherwise an
     * index into EmojiCatalog.categories.
     */
    public final BackHandler selectedIndex;

    public ConversationListContent(ArrayList arrayList, ResultCallback2 resultCallback, long container, ResultCallback2 onSection, long j2, MutableState mutableState, BackHandler backHandler) {
        this.items = arrayList;
        this.onItemClick = resultCallback;
        this.containerColor = container;
        this.onSectionClick = onSection;
        this.contentColor = j2;
        this.expandedState = mutableState;
        this.selectedIndex = backHandler;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Integer) obj2).intValue();
        VerticalAlignment biasStart = ContextBoundsProvider.biasStart;
        // When the composer reports that no work is needed for these changed flags, skipToGroupEnd
        // keeps what was emitted last time and the panel is not rebuilt.
        if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier3 containerModifier = AppUtils.applyBorder(SizeModifiers.height(SizeModifiers.fillWidthFraction(modifier, 1.0f), 400.0f), ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL)).surface, DpValue.rounded(16.0f));
        BackgroundModifier measurePolicy = BackgroundFactory.columnPolicy(Arrangements.top, ContextBoundsProvider.biasTop, composer, 0);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        Modifier3 modifier3 = BoxMeasurePolicy.materializeModifier(composer, containerModifier);
        ComposeNodeFactory.INSTANCE.getClass();
        NodeFactory nodeFactoryB = ComposeNodeDefaults.constructor;
        // On first composition inserting is true and a new node is created from the factory. On
        // later passes the existing node is reused. In both cases the setters below update its
        // policy, locals, key hash and modifier. The node stays open until the final end(true).
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactoryB);
        } else {
            composer.useNode();
        }
        ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, measurePolicy);
        ComposeNodeUpdater.set(ComposeNodeDefaults.setLocals, composer, locals);
        Integer keyHash = hashCode;
        ComposeNodeUpdater.set(ComposeNodeDefaults.setCompositeKeyHash, composer, keyHash);
        ComposeNodeUpdater.apply(composer, ComposeNodeDefaults.nodeUpdate);
        ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, modifier3);
        ArrayList list = this.items;
        MutableState state = this.expandedState;
        // rememberedValue returns this sentinel while nothing has been stored yet, which is how
        // each remember block below detects its first run.
        Object composeRememberKeys = ComposeRememberKeys.EMPTY;
        if (!list.isEmpty()) {
            // Each branch opens a replace group with its own key, so the tab row and the empty
            // case keep separate slot layouts. Both branches close with end(false).
            composer.startReplaceGroup(-495386500);
            Modifier3 rowPaddingModifier = ComposableFactory.paddingAll(SizeModifiers.fillWidthFraction(modifier, 1.0f), 6.0f);
            RowMeasurePolicy rowPolicy = BoxLayout.rowPolicy(new BorderParams(4.0f, true, new ColorMathHelper(2)), biasStart, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
            Modifier3 rowModifier = BoxMeasurePolicy.materializeModifier(composer, rowPaddingModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactoryB);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setLocals, composer, locals2);
            ComposerHelper.updateKeyHash(hashCode2, composer, ComposeNodeDefaults.setCompositeKeyHash, composer, ComposeNodeDefaults.nodeUpdate);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, rowModifier);
            long j2 = this.contentColor;
            long j3 = this.containerColor;
            // The emoji tab shows as selected while expandedState is false, and the sticker tab
            // while it is true.
            boolean z = !((Boolean) state.getValue()).booleanValue();
            Modifier3 emojiTabModifier = ModifierEmpty.get();
            Object emojiAction = composer.rememberedValue();
            // Created only on the first composition of this group and reused afterwards.
            if (emojiAction == composeRememberKeys) {
                emojiAction = new StateLambda(state, 26);
                composer.updateRememberedValue(emojiAction);
            }
            ChannelUtils.ToggleTab("😀 Эмодзи", z, j2, j3, emojiTabModifier, (ClickAction) emojiAction, composer, 196614);
            boolean zBooleanValue = ((Boolean) state.getValue()).booleanValue();
            Modifier3 stickerTabModifier = ModifierEmpty.get();
            Object stickerAction = composer.rememberedValue();
            if (stickerAction == composeRememberKeys) {
                stickerAction = new StateLambda(state, 27);
                composer.updateRememberedValue(stickerAction);
            }
            ChannelUtils.ToggleTab("🧩 Стикеры", zBooleanValue, j2, j3, stickerTabModifier, (ClickAction) stickerAction, composer, 196614);
            // end(true) closes the row node and end(false) the replace group, in reverse of the
            // order they opened.
            composer.end(true);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-494862755);
            composer.end(false);
        }
        // An expanded state with an empty list still falls through to the emoji picker, because
        // the item grid needs both conditions.
        if (((Boolean) state.getValue()).booleanValue() && !list.isEmpty()) {
            composer.startReplaceGroup(-494755619);
            GridColumns gridColumns = new GridColumns(4);
            Modifier3 gridModifier = ComposableFactory.paddingAll(SizeModifiers.fullWidth, 8.0f);
            BorderParams borderParams = new BorderParams(4.0f, true, new ColorMathHelper(2));
            BorderParams borderParams2 = new BorderParams(4.0f, true, new ColorMathHelper(2));
            // The non-short-circuit | runs both changed checks on every composition, so the
            // composer reads the same number of slots each time. The item lambda is rebuilt when
            // the list value or the callback instance changes.
            boolean listChanged = composer.changedValue(list);
            ResultCallback2 resultCallback2 = this.onItemClick;
            boolean itemsChanged = listChanged | composer.changedInstance(resultCallback2);
            Object itemsContent = composer.rememberedValue();
            if (itemsChanged || itemsContent == composeRememberKeys) {
                itemsContent = new ListItemsLambda(16, list, resultCallback2);
                composer.updateRememberedValue(itemsContent);
            }
            GridLayout.render(gridColumns, gridModifier, null, null, borderParams2, borderParams, null, false, null, (ResultCallback2) itemsContent, composer, 1769520);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-493561995);
            Modifier3 tabsPaddingModifier = ComposableFactory.paddingSymmetric(ScrollSupport.horizontalScroll(SizeModifiers.fillWidthFraction(modifier, 1.0f), ScrollSupport.rememberScrollState(composer), false), 8.0f, 6.0f);
            RowMeasurePolicy tabsPolicy = BoxLayout.rowPolicy(new BorderParams(2.0f, true, new ColorMathHelper(2)), biasStart, composer, 6);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals3 = composer.currentCompositionLocalMap();
            Modifier3 tabsModifier = BoxMeasurePolicy.materializeModifier(composer, tabsPaddingModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactoryB);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, tabsPolicy);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setLocals, composer, locals3);
            ComposerHelper.updateKeyHash(hashCode3, composer, ComposeNodeDefaults.setCompositeKeyHash, composer, ComposeNodeDefaults.nodeUpdate);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, tabsModifier);
            BackHandler backHandler = this.selectedIndex;
            // The clock tab stands for the frequently used set and is selected when the index is
            // -1.
            boolean z3 = backHandler.getIntValue() == -1;
            Object recentAction = composer.rememberedValue();
            if (recentAction == composeRememberKeys) {
                recentAction = new IndexResetAction(backHandler, 0);
                composer.updateRememberedValue(recentAction);
            }
            ChannelUtils.IconTab("🕐", z3, this.contentColor, (ClickAction) recentAction, composer, 3078);
            // The loop sits in its own group, so a changing number of category tabs does not shift
            // the slots around it.
            composer.startReplaceGroup(811953888);
            Iterator iterator = EmojiCatalog.categories.iterator();
            int i2 = 0;
            while (iterator.hasNext()) {
                Object obj3 = iterator.next();
                int i3 = i2 + 1;
                // i2 can go negative only by int overflow, far beyond any category count.
                if (i2 < 0) {
                    AppHelpers.throwIndexOverflow();
                    throw null;
                }
                String icon = ((EmojiCategory) obj3).icon;
                boolean z4 = backHandler.getIntValue() == i2;
                // Tab 3, for example, is selected when the index is 3 and remembers an
                // IndexSelectAction built with 3. changed(i2) rebuilds that action when the
                // position stored in this slot differs.
                boolean indexChanged = composer.changed(i2);
                Object categoryAction = composer.rememberedValue();
                if (indexChanged || categoryAction == composeRememberKeys) {
                    categoryAction = new IndexSelectAction(i2, backHandler, 0);
                    composer.updateRememberedValue(categoryAction);
                }
                ChannelUtils.IconTab(icon, z4, this.contentColor, (ClickAction) categoryAction, composer, 0);
                i2 = i3;
            }
            // end(false) closes the loop group and end(true) closes the tab row node.
            composer.end(false);
            composer.end(true);
            Modifier3 dividerModifier = AppUtils.applyBorder(SizeModifiers.height(SizeModifiers.fillWidthFraction(modifier, 1.0f), 1.0f), CertificateCleaner.colorOf(218103808), ComposableFactory.RECTANGLE);
            BoxLayouts.spacer(dividerModifier, composer, 6);
            // With index -1, the title is the frequently used label and the items are
            // EmojiCatalog.frequent. With index 2, both come from the third category. An index
            // outside the catalog makes get throw IndexOutOfBoundsException.
            String title = backHandler.getIntValue() == -1 ? "Часто используемые" : ((EmojiCategory) EmojiCatalog.categories.get(backHandler.getIntValue())).title;
            List sectionItems = backHandler.getIntValue() == -1 ? EmojiCatalog.frequent : ((EmojiCategory) EmojiCatalog.categories.get(backHandler.getIntValue())).items;
            // Locale.ROOT keeps the upper-casing independent of the device language.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            Modifier3 titleModifier = ComposableFactory.paddingDefault(modifier, 12.0f, 8.0f, 0.0f, 4.0f, 4);
            long fontSize = ComposeDpUnits.sp(10);
            ComposeColorScheme composeFontWeight = ComposeColorScheme.HEADER_WEIGHT;
            ComposeCardLayout.text(upperTitle, titleModifier, this.containerColor, fontSize, null, composeFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262056);
            GridColumns sectionColumns = new GridColumns(8);
            Modifier3 sectionModifier = ComposableFactory.paddingSymmetricDefault(SizeModifiers.fullWidth, 8.0f, 0.0f, 2);
            BorderParams borderParams3 = new BorderParams(2.0f, true, new ColorMathHelper(2));
            BorderParams borderParams4 = new BorderParams(2.0f, true, new ColorMathHelper(2));
            // Same keying as the item grid: the lambda is rebuilt when the section list or
            // onSectionClick changes, and both checks always run.
            boolean sectionListChanged = composer.changedValue(sectionItems);
            ResultCallback2 resultCallback22 = this.onSectionClick;
            boolean sectionChanged = sectionListChanged | composer.changedInstance(resultCallback22);
            Object sectionContent = composer.rememberedValue();
            if (sectionChanged || sectionContent == composeRememberKeys) {
                sectionContent = new ListItemsLambda(17, sectionItems, resultCallback22);
                composer.updateRememberedValue(sectionContent);
            }
            GridLayout.render(sectionColumns, sectionModifier, null, null, borderParams4, borderParams3, null, false, null, (ResultCallback2) sectionContent, composer, 1769520);
            composer.end(false);
        }
        // Closes the outer column node that was opened before the branches.
        composer.end(true);
        return UnitValue.INSTANCE;
    }
}
