/*
 * Draws a settings screen through composer calls and holds the default numeric settings it starts
 * from. The static block fills defaultSettings once. SettingsScreen remembers states seeded from
 * those defaults and several flags, launches two effects with some of them, and hands all of them
 * to a scrolling list's content. updatePriceMap and setFlag replace the value held by a
 * MutableState, while drawOptionList, TitledSection, PriceLabel and SectionHeader draw individual
 * rows. Each composable method opens a restart group, skips its body when shouldExecute says so,
 * and stores a block that can rerun it with the same arguments.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import ru.telbebex.core.model.BotInfo;

public abstract class SettingsScreens {

    /**
     * Insertion-ordered map, so iterating it follows the order in which the static block adds the
     * 18 entries. SettingsScreen seeds its state from it through MapFactory.copy rather than using
     * it directly.
     */
    public static final LinkedHashMap defaultSettings;

    static {
        // Each entry pairs a setting key with its default as a double. The array positions
        // assigned below decide the map's key order.
        GeoPoint2[] entries = new GeoPoint2[18];

        GeoPoint2 monthlyPrice = new GeoPoint2("subscription_price_monthly", (double) 990);
        GeoPoint2 yearlyPrice = new GeoPoint2("subscription_price_yearly", (double) 8990);
        GeoPoint2 trialDays = new GeoPoint2("subscription_trial_days", (double) 14);

        GeoPoint2 referralBonusDays = new GeoPoint2("referral_bonus_days", (double) 1);
        GeoPoint2 canteenCommission = new GeoPoint2("canteen_commission", (double) 10);
        GeoPoint2 hostelCommission = new GeoPoint2("hostel_commission", (double) 10);

        GeoPoint2 autoBanNoShows = new GeoPoint2("auto_ban_no_shows", (double) 3);
        GeoPoint2 autoBanComplaints = new GeoPoint2("auto_ban_complaints", (double) 3);
        GeoPoint2 unbanPrice = new GeoPoint2("unban_price", (double) 500);

        GeoPoint2 workerSubscriptionPrice = new GeoPoint2("worker_subscription_price", (double) 0);
        GeoPoint2 hostelSubscriptionPrice = new GeoPoint2("hostel_subscription_price", (double) 990);
        GeoPoint2 canteenSubscriptionPrice = new GeoPoint2("canteen_subscription_price", (double) 990);

        GeoPoint2 dispatcherProPrice = new GeoPoint2("dispatcher_pro_price", (double) 500);
        GeoPoint2 dispatcherProYearlyPrice = new GeoPoint2("dispatcher_pro_yearly_price", (double) 4990);
        GeoPoint2 workerVipPrice = new GeoPoint2("worker_vip_price", (double) 500);
        GeoPoint2 workerDispatcherPrice = new GeoPoint2("worker_dispatcher_price", (double) 1000);

        GeoPoint2 clientOvertimeStep = new GeoPoint2("client_overtime_step", (double) 0);
        GeoPoint2 clientPaymentConfirm = new GeoPoint2("client_payment_confirm", (double) 1);

        entries[0] = monthlyPrice;
        entries[1] = yearlyPrice;
        entries[2] = trialDays;
        entries[3] = referralBonusDays;
        entries[4] = canteenCommission;
        entries[5] = hostelCommission;
        entries[6] = autoBanNoShows;
        entries[7] = autoBanComplaints;
        entries[8] = unbanPrice;
        entries[9] = workerSubscriptionPrice;
        entries[10] = hostelSubscriptionPrice;
        entries[11] = canteenSubscriptionPrice;
        entries[12] = dispatcherProPrice;
        entries[13] = dispatcherProYearlyPrice;
        entries[14] = workerVipPrice;
        entries[15] = workerDispatcherPrice;
        entries[16] = clientOvertimeStep;
        entries[17] = clientPaymentConfirm;

        // The map is presized from the entry count, 18 here, before putAll adds the entries.
        LinkedHashMap result = new LinkedHashMap(MapFactory.capacity(entries.length));
        MapFactory.putAll(result, entries);
        defaultSettings = result;
    }

    /**
     * Remembered slots are read by position: each rememberedValue call returns what the matching
     * call stored in the previous composition. The calls below must keep their order, and adding
     * or removing one shifts which stored object every later call receives.
     */
    public static void SettingsScreen(Modifier3 modifier, Composer composer2, int i) {
        composer2.startRestartGroup(-177050244);
        int flags = i | 6;
        Modifier3 result;
        // When shouldExecute returns false, the body is skipped via skipToGroupEnd and the
        // previous output of this group is kept.
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposableKey nav = Navigator.current(composer2);
            boolean changed = composer2.changed(null) | composer2.changed(nav);
            Object cachedActions = composer2.rememberedValue();
            BotActions actions = (BotActions) (changed || cachedActions == ComposeEmpty.EMPTY
                    ? Background.obtain(BotActions.class, nav, composer2)
                    : cachedActions);
            Object scopeValue = composer2.rememberedValue();
            if (scopeValue == ComposeEmpty.EMPTY) {
                // The coroutine scope is created only when its slot is empty, so later
                // compositions reuse the same scope.
                scopeValue = EffectUtils.createScope(composer2);
                composer2.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object settingsValue = composer2.rememberedValue();
            if (settingsValue == ComposeEmpty.EMPTY) {
                // Created once, with its first value taken from defaultSettings through
                // MapFactory.copy. Later compositions reuse this state object, so edits stored in
                // it survive recomposition.
                settingsValue = MutableState2.of(MapFactory.copy(defaultSettings));
                composer2.updateRememberedValue(settingsValue);
            }
            MutableState settingsMap = (MutableState) settingsValue;
            // Each state below is created only on the first composition and reused afterwards.
            // Their starting values in order are true, false, false, a BotInfo with two nulls,
            // true and false.
            Object enabledValue = composer2.rememberedValue();
            if (enabledValue == ComposeEmpty.EMPTY) {
                enabledValue = MutableState2.of(Boolean.TRUE);
                composer2.updateRememberedValue(enabledValue);
            }
            MutableState enabledState = (MutableState) enabledValue;
            Object pendingValue = composer2.rememberedValue();
            if (pendingValue == ComposeEmpty.EMPTY) {
                pendingValue = MutableState2.of(Boolean.FALSE);
                composer2.updateRememberedValue(pendingValue);
            }
            MutableState pendingState = (MutableState) pendingValue;
            Object saveCompleteValue = composer2.rememberedValue();
            if (saveCompleteValue == ComposeEmpty.EMPTY) {
                saveCompleteValue = MutableState2.of(Boolean.FALSE);
                composer2.updateRememberedValue(saveCompleteValue);
            }
            MutableState saveCompleteState = (MutableState) saveCompleteValue;
            Object saveErrorValue = composer2.rememberedValue();
            if (saveErrorValue == ComposeEmpty.EMPTY) {
                saveErrorValue = MutableState2.of(new BotInfo(null, null));
                composer2.updateRememberedValue(saveErrorValue);
            }
            MutableState saveErrorState = (MutableState) saveErrorValue;
            Object dirtyValue = composer2.rememberedValue();
            if (dirtyValue == ComposeEmpty.EMPTY) {
                dirtyValue = MutableState2.of(Boolean.TRUE);
                composer2.updateRememberedValue(dirtyValue);
            }
            MutableState dirtyState = (MutableState) dirtyValue;
            Object loadErrorValue = composer2.rememberedValue();
            if (loadErrorValue == ComposeEmpty.EMPTY) {
                loadErrorValue = MutableState2.of(Boolean.FALSE);
                composer2.updateRememberedValue(loadErrorValue);
            }
            MutableState loadErrorState = (MutableState) loadErrorValue;
            boolean loadChanged = composer2.changedInstance(actions);
            Object load = composer2.rememberedValue();
            // The first effect receives settingsMap and enabledState and is rebuilt only when a
            // different actions instance arrives.
            if (loadChanged || load == ComposeEmpty.EMPTY) {
                load = new EffectTask(3, actions, null, settingsMap, enabledState);
                composer2.updateRememberedValue(load);
            }
            // Keyed on Unit.INSTANCE, a key that is the same on every composition.
            EffectUtils.launchedEffect((Function2) load, composer2, Unit.INSTANCE);
            boolean reloadChanged = composer2.changedInstance(actions);
            Object reload = composer2.rememberedValue();
            if (reloadChanged || reload == ComposeEmpty.EMPTY) {
                // The second effect receives saveErrorState and dirtyState and, like the first, is
                // rebuilt only for a new actions instance.
                reload = new EffectJob(2, actions, null, saveErrorState, dirtyState);
                composer2.updateRememberedValue(reload);
            }
            EffectUtils.launchedEffect((Function2) reload, composer2, Unit.INSTANCE);

            Modifier3 listModifier = PaddingModifiers.paddingSymmetricMasked(ModifierFill.fillMax, 16.0f, 0.0f, 2);
            BorderParams spacing = new BorderParams(16.0f, true, new ArrowAlignment(2));
            ContentPadding contentPadding = PaddingModifiers.paddingValues(16.0f, 16.0f, 5);
            boolean contentChanged = composer2.changedInstance(scope) | composer2.changedInstance(actions);
            Object content = composer2.rememberedValue();
            if (contentChanged || content == ComposeEmpty.EMPTY) {
                // The content object receives every state plus the scope, so the list rows work on
                // the same state objects the two effects use. It is rebuilt when either scope or
                // actions changes.
                content = new SettingsListContent(actions, scope, settingsMap, pendingState, enabledState,
                        dirtyState, saveErrorState, loadErrorState, saveCompleteState);
                composer2.updateRememberedValue(content);
            }
            ScrollingColumn.show(24960, 490, null, spacing, null, null, (TextChangeCallback) content,
                    composer2, null, listModifier, contentPadding, false);
            // After a full run, the restart block is given Modifier3Companion.INSTANCE. After a
            // skip, it keeps the caller's modifier.
            result = Modifier3Companion.INSTANCE;
        } else {
            composer2.skipToGroupEnd();
            result = modifier;
        }
        // A block is stored only when a scope is returned. It reruns this method with the captured
        // modifier and flags i.
        RecomposeScope scopeCapture = composer2.endRestartGroup();
        if (scopeCapture != null) {
            scopeCapture.block = new ModifierRecompose(result, i, 1);
        }
    }

    public static void setFlag(MutableState state, boolean booleanValue) {
        state.setValue(booleanValue);
    }

    /**
     * Puts the number read from stringValue2 under key stringValue in a map state. Blank text
     * stores 0.0. Text for which NumberParsing.parseDouble returns null leaves the state
     * untouched. Otherwise the parsed value is stored; for example, key "unban_price" with "12.5"
     * stores 12.5.
     */
    public static void updatePriceMap(MutableState state, String stringValue, String stringValue2) {
        double result;
        if (StringUtils.isBlank(stringValue2)) {
            result = 0.0;
        } else {
            Double parsed = NumberParsing.parseDouble(stringValue2);
            if (parsed == null) {
                return;
            }
            result = parsed;
        }
        Map source = (Map) state.getValue();
        Double boxed = result;
        Map result2;
        // The current map is never modified. An empty map is replaced by an immutable singleton
        // map, and a non-empty one by a LinkedHashMap copy in which an existing key keeps its
        // position and gets the new value.
        if (source.isEmpty()) {
            result2 = Collections.singletonMap(stringValue, boxed);
        } else {
            LinkedHashMap map = new LinkedHashMap(source);
            map.put(stringValue, boxed);
            result2 = map;
        }
        state.setValue(result2);
    }

    /**
     * Draws a title, a row of equal-width options and a description. Each item is a ChartEntry
     * whose first field is a Number value and whose second field is the label.
     */
    /** drawOptionList under the name the payment settings (PaymentRequestsContent) call it by. */
    public static void choiceSetting(String title, String description, List items, double current, boolean enabled, TextChangeCallback onOptionSelected, Composer composer2, int i) {
        // Only delegates, passing every argument through unchanged.
        drawOptionList(title, description, items, current, enabled, onOptionSelected, composer2, i);
    }

    /**
     * Draws a column holding the title, a row with one equally weighted box per item, and the
     * description. An item is selected when its number equals current exactly; for example, items
     * 0, 5 and 10 with current 5.0 select the middle box.
     */
    public static void drawOptionList(String title, String description, List items, double current, boolean enabled, TextChangeCallback onOptionSelected, Composer composer2, int i) {
        composer2.startRestartGroup(-1543165728);
        // Each tracked parameter adds one of two bit values depending on whether the composer
        // reports it changed. For example, onOptionSelected adds 131072 when changed and 65536
        // when not; title and items add no bits.
        int flags = i | (composer2.changed(description) ? 32 : 16)
                | (composer2.changedDouble(current) ? 2048 : 1024)
                | (composer2.changedBoolean(enabled) ? 16384 : 8192)
                | (composer2.changedInstance(onOptionSelected) ? 131072 : 65536);
        // When shouldExecute returns false, the whole layout is skipped and the previous output
        // kept.
        if (composer2.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            ColumnPolicy column = BackgroundFactory.columnPolicy(new BorderParams(6.0f, true, new ArrowAlignment(2)), Alignments.columnStart, composer2, 6);
            int hashKey = Long.hashCode(composer2.compoundKeyHash);
            ComposerToken locals = composer2.currentLocals();
            Modifier3Companion empty = Modifier3Companion.INSTANCE;
            Modifier3 modifier = JobHolder.materialize(composer2, empty);
            NodeConstructor factory = ComposeNodeFactories.nodeConstructor;
            // A node is created while inserting and reused otherwise. Each startNode in this
            // method is closed by an endGroup(true), nested as column, then row, then one box per
            // item.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            NodeSetter setPolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeNodeHelper.set(setPolicy, composer2, column);
            NodeSetter setLocals = ComposeNodeFactories.setLocalMap;
            ComposeNodeHelper.set(setLocals, composer2, locals);
            NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
            ComposeNodeHelper.set(setKeyHash, composer2, hashKey);
            NodeUpdater updateKeyHash = ComposeNodeFactories.updateKeyHash;
            ComposeNodeHelper.applyKeyHash(composer2, updateKeyHash);
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposeNodeHelper.set(setModifier, composer2, modifier);
            Text.show(title, null, 0L, UnitFactories.sp(15), null, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1597446, 0, 262062);
            RowPolicy row = AlignmentFactory.rowPolicy(new BorderParams(8.0f, true, new ArrowAlignment(2)), Alignments.rowTop, composer2, 6);
            int hashKey2 = Long.hashCode(composer2.compoundKeyHash);
            ComposerToken locals2 = composer2.currentLocals();
            Modifier3 modifier2 = JobHolder.materialize(composer2, empty);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeNodeHelper.set(setPolicy, composer2, row);
            ComposeNodeHelper.set(setLocals, composer2, locals2);
            Background.updateKeyHash(hashKey2, composer2, setKeyHash, composer2, updateKeyHash);
            ComposeNodeHelper.set(setModifier, composer2, modifier2);

            // This replace group encloses the whole item loop and is closed right after it, before
            // the row node ends.
            composer2.startReplaceGroup(995242406);
            for (ChartEntry item : (List<ChartEntry>) items) {
                double onexempt = ((Number) item.first).doubleValue();
                String name = (String) item.second;
                int selected = current == onexempt ? 1 : 0;

                WeightModifier weight = new WeightModifier(1.0f, true);
                long background;
                if (selected != 0) {
                    // The selected and unselected branches open replace groups with different
                    // keys, and each branch closes its group before continuing. The selected box
                    // gets the accent color, the others a fixed ARGB color.
                    composer2.startReplaceGroup(605085076);
                    background = ((ColorScheme) composer2.consume(ColorSchemeKey.LOCAL)).accent;
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceGroup(712258750);
                    composer2.endGroup(false);
                    background = ColorFactory.fromArgb(218103808);
                }
                Modifier3 order = ModifierBackground.background(weight, background, ColorDefaults.roundedShape(12.0f));
                // A box is clickable only when enabled is true and it is not already selected, so
                // tapping the current choice does nothing.
                boolean balance = enabled && selected == 0;
                // The action is rebuilt when the callback's bits equal 131072 (changed) or the
                // composer reports this option's value changed. Otherwise the remembered
                // SelectOptionAction for this position is reused.
                boolean checked = (flags & 0x70000) == 131072 | composer2.changedDouble(onexempt);
                Object clear = composer2.rememberedValue();
                if (checked || clear == ComposeEmpty.EMPTY) {
                    clear = new SelectOptionAction(onOptionSelected, onexempt);
                    composer2.updateRememberedValue(clear);
                }
                Modifier3 mouse = PaddingModifiers.paddingSymmetricMasked(
                        ClickableModifiers.clickable(14, (ClickAction) clear, order, null, balance), 0.0f, 10.0f, 1);
                BoxPolicy box = BoxPolicies.boxPolicy(Alignments.boxCenter, false);
                int hashKey3 = Long.hashCode(composer2.compoundKeyHash);
                ComposerToken locals3 = composer2.currentLocals();
                Modifier3 modifier4 = JobHolder.materialize(composer2, mouse);
                NodeConstructor boxFactory = ComposeNodeFactories.nodeConstructor;
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(boxFactory);
                } else {
                    composer2.useNode();
                }
                ComposeNodeHelper.set(ComposeNodeFactories.setMeasurePolicy, composer2, box);
                ComposeNodeHelper.set(ComposeNodeFactories.setLocalMap, composer2, locals3);
                ComposeNodeHelper.set(ComposeNodeFactories.setKeyHash, composer2, hashKey3);
                ComposeNodeHelper.applyKeyHash(composer2, ComposeNodeFactories.updateKeyHash);
                ComposeNodeHelper.set(ComposeNodeFactories.setModifier, composer2, modifier4);
                long x = UnitFactories.sp(14);
                FontWeights context = FontWeights.MEDIUM;

                long label;
                // Label color follows selection: onAccent on the accent background, the muted
                // content color otherwise.
                if (selected != 0) {
                    composer2.startReplaceGroup(-1885822932);
                    composer2.endGroup(false);
                    label = ArgbColor.onAccent;
                } else {
                    composer2.startReplaceGroup(-199377213);
                    label = ((ColorScheme) composer2.consume(ColorSchemeKey.LOCAL)).mutedContent;
                    composer2.endGroup(false);
                }
                Text.show(name, null, label, x, null, context, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1597440, 0, 262058);
                // Closes this item's box node.
                composer2.endGroup(true);
            }
            // Closes the loop's replace group, then the row node. The description below is still
            // placed inside the column.
            composer2.endGroup(false);
            composer2.endGroup(true);
            Text.show(description, null, ((ColorScheme) composer2.consume(ColorSchemeKey.LOCAL)).mutedContent, UnitFactories.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, flags >> 3 & 0xE | 24576, 0, 262122);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scopeCapture = composer2.endRestartGroup();
        if (scopeCapture != null) {
            // The rerun block captures every argument, including title and items, which are not
            // part of the change bits.
            scopeCapture.block = new OptionListRecompose(title, description, items, current, enabled, onOptionSelected, i);
        }
    }

    /**
     * Draws one settings row. The title takes the remaining width through a weight of 1, the
     * caller's items block is composed next, and the description sits in a fixed 48-wide slot in
     * the muted color. Only the incoming flags i decide whether the body is skipped.
     */
    public static void TitledSection(String title, String description, ComposableBlock items, Composer composer2, int i) {
        composer2.startRestartGroup(-1807503590);
        if (composer2.shouldExecute(i & 1, (i & 0x93) != 146)) {
            Modifier3Companion empty = Modifier3Companion.INSTANCE;
            Modifier3 modifier = PaddingModifiers.paddingMasked(ModifierFill.fillWidthFraction(empty, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13);
            RowPolicy row = AlignmentFactory.rowPolicy(new BorderParams(12.0f, true, new ArrowAlignment(2)), Alignments.rowCenter, composer2, 54);
            int hashKey = Long.hashCode(composer2.compoundKeyHash);
            ComposerToken locals = composer2.currentLocals();
            Modifier3 modifier3 = JobHolder.materialize(composer2, modifier);
            NodeConstructor factory = ComposeNodeFactories.nodeConstructor;
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeNodeHelper.set(ComposeNodeFactories.setMeasurePolicy, composer2, row);
            ComposeNodeHelper.set(ComposeNodeFactories.setLocalMap, composer2, locals);
            ComposeNodeHelper.set(ComposeNodeFactories.setKeyHash, composer2, hashKey);
            ComposeNodeHelper.applyKeyHash(composer2, ComposeNodeFactories.updateKeyHash);
            ComposeNodeHelper.set(ComposeNodeFactories.setModifier, composer2, modifier3);
            long size = UnitFactories.sp(14);
            Modifier3 modifier6 = new WeightModifier(1.0f, true);
            Text.show(title, modifier6, 0L, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 24582, 0, 262124);
            // Invoked inside the row node, so whatever the block emits becomes a row child between
            // the title and the description.
            items.invoke(composer2, Integer.valueOf(6));
            long bitmap = UnitFactories.sp(12);
            long intensity = ((ColorScheme) composer2.consume(ColorSchemeKey.LOCAL)).mutedContent;
            Text.show(description, ModifierFill.width(empty, 48.0f), intensity, bitmap, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 24630, 0, 262120);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scopeCapture = composer2.endRestartGroup();
        if (scopeCapture != null) {
            scopeCapture.block = new TitledSectionRecompose(title, description, items, i);
        }
    }

    /**
     * Shows an editable price field filled from price, with edits reported to textChangeCallback.
     * When bit 2 of defaults is set, decimal counts as not supplied: it is forced to false, and
     * its change bits are set to 0x30 without asking the composer. A null price is shown as 0.
     */
    public static void PriceLabel(Double price, boolean decimal, TextChangeCallback textChangeCallback, Composer composer2, int i, int defaults) {
        String valueOf;
        composer2.startRestartGroup(-1306698276);
        int flags = i | (composer2.changed(price) ? 4 : 2);
        int decimalDefault = defaults & 2;
        if (decimalDefault != 0) {
            flags |= 0x30;
        } else if ((i & 0x30) == 0) {
            flags |= (composer2.changedBoolean(decimal)) ? 32 : 16;
        }
        if (composer2.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            if (decimalDefault != 0) {
                decimal = false;
            }
            double zero = (double) 0;
            double amount = price != null ? (double) price : zero;
            // Whole amounts are shown without a fractional part
            if (!decimal || amount % 1 == zero) {
                valueOf = String.valueOf((int) amount);
            } else {
                valueOf = String.valueOf(amount);
            }
            String priceText = valueOf;

            ContentStyle stateObserver = (ContentStyle) composer2.consume(Text.localStyle);
            long bgColor = UnitFactories.sp(14);
            CompositionLocalKey effect = ColorSchemeKey.LOCAL;
            // The field text uses the local text style with the scheme's content color and size
            // 14, while the accent color goes into a SolidFill passed to the field.
            ContentStyle n1 = ContentStyle.copy(stateObserver, ((ColorScheme) composer2.consume(effect)).content, bgColor, null, null, 0L, 6, 0L, null, 16744444);
            SolidFill lazyValue = new SolidFill(((ColorScheme) composer2.consume(effect)).accent);
            KeyboardSettings animUtils = new KeyboardSettings(decimal ? 9 : 3, 123);
            // The field has a fixed 96 by 36 size, a rounded 12 background, and 12 horizontal and
            // 8 vertical padding.
            Modifier3 modifier1 = ModifierBackground.background(ModifierFill.height(ModifierFill.width(
                    Modifier3Companion.INSTANCE, 96.0f), 36.0f), SmallWidgets.fieldBackground, ColorDefaults.roundedShape(12.0f));
            Modifier3 modifier = PaddingModifiers.paddingSymmetric(modifier1, 12.0f, 8.0f);
            InputField.show(priceText, textChangeCallback, modifier, false, n1, animUtils, null, true, 0, 0, null, null, null, lazyValue, null, composer2, 100663344, 0, 48792);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scopeCapture = composer2.endRestartGroup();
        if (scopeCapture != null) {
            // The block gets the original defaults mask together with decimal after the default
            // was applied.
            scopeCapture.block = new PriceLabelRecompose(price, decimal, textChangeCallback, i, defaults, 0);
        }
    }

    /**
     * Shows the text upper-cased, semi-bold, at size 12, in the muted color.
     */
    public static void SectionHeader(String text, Composer composer2, int i) {
        composer2.startRestartGroup(1872123942);
        if (composer2.shouldExecute(i & 1, (i & 3) != 2)) {
            // Locale.ROOT keeps the upper-casing the same whatever the device locale is.
            String upperCase = text.toUpperCase(Locale.ROOT);
            long bgColor = UnitFactories.sp(12);
            long textColor = ((ColorScheme) composer2.consume(ColorSchemeKey.LOCAL)).mutedContent;
            FontWeights alignment = FontWeights.SEMI_BOLD;
            Text.show(upperCase, null, textColor, bgColor, null, alignment, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1597440, 0, 262058);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scopeCapture = composer2.endRestartGroup();
        if (scopeCapture != null) {
            scopeCapture.block = new TextRecompose(text, i, 1);
        }
    }
}
