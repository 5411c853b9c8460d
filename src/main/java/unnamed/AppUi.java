/*
 * Shared Compose-style UI pieces for subscription pricing, a user's editable profile and payout
 * details, plus plain helpers for bank logos, card digits, dates and data URIs. Every composable
 * here except the delegating UserProfileCard overload follows the same protocol. It opens a
 * restart group, reads per-parameter change bits into flags, runs its body or skips to the group
 * end, then registers a restart block that re-invokes it with the captured arguments. The larger
 * views (SubscriptionStatusView, UserProfileCard, PaymentMethodRow) inject services for the
 * current navigation entry, keep edit drafts in remembered MutableState and hand them to content
 * lambdas. The smaller ones emit layout nodes directly and pass their flag bits on to child calls.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import ru.telbebex.core.model.SubscriptionStatus;
import ru.telbebex.core.model.User;

public abstract class AppUi {
    /**
     * ColorSurface and ColorShadow come from fromArgb with int values, while the other four come
     * from fromLong. In the code below, ColorShadow fills unselected rows and the read-only info
     * box, ColorSurface fills the text-input box, and ColorError fills the badge pill and colours
     * the StatusMark mark when ok is true.
     */
    public static final long ColorSurface = ColorUtils.fromArgb(218103808);
    public static final long ColorShadow = ColorUtils.fromArgb(134217728);
    public static final long ColorText = ColorUtils.fromLong(4281648985L);
    public static final long ColorBackground = ColorUtils.fromLong(4294939904L);
    public static final long ColorError = ColorUtils.fromLong(4280468830L);
    public static final long ColorSuccess = ColorUtils.fromLong(4294472049L);
    /** The warning orange (0xFFFF9500) a subscription with 3 days or fewer left shows its days in. */
    public static final long ColorWarning = ColorBackground;
    /**
     * Pairs of display name and asset path. Each of the eight names, run through findBankLogo,
     * yields the path it is paired with here. For example, "Альфа-Банк" is stripped to "альфабанк"
     * and matches the "альфа" prefix, so keep both tables in step when adding a bank.
     */
    public static final List banks = ListUtils.listOfArgs(new GeoPoint2[]{new GeoPoint2("Сбер", "/banks/sber.svg"), new GeoPoint2("Т-Банк", "/banks/tbank.svg"), new GeoPoint2("ВТБ", "/banks/vtb.svg"), new GeoPoint2("Альфа-Банк", "/banks/alfa.svg"), new GeoPoint2("Газпромбанк", "/banks/gazprombank.svg"), new GeoPoint2("Озон Банк", "/banks/ozon.svg"), new GeoPoint2("Яндекс Банк", "/banks/yandex.svg"), new GeoPoint2("Совкомбанк", "/banks/sovcombank.png")});

    /**
     * Shows a remote image whose address is a fixed base joined with path. It is fitted inside
     * 16dp of padding and is re-emitted only when path changes or the caller forces it.
     */
    public static final void ShowRemoteIcon(String path, Composer composer, int changed) {
        composer.startRestartGroup(586465557);
        // Slot 0 of the flags describes path: 4 when the composer reports it changed and 2 when it
        // did not. The result is OR-ed with the caller's bits, so a caller-set force bit survives.
        int flags = (composer.changed(path) ? 4 : 2) | changed;
        // The second argument is false only when bits 0–1 read exactly 2, meaning path is
        // unchanged and nothing is forced. For example, flags 2 gives false, while flags 4 or 3
        // gives true.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Card.remoteImage(Column.joinUrl("https://app.example", path), null, ModifierFill.padding(ModifierCompanion.INSTANCE, 16.0f), ImageScale.Fit, composer, 1573296, 1976);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when there is nothing to restart. Otherwise the block captures path
        // and the original changed bits so this group can be re-run alone. StringRecompose also
        // serves UppercaseTitle, and the two differ only in the last argument.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StringRecompose(path, changed, 7);
        }
    }

    /**
     * Builds the subscription card. Prices are loaded once into state, a yearly discount is
     * derived from them, and the status, services and all draft states are passed to
     * SubscriptionStatusContent inside a shadowed, rounded box.
     */
    public static final void SubscriptionStatusView(SubscriptionStatus status, Composer composer, int changed) {
        composer.startRestartGroup(-1906972608);
        int flags = changed | (composer.changed(status) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            NavEntry entry = Navigator.current(composer);
            // The non-short-circuit | makes both changed calls run every time. A || would skip one
            // slot read when the first is true and shift the remembered slots that follow.
            boolean invalid = composer.changed((Object) null) | composer.changed(entry);
            Object rememberedValue = composer.rememberedValue();
            ComposerToken composerToken = ComposeEmpty.EMPTY;
            if (invalid || rememberedValue == composerToken) {
                // The loader is injected for the current navigation entry and fetched again
                // whenever that entry changes. The IntentLauncher below follows the same rule.
                rememberedValue = Background.inject(PageLoader.class, entry, composer);
            }
            PageLoader pageLoader = (PageLoader) rememberedValue;
            NavEntry entry2 = Navigator.current(composer);
            boolean invalid2 = composer.changed((Object) null) | composer.changed(entry2);
            Object rememberedValue2 = composer.rememberedValue();
            if (invalid2 || rememberedValue2 == composerToken) {
                rememberedValue2 = Background.inject(IntentLauncher.class, entry2, composer);
            }
            IntentLauncher intentLauncher = (IntentLauncher) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            // Remembered without a key, so one coroutine scope serves every recomposition of this
            // view and is handed to the content for click-driven work.
            if (rememberedValue3 == composerToken) {
                rememberedValue3 = EffectUtils.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue3);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue3;
            CompositionLocalKey compositionLocalKey = ColorSchemeKey.local;
            long surface = ((ColorScheme) composer.consume(compositionLocalKey)).surface;
            long textPrimary = ((ColorScheme) composer.consume(compositionLocalKey)).textPrimary;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == composerToken) {
                // monthlyPrice and yearlyPrice start as null. The effect below fills them, and
                // until then the discount stays 0.
                rememberedValue4 = MutableState2.mutableStateOf((Object) null);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState monthlyPrice = (MutableState) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == composerToken) {
                rememberedValue5 = MutableState2.mutableStateOf((Object) null);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState yearlyPrice = (MutableState) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == composerToken) {
                // The yearly plan is preselected. The string is shared with the content lambda,
                // which reads and changes selectedPlan.
                rememberedValue6 = MutableState2.mutableStateOf("yearly");
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState selectedPlan = (MutableState) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == composerToken) {
                rememberedValue7 = MutableState2.mutableStateOf(false);
                composer.updateRememberedValue(rememberedValue7);
            }
            MutableState isLoading = (MutableState) rememberedValue7;
            boolean loaderChanged = composer.changedInstance(pageLoader);
            Object rememberedValue8 = composer.rememberedValue();
            // The effect block is rebuilt only when a different pageLoader instance arrives. It
            // receives the loader and both price states so it can write the loaded prices back.
            if (loaderChanged || rememberedValue8 == composerToken) {
                rememberedValue8 = new StatusEffectLambda(pageLoader, monthlyPrice, yearlyPrice, null, 1);
                composer.updateRememberedValue(rememberedValue8);
            }
            // Keyed on Unit, so the price load is tied to this view entering the composition
            // rather than to any argument.
            EffectUtils.LaunchedEffect((Function2) rememberedValue8, composer, Unit.INSTANCE);
            // yearly discount relative to twelve monthly payments, never below zero
            int discountPercent;
            // Both prices are read during composition, so filling them triggers a recomposition
            // that recalculates the discount. For example, monthly 300 and yearly 2880 give 1 −
            // 2880/3600 = 0.2, which is 20. Yearly 3000 gives 0.1666…, truncated to 16. Yearly
            // 4000 gives a negative value, clamped to 0. A monthly price of 0 or less skips the
            // division entirely.
            if ((Integer) monthlyPrice.getValue() != null && (Integer) yearlyPrice.getValue() != null) {
                if (((Integer) monthlyPrice.getValue()).intValue() > 0) {
                    discountPercent = Math.max(0, (int) ((1.0d - (((double) ((Integer) yearlyPrice.getValue()).intValue()) / ((double) (((Integer) monthlyPrice.getValue()).intValue() * 12)))) * 100.0d));
                } else {
                    discountPercent = 0;
                }
            } else {
                discountPercent = 0;
            }
            // A full-width card with a 2dp shadow in the surface colour at 30% alpha and 16dp
            // rounded corners.
            Modifier2 cardModifier = IlluminantD50.shadow(ModifierFill.fillMax(ModifierCompanion.INSTANCE, 1.0f), 2.0f, ArgbColor.withAlpha(0.3f, surface), ColorDefaults.rounded(16.0f));
            BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.alignTopStart, false);
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 resolvedModifier = DelayHelper.resolve(composer, cardModifier);
            Brush brush = ComposeNodeFactories.factory;
            // The node is created only while inserting and reused otherwise. The setters that
            // follow (measure policy, local map, composite hash, attach hook, modifier) must run
            // in this order before any children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(brush);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(ComposeNodeFactories.setMeasurePolicy, composer, measurePolicy);
            ComposeNodeHelper.set(ComposeNodeFactories.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposeNodeHelper.set(ComposeNodeFactories.setCompositeHash, composer, keyHash);
            ComposeNodeHelper.init(composer, ComposeNodeFactories.onAttach);
            ComposeNodeHelper.set(ComposeNodeFactories.setModifier, composer, resolvedModifier);
            // The content lambda is wrapped with a fixed key and receives the status, colours,
            // services, the derived discount and all four states. Any field it shows or edits must
            // come through this argument list.
            ButtonDefaults.cardFrame(null, null, null, PaddingModifiers.composableLambda(-1301552246, new SubscriptionStatusContent(status, surface, coroutineScope, pageLoader, intentLauncher, textPrimary, discountPercent, monthlyPrice, selectedPlan, yearlyPrice, isLoading), composer), composer, 3072, 7);
            // Closes the box node opened by startReusableNode. It must balance that call even
            // though cardFrame emits the children.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // PriceRecompose is also used by PaymentMethodRow. Only the first argument and the
            // trailing number differ, so the pairing of value and number must be kept.
            endRestartGroup.block = new PriceRecompose(status, changed, 6);
        }
    }

    /**
     * The senior dispatcher's admin panel under this name (MainScreenKt): the dispatcher-mode shell
     * (UiUtils.renderUserTabs, same arguments), its header closing the panel and its requests tab
     * opened at section (all listings when null).
     */
    public static final void UserProfileCard(User user, ClickAction onClose, String section, Object modifier, Object composer, int changed) {
        // The modifier argument is not forwarded, and the base modifier is always passed. The
        // composer argument must be a UiComposer, or the cast throws.
        UiUtils.renderUserTabs(user, onClose, section == null ? "all" : section, ModifierCompanion.INSTANCE, (UiComposer) composer, changed);
    }

    /**
     * Renders the editable profile: name, phone and email each get an editing flag and a text
     * draft. Services and drafts are passed to UserScreenContent inside a padded surface, and a
     * launched effect fills loadedState.
     */
    public static final void UserProfileCard(User user, Modifier2 modifier, Composer composer, int changed) {
        String email = user.email;
        String phone = user.phone;
        String name = user.name;
        composer.startRestartGroup(-708397535);
        // If the caller left slot 0 uncertain (bits 1–2 clear), user is compared by equality, or
        // by instance when bit 3 is set. OR-ing 0x30 sets the modifier slot so that it always
        // reads as unchanged.
        int flags = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(user) : composer.changedInstance(user)) ? 4 : 2) | changed : changed) | 0x30;
        Modifier2 nextModifier;
        // The mask 0x13 checks only the force bit, the user slot and the modifier slot's low bit.
        // Because 0x30 already sets that bit, whether the body is skipped depends only on user and
        // forcing.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Head-dispatcher mode is decided only by an exact match of role against
            // "head_dispatcher". Any other role, or a role in different letter case, gets the
            // ordinary view.
            boolean isHeadDispatcher = ColorMath.areEqual(user.role, "head_dispatcher");
            NavEntry entry = Navigator.current(composer);
            boolean invalid = composer.changed((Object) null) | composer.changed(entry);
            Object rememberedValue = composer.rememberedValue();
            ComposerToken composerToken = ComposeEmpty.EMPTY;
            if (invalid || rememberedValue == composerToken) {
                rememberedValue = Background.inject(Navigation.class, entry, composer);
            }
            AuthRepository navigation = (AuthRepository) rememberedValue;
            NavEntry entry2 = Navigator.current(composer);
            boolean invalid2 = composer.changed((Object) null) | composer.changed(entry2);
            Object rememberedValue2 = composer.rememberedValue();
            if (invalid2 || rememberedValue2 == composerToken) {
                rememberedValue2 = Background.inject(PageLoader.class, entry2, composer);
            }
            PageLoader pageLoader = (PageLoader) rememberedValue2;
            NavEntry entry3 = Navigator.current(composer);
            boolean invalid3 = composer.changed((Object) null) | composer.changed(entry3);
            Object rememberedValue3 = composer.rememberedValue();
            if (invalid3 || rememberedValue3 == composerToken) {
                rememberedValue3 = Background.inject(EditCallback.class, entry3, composer);
            }
            ItemHolder editCallback = (ItemHolder) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == composerToken) {
                rememberedValue4 = EffectUtils.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue4);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue4;
            // These drafts are keyed on the incoming name. When the user's name changes from
            // outside, editing mode ends and the text resets to the new name, or to "" when null.
            // Phone and email work the same way further down.
            boolean nameChanged = composer.changed(name);
            Object rememberedValue5 = composer.rememberedValue();
            if (nameChanged || rememberedValue5 == composerToken) {
                rememberedValue5 = MutableState2.mutableStateOf(false);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState editingName = (MutableState) rememberedValue5;
            boolean nameChanged2 = composer.changed(name);
            Object rememberedValue6 = composer.rememberedValue();
            if (nameChanged2 || rememberedValue6 == composerToken) {
                rememberedValue6 = MutableState2.mutableStateOf(name == null ? "" : name);
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState nameText = (MutableState) rememberedValue6;
            // The phone and email editing flags are remembered without keys and so survive updates
            // to user. Only their text drafts reset when the value changes.
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == composerToken) {
                rememberedValue7 = MutableState2.mutableStateOf(false);
                composer.updateRememberedValue(rememberedValue7);
            }
            MutableState editingPhone = (MutableState) rememberedValue7;
            boolean phoneChanged = composer.changed(phone);
            Object rememberedValue8 = composer.rememberedValue();
            if (phoneChanged || rememberedValue8 == composerToken) {
                rememberedValue8 = MutableState2.mutableStateOf(phone == null ? "" : phone);
                composer.updateRememberedValue(rememberedValue8);
            }
            MutableState phoneText = (MutableState) rememberedValue8;
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == composerToken) {
                rememberedValue9 = MutableState2.mutableStateOf(false);
                composer.updateRememberedValue(rememberedValue9);
            }
            MutableState editingEmail = (MutableState) rememberedValue9;
            boolean emailChanged = composer.changed(email);
            Object rememberedValue10 = composer.rememberedValue();
            if (emailChanged || rememberedValue10 == composerToken) {
                rememberedValue10 = MutableState2.mutableStateOf(email == null ? "" : email);
                composer.updateRememberedValue(rememberedValue10);
            }
            MutableState emailText = (MutableState) rememberedValue10;
            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == composerToken) {
                rememberedValue11 = MutableState2.mutableStateOf(false);
                composer.updateRememberedValue(rememberedValue11);
            }
            MutableState savingState = (MutableState) rememberedValue11;
            Object rememberedValue12 = composer.rememberedValue();
            if (rememberedValue12 == composerToken) {
                rememberedValue12 = MutableState2.mutableStateOf((Object) null);
                composer.updateRememberedValue(rememberedValue12);
            }
            MutableState loadedState = (MutableState) rememberedValue12;
            // The effect writes into loadedState and is rebuilt only for a new pageLoader
            // instance. It uses a three-argument StatusEffectLambda, unlike the price effect
            // above.
            boolean loaderChanged = composer.changedInstance(pageLoader);
            Object rememberedValue13 = composer.rememberedValue();
            if (loaderChanged || rememberedValue13 == composerToken) {
                rememberedValue13 = new StatusEffectLambda(pageLoader, loadedState, null);
                composer.updateRememberedValue(rememberedValue13);
            }
            EffectUtils.LaunchedEffect((Function2) rememberedValue13, composer, Unit.INSTANCE);
            Modifier2 paddingWithDefault = PaddingModifiers.paddingWithDefault(ModifierFill.fillWidth, 16.0f, 0.0f, 2);
            RoundedCornerShape spacing = new RoundedCornerShape(16.0f, true, new TweenSpec(2));
            RouteKey contentPadding = PaddingModifiers.paddingValues(16.0f, 24.0f, 5);
            // The content is rebuilt when the scope, services, user, head-dispatcher flag or any
            // name-, phone- or email-keyed state changes identity. States remembered without keys
            // (editingPhone, editingEmail, savingState, loadedState) keep their identity, so they
            // are not compared.
            boolean contentChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(editCallback) | composer.changedInstance(navigation) | ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.changedInstance(user)) | composer.changed(editingName) | composer.changed(nameText) | composer.changed(isHeadDispatcher) | composer.changed(phoneText) | composer.changed(emailText);
            Object rememberedValue14 = composer.rememberedValue();
            if (contentChanged || rememberedValue14 == composerToken) {
                UserScreenContent content = new UserScreenContent(isHeadDispatcher, user, coroutineScope, editCallback, navigation, editingName, nameText, savingState, loadedState, phoneText, editingPhone, emailText, editingEmail);
                composer.updateRememberedValue(content);
                rememberedValue14 = content;
            }
            // The content lambda is drawn inside a full-width surface with 16dp horizontal
            // padding, 16dp item spacing and 16/24dp content padding. The flag constants are
            // fixed, not derived from the caller's bits.
            ResultKt.surface(24960, 490, null, spacing, null, null, (TextChangeCallback) rememberedValue14, composer, null, paddingWithDefault, contentPadding, false);
            // After running, the restart block captures the base modifier. After skipping, it
            // keeps the caller's modifier, which the body never reads.
            nextModifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            nextModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UserProfileRecompose(user, nextModifier, changed, 2);
        }
    }

    /**
     * Boxes the boolean before storing it, so readers of the state get a Boolean rather than a
     * primitive.
     */
    public static final void setStateValue(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * A titled field with two modes. In view mode a rounded info box shows value and subtitle. In
     * edit mode a TextLine edits editValue, and a save button is enabled by saveEnabled. A caption
     * in the header calls onToggleEdit to switch modes.
     */
    public static final void PaymentDialog(String title, boolean isEditing, Function0 onToggleEdit, String value, String subtitle, String editValue, TextChangeCallback onEditValueChange, String placeholder, boolean saveEnabled, Function0 onSave, Composer composer, int changed) {
        composer.startRestartGroup(188414906);
        // Change bits are computed here only for isEditing, subtitle, editValue,
        // onEditValueChange, saveEnabled and onSave. The slots for title, onToggleEdit, value and
        // placeholder come only from the caller's changed bits.
        int flags = changed | (composer.changed(isEditing) ? 32 : 16) | (composer.changed(subtitle) ? 16384 : 8192) | (composer.changed(editValue) ? 131072 : 65536)
                | (composer.changedInstance(onEditValueChange) ? 1048576 : 524288) | (composer.changed(saveEnabled) ? 67108864 : 33554432) | (composer.changedInstance(onSave) ? 536870912 : 268435456);
        // 306783378 is 0x12492492: the "unchanged" bit of each of the ten 3-bit slots. The body is
        // skipped only when all ten slots, including those the caller must mark itself, read as
        // unchanged and nothing is forced.
        if (composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
            // The caption uses the scheme's surface colour, not a text colour.
            long accent = ((ColorScheme) composer.consume(ColorSchemeKey.local)).surface;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new RoundedCornerShape(8.0f, true, new TweenSpec(2)), Alignments.alignStart, composer, 6);
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = DelayHelper.resolve(composer, modifierCompanion);
            Brush brush = ComposeNodeFactories.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(brush);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeNodeHelper.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposeNodeHelper.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setCompositeHash = ComposeNodeFactories.setCompositeHash;
            ComposeNodeHelper.set(setCompositeHash, composer, keyHash);
            NodeInit onAttach = ComposeNodeFactories.onAttach;
            ComposeNodeHelper.init(composer, onAttach);
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposeNodeHelper.set(setModifier, composer, columnModifier);
            // The header row spans the full width with space between, so the title sits at the
            // start and the caption at the end, both centred vertically.
            Modifier2 headerModifier = ModifierFill.fillMax(modifierCompanion, 1.0f);
            VerticalAlignment centerVertically = Alignments.biasCenterHorizontal;
            Alignment headerPolicy = AlignmentFactory.create(Arrangements.spaceBetween, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            Modifier2 resolvedHeader = DelayHelper.resolve(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(brush);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(setMeasurePolicy, composer, headerPolicy);
            ComposeNodeHelper.set(setLocalMap, composer, headerLocalMap);
            Background.applyCompositeHash(headerHash, composer, setCompositeHash, composer, onAttach);
            ComposeNodeHelper.set(setModifier, composer, resolvedHeader);
            UppercaseTitle(title, composer, 6);
            // The caption shows "Отмена" while editing and "Изменить" otherwise. Both call
            // onToggleEdit, and this method never flips isEditing itself.
            CaptionText(isEditing ? "Отмена" : "Изменить", accent, false, onToggleEdit, composer, 3072, 4);
            composer.endGroup(true);
            // The two branches use different replace-group keys, so switching modes throws away
            // the other branch's subtree instead of reusing its slots.
            if (isEditing) {
                composer.startReplaceGroup(518552144);
                // Shifting right by 15 moves editValue (bits 16–18), onEditValueChange (19–21) and
                // placeholder (22–24) into TextLine's slots 0–2. The mask 0x3fe keeps exactly
                // those nine bits. Defaults bit 8 leaves numeric at its default.
                TextLine(flags >> 15 & 0x3fe, 8, onEditValueChange, composer, editValue, placeholder, false);
                // flags >> 24 & 0x70 moves onSave (bits 28–30) into the button's slot 1. flags >>
                // 6 & 0x380000 moves saveEnabled (bits 25–27) into slot 6, matching where those
                // arguments appear in the call.
                AppButton.show("Сохранить", onSave, ModifierFill.fillMax(modifierCompanion, 1.0f), null, ButtonSize.Small,
                        false, saveEnabled, composer, flags >> 24 & 0x70 | 0x6186 | 0x380000 & flags >> 6, 40);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(518863539);
                // View mode draws a full-width info row with 12dp rounded corners on ColorShadow
                // and 12dp spacing between value and subtitle.
                Modifier2 infoModifier = Background.roundedBackground(12.0f, ModifierFill.fillMax(modifierCompanion, 1.0f), AppUi.ColorShadow, 12.0f);
                Alignment infoPolicy = AlignmentFactory.create(new RoundedCornerShape(12.0f, true, new TweenSpec(2)), centerVertically, composer, 54);
                int infoHash = Long.hashCode(composer.currentCompositeKeyHash);
                CompositionLocalMap infoLocalMap = composer.currentCompositionLocalMap();
                Modifier2 resolvedInfo = DelayHelper.resolve(composer, infoModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(brush);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(setMeasurePolicy, composer, infoPolicy);
                ComposeNodeHelper.set(setLocalMap, composer, infoLocalMap);
                Background.applyCompositeHash(infoHash, composer, setCompositeHash, composer, onAttach);
                ComposeNodeHelper.set(setModifier, composer, resolvedInfo);
                Text.text(value, null, 0L, ColorLongFactory.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        24582, 0, 262126);
                // flags >> 12 & 0xe moves subtitle's slot (bits 13–15) into Text's slot 0, so the
                // subtitle text is skipped whenever subtitle is unchanged.
                Text.text(subtitle, null, 0L, ColorLongFactory.sp(14), null, TextAlign.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0xe & flags >> 12 | 0x186000, 0, 262062);
                composer.endGroup(true);
                // The first call closes the info row node and the second closes the replace group.
                // The edit branch needs only the second call because its children close their own
                // groups.
                composer.endGroup(false);
            }
            // Closes the outer column node opened before the header.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PaymentDialogRecompose(title, isEditing, onToggleEdit, value, subtitle, editValue, onEditValueChange, placeholder, saveEnabled, onSave, changed);
        }
    }

    /**
     * A small row with a mark and a label, both at 12sp, spaced 8dp apart.
     */
    public static final void StatusMark(String label, boolean ok, Composer composer, int changed) {
        composer.startRestartGroup(1900777797);
        // No change bits are computed here. Skipping relies entirely on the caller's bits for
        // label and ok in slots 0 and 1.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Alignment rowPolicy = AlignmentFactory.create(new RoundedCornerShape(8.0f, true, new TweenSpec(2)), Alignments.biasCenterHorizontal, composer, 54);
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 rowModifier = DelayHelper.resolve(composer, ModifierCompanion.INSTANCE);
            Brush brush = ComposeNodeFactories.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(brush);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(ComposeNodeFactories.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeHelper.set(ComposeNodeFactories.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposeNodeHelper.set(ComposeNodeFactories.setCompositeHash, composer, keyHash);
            ComposeNodeHelper.init(composer, ComposeNodeFactories.onAttach);
            ComposeNodeHelper.set(ComposeNodeFactories.setModifier, composer, rowModifier);
            // ok chooses both glyph and colour together: true draws "✓" in ColorError, and false
            // draws "✕" in ColorSuccess.
            String mark = ok ? "✓" : "✕";
            long fontSize = ColorLongFactory.sp(12);
            Text.text(mark, null, ok ? AppUi.ColorError : ColorSuccess, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    24576, 0, 262122);
            Text.text(label, null, 0L, ColorLongFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582,
                    0, 262126);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatusMarkRecompose(changed, 0, label, ok);
        }
    }

    /**
     * A clickable two-line option: an 18sp title over a 12sp description. It is highlighted and
     * shadowed while selected.
     */
    public static final void InfoRow(String title, String description, boolean selected, Modifier2 modifier, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(817961091);
        // Only selected (slot 2) and modifier (slot 3) are compared here. Title, description and
        // onClick rely on the caller's bits, and the mask 0x2493 covers all five slots.
        int flags = changed | (composer.changed(selected) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            long surface = ((ColorScheme) composer.consume(ColorSchemeKey.local)).surface;
            // A selected row gets the surface colour at 10% alpha, and an unselected one gets
            // ColorShadow. Both use 12dp rounded corners.
            Modifier2 backgroundModifier = ModifierBackground.background(modifier, selected ? ArgbColor.withAlpha(0.1f, surface) : AppUi.ColorShadow, ColorDefaults.rounded(12.0f));
            Modifier2 modifierCompanion = ModifierCompanion.INSTANCE;
            // The shadow is added only when selected. Padding is applied last, so the 12dp inset
            // lies inside the shaded, clickable area rather than around it.
            Modifier2 rowModifier = PaddingModifiers.padding(ListUtils.clickable(15, onClick, backgroundModifier.then(selected ? IlluminantD50.shadow(modifierCompanion, 2.0f, surface, ColorDefaults.rounded(12.0f)) : modifierCompanion), null, false), 12.0f);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new RoundedCornerShape(4.0f, true, new TweenSpec(2)), Alignments.alignStart, composer, 6);
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 resolvedModifier = DelayHelper.resolve(composer, rowModifier);
            Brush brush = ComposeNodeFactories.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(brush);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(ComposeNodeFactories.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeHelper.set(ComposeNodeFactories.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposeNodeHelper.set(ComposeNodeFactories.setCompositeHash, composer, keyHash);
            ComposeNodeHelper.init(composer, ComposeNodeFactories.onAttach);
            ComposeNodeHelper.set(ComposeNodeFactories.setModifier, composer, resolvedModifier);
            Text.text(title, null, 0L, ColorLongFactory.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582,
                    0, 262126);
            Text.text(description, null, 0L, ColorLongFactory.sp(12), null, TextAlign.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597446, 0, 262062);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new InfoRowRecompose(title, description, selected, modifier, onClick, changed);
        }
    }

    /**
     * Shows the user's payout details and edit drafts. Drafts for method, card number, SBP phone,
     * bank and recipient are seeded from the user. All of them, together with saving and message
     * states, go to PaymentDetailsContent inside a card frame.
     */
    public static final void PaymentMethodRow(User user, Composer composer, int changed) {
        String sbpPhone = user.payoutSbpPhone;
        String cardNumber = user.payoutCard;
        String paymentMethod = user.payoutMethod;
        composer.startRestartGroup(-1490390362);
        int flags = changed | (composer.changed(user) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            NavEntry entry = Navigator.current(composer);
            boolean invalid = composer.changed((Object) null) | composer.changed(entry);
            Object rememberedValue = composer.rememberedValue();
            ComposerToken composerToken = ComposeEmpty.EMPTY;
            if (invalid || rememberedValue == composerToken) {
                rememberedValue = Background.inject(Navigation.class, entry, composer);
            }
            AuthRepository navigation = (AuthRepository) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == composerToken) {
                rememberedValue2 = EffectUtils.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue2;
            CompositionLocalKey compositionLocalKey = ColorSchemeKey.local;
            long surface = ((ColorScheme) composer.consume(compositionLocalKey)).surface;
            long textPrimary = ((ColorScheme) composer.consume(compositionLocalKey)).textPrimary;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == composerToken) {
                rememberedValue3 = MutableState2.mutableStateOf(false);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState editingState = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == composerToken) {
                // The drafts are remembered without keys, so they are seeded from user only when
                // the group first enters the composition. Later changes to the user's payout
                // fields do not reset them. A null method defaults to "card", and other null
                // fields default to "".
                rememberedValue4 = MutableState2.mutableStateOf(paymentMethod == null ? "card" : paymentMethod);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState methodState = (MutableState) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == composerToken) {
                rememberedValue5 = MutableState2.mutableStateOf(cardNumber == null ? "" : cardNumber);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState cardNumberState = (MutableState) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == composerToken) {
                rememberedValue6 = MutableState2.mutableStateOf(sbpPhone == null ? "" : sbpPhone);
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState sbpPhoneState = (MutableState) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == composerToken) {
                String str = user.payoutBank;
                rememberedValue7 = MutableState2.mutableStateOf(str == null ? "" : str);
                composer.updateRememberedValue(rememberedValue7);
            }
            MutableState bankNameState = (MutableState) rememberedValue7;
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == composerToken) {
                String str2 = user.payoutRecipient;
                rememberedValue8 = MutableState2.mutableStateOf(str2 != null ? str2 : "");
                composer.updateRememberedValue(rememberedValue8);
            }
            MutableState cardHolderState = (MutableState) rememberedValue8;
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == composerToken) {
                rememberedValue9 = MutableState2.mutableStateOf(false);
                composer.updateRememberedValue(rememberedValue9);
            }
            MutableState savingState = (MutableState) rememberedValue9;
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == composerToken) {
                rememberedValue10 = MutableState2.mutableStateOf((Object) null);
                composer.updateRememberedValue(rememberedValue10);
            }
            MutableState messageState = (MutableState) rememberedValue10;
            // details shown for the currently saved payment method
            String activeDetails = null;
            // Chosen from the user's saved payoutMethod, not the draft in methodState. Any method
            // other than "card" or "sbp", including null, leaves it null.
            if (ColorMath.areEqual(paymentMethod, "card")) {
                activeDetails = cardNumber;
            } else if (ColorMath.areEqual(paymentMethod, "sbp")) {
                activeDetails = sbpPhone;
            }
            // No layout node is opened here, so no endGroup(true) follows. cardFrame emits the
            // frame, and the wrapped lambda draws the content.
            ButtonDefaults.cardFrame(null, null, null,
                    PaddingModifiers.composableLambda(1129812022, new PaymentDetailsContent(activeDetails, textPrimary, coroutineScope, navigation, user, surface, editingState, methodState, cardNumberState, sbpPhoneState, bankNameState, cardHolderState, messageState, savingState), composer),
                    composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures user and the original changed bits. The trailing 7 distinguishes this use
            // from SubscriptionStatusView's use of the same class.
            endRestartGroup.block = new PriceRecompose(user, changed, 7);
        }
    }

    /**
     * A selectable price tile: a title, the formatted price and a period stacked in a padded
     * column. An optional pill badge is overlaid at the top end of a box.
     */
    public static final void PriceRow(String title, Integer price, String period, boolean selected, Modifier2 modifier, String badge, Function0 onClick, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1731284145);
        int baseFlags = changed | (composer.changed(price) ? 32 : 16) | (composer.changed(selected) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        // Bit 0x20 of defaults marks badge (parameter 5) as omitted. Its slot is then set to
        // 0x30000 so it reads as unchanged, and badge is not compared.
        int badgeDefault = defaults & 0x20;
        String badgeText;
        int flags;
        if (badgeDefault != 0) {
            flags = baseFlags | 0x30000;
            badgeText = badge;
        } else {
            badgeText = badge;
            flags = baseFlags | (composer.changed(badge) ? 131072 : 65536);
        }
        // 599186 is 0x92492: the unchanged bit of seven slots, from title through onClick. Title,
        // period and onClick come only from the caller's bits.
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            // An omitted badge becomes null, so no badge is drawn. The restart block then captures
            // null together with the same defaults bits.
            badgeText = badgeDefault != 0 ? null : badgeText;
            CompositionLocalKey compositionLocalKey = ColorSchemeKey.local;
            long surface = ((ColorScheme) composer.consume(compositionLocalKey)).surface;
            long textPrimary = ((ColorScheme) composer.consume(compositionLocalKey)).textPrimary;
            BoxAlignment topStart = Alignments.alignTopStart;
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 resolvedModifier = DelayHelper.resolve(composer, modifier);
            Brush brush = ComposeNodeFactories.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(brush);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeNodeHelper.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposeNodeHelper.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setCompositeHash = ComposeNodeFactories.setCompositeHash;
            ComposeNodeHelper.set(setCompositeHash, composer, keyHash);
            NodeInit onAttach = ComposeNodeFactories.onAttach;
            ComposeNodeHelper.init(composer, onAttach);
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposeNodeHelper.set(setModifier, composer, resolvedModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Same selection styling as InfoRow, applied to a full-width column: 10% surface tint
            // and shadow when selected, ColorShadow otherwise, with padding inside the clickable
            // area.
            Modifier2 cardModifier = PaddingModifiers.padding(ListUtils.clickable(15, onClick,
                    ModifierBackground.background(ModifierFill.fillMax(modifierCompanion, 1.0f), selected ? ArgbColor.withAlpha(0.1f, surface) : AppUi.ColorShadow, ColorDefaults.rounded(12.0f))
                    .then(selected ? IlluminantD50.shadow(modifierCompanion, 2.0f, surface, ColorDefaults.rounded(12.0f)) : modifierCompanion), null, false), 12.0f);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.alignStart, composer, 0);
            int columnHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier2 resolvedColumn = DelayHelper.resolve(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(brush);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeHelper.set(setLocalMap, composer, columnLocalMap);
            Background.applyCompositeHash(columnHash, composer, setCompositeHash, composer, onAttach);
            ComposeNodeHelper.set(setModifier, composer, resolvedColumn);
            Text.text(title, null, textPrimary, ColorLongFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582,
                    0, 262122);
            // A null price shows "..." while loading. Otherwise the integer is widened to Double
            // for PriceFormat, and " ₽" is appended.
            Text.text(price != null ? PriceFormat.format(Double.valueOf(price.intValue())).concat(" ₽") : "...", null, 0L,
                    ColorLongFactory.sp(18), null, TextAlign.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0,
                    262062);
            Text.text(period, null, textPrimary, ColorLongFactory.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582,
                    0, 262122);
            composer.endGroup(true);
            // The badge box is aligned to the tile's top end with 6dp outer padding, a ColorError
            // pill background and 6×2dp inner padding.
            if (badgeText != null) {
                composer.startReplaceGroup(1737550923);
                Modifier2 badgeModifier = PaddingModifiers.paddingXY(ModifierBackground.background(PaddingModifiers.padding(Alignments.align(modifierCompanion, Alignments.alignTopEnd), 6.0f), AppUi.ColorError, ColorDefaults.pill), 6.0f, 2.0f);
                BoxMeasurePolicy badgePolicy = BoxLayout.measurePolicy(topStart, false);
                int badgeHash = Long.hashCode(composer.currentCompositeKeyHash);
                CompositionLocalMap badgeLocalMap = composer.currentCompositionLocalMap();
                Modifier2 resolvedBadge = DelayHelper.resolve(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(brush);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(setMeasurePolicy, composer, badgePolicy);
                ComposeNodeHelper.set(setLocalMap, composer, badgeLocalMap);
                Background.applyCompositeHash(badgeHash, composer, setCompositeHash, composer, onAttach);
                ComposeNodeHelper.set(setModifier, composer, resolvedBadge);
                long fontSize = ColorLongFactory.sp(10);
                TextAlign weight = TextAlign.SEMI_BOLD;
                // Shifting right by 15 moves badge's slot (bits 16–18) into Text's slot 0, so an
                // unchanged badge text can be skipped.
                Text.text(badgeText, null, ArgbColor.BADGE_TEXT, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        flags >> 15 & 0xe | 0x186180, 0, 262058);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // An empty replace group with its own key keeps the group structure matching when
                // the badge appears or disappears.
                composer.startReplaceGroup(1737931479);
                composer.endGroup(false);
            }
            // Closes the outer box node. The column node was closed before the badge branch.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PriceRowRecompose(title, price, period, selected, modifier, badgeText, onClick, changed, defaults);
        }
    }

    /**
     * A single-line input in a rounded ColorSurface box, drawn over a placeholder. numeric
     * switches the keyboard type, and each edit goes to onValueChange. value must be non-null,
     * because its length is read.
     */
    public static final void TextLine(int changed, int defaults, TextChangeCallback onValueChange, Composer composer, String value, String placeholder, boolean numeric) {
        composer.startRestartGroup(1995527267);
        int flags;
        // Each parameter is compared only when the caller left its slot uncertain. A slot the
        // caller already filled is trusted as is.
        if ((changed & 6) == 0) {
            flags = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(placeholder) ? 256 : 128;
        }
        // Bit 8 of defaults marks numeric as omitted. Its slot is set to 0xc00, and inside the
        // body numeric falls back to false.
        int numericDefault = defaults & 8;
        if (numericDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.changed(numeric) ? 2048 : 1024;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            if (numericDefault != 0) {
                numeric = false;
            }
            CompositionLocalKey compositionLocalKey = ColorSchemeKey.local;
            long textPrimary = ((ColorScheme) composer.consume(compositionLocalKey)).textPrimary;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = ModifierFill.fillMax(modifierCompanion, 1.0f);
            CornerShape shape = ColorDefaults.rounded(12.0f);
            // The box fills the width, uses 12dp rounded corners, and pads 12dp horizontally and
            // 10dp vertically. Its policy aligns both the placeholder and the field centre-start
            // so they overlap.
            Modifier2 boxModifier = PaddingModifiers.paddingXY(ModifierBackground.background(fillWidth, AppUi.ColorSurface, shape), 12.0f, 10.0f);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.alignCenterStart, false);
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 resolvedModifier = DelayHelper.resolve(composer, boxModifier);
            Brush brush = ComposeNodeFactories.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(brush);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(ComposeNodeFactories.setMeasurePolicy, composer, boxPolicy);
            ComposeNodeHelper.set(ComposeNodeFactories.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposeNodeHelper.set(ComposeNodeFactories.setCompositeHash, composer, keyHash);
            ComposeNodeHelper.init(composer, ComposeNodeFactories.onAttach);
            ComposeNodeHelper.set(ComposeNodeFactories.setModifier, composer, resolvedModifier);
            // placeholder is drawn only while the field is empty
            if (value.length() == 0) {
                composer.startReplaceGroup(1633590639);
                // flags >> 6 & 0xe moves placeholder's slot (bits 7–9) into Text's slot 0.
                Text.text(placeholder, null, textPrimary, ColorLongFactory.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        flags >> 6 & 0xe | 0x6000, 0, 262122);
            } else {
                composer.startReplaceGroup(1633642533);
            }
            composer.endGroup(false);
            // The field copies the ambient text style and changes only the colour (onSurface) and
            // the size (14sp), keeping the rest of the inherited style.
            TextStyleSpec baseStyle = (TextStyleSpec) composer.consume(Text.localTextStyle);
            long fontSize = ColorLongFactory.sp(14);
            TextStyleSpec inputStyle = TextStyleSpec.copy(baseStyle, ((ColorScheme) composer.consume(compositionLocalKey)).onSurface, fontSize, null, null, 0L, 0, 0L, null, 16777212);
            CursorBrush cursorBrush = new CursorBrush(((ColorScheme) composer.consume(compositionLocalKey)).surface);
            // numeric only chooses between the two keyboard-type values passed here. The second
            // constructor argument is the same in both cases.
            KeyboardSettings keyboardSettings = new KeyboardSettings(numeric ? 3 : 1, 123);
            // flags & 0xe and flags & 0x70 forward the value and onValueChange slots unchanged.
            // The remaining bits are fixed constants.
            TextInput.field(value, onValueChange, ModifierFill.fillMax(modifierCompanion, 1.0f), false, inputStyle, keyboardSettings, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    flags & 0xe | 0x6000180 | flags & 0x70, 0, 48792);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextLineRecompose(value, onValueChange, placeholder, numeric, changed, defaults, 0);
        }
    }

    /**
     * Draws string in upper case at 12sp semi-bold in the scheme's textPrimary colour. Locale.ROOT
     * keeps the casing the same whatever the device locale.
     */
    public static final void UppercaseTitle(String string, Composer composer, int changed) {
        composer.startRestartGroup(-435931863);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String upperCase = string.toUpperCase(Locale.ROOT);
            long fontSize = ColorLongFactory.sp(12);
            TextAlign weight = TextAlign.SEMI_BOLD;
            Text.text(upperCase, null, ((ColorScheme) composer.consume(ColorSchemeKey.local)).textPrimary, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1597440, 0, 262058);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StringRecompose(string, changed, 6);
        }
    }

    /**
     * A centred column with a 22sp bold title over a 12sp subtitle in textPrimary.
     */
    public static final void SectionHeader(String title, String subtitle, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-375508980);
        // Title (slot 0) and modifier (slot 2) are compared. Subtitle's slot comes only from the
        // caller, and the mask 0x93 covers all three slots.
        int flags = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            HorizontalAlignment centerHorizontally = Alignments.alignCenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 resolvedModifier = DelayHelper.resolve(composer, modifier);
            Brush brush = ComposeNodeFactories.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(brush);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(ComposeNodeFactories.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeHelper.set(ComposeNodeFactories.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposeNodeHelper.set(ComposeNodeFactories.setCompositeHash, composer, keyHash);
            ComposeNodeHelper.init(composer, ComposeNodeFactories.onAttach);
            ComposeNodeHelper.set(ComposeNodeFactories.setModifier, composer, resolvedModifier);
            Text.text(title, null, 0L, ColorLongFactory.sp(22), null, TextAlign.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    flags & 0xe | 0x186000, 0, 262062);
            long fontSize = ColorLongFactory.sp(12);
            Text.text(subtitle, null, ((ColorScheme) composer.consume(ColorSchemeKey.local)).textPrimary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 24582, 0, 262122);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionHeaderRecompose(title, subtitle, modifier, changed, 0);
        }
    }

    /**
     * A small clickable label: 12sp medium text in the given colour, with a 4dp padded click area
     * that can be disabled.
     */
    public static final void CaptionText(String text, long color, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-96027560);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(color) ? 32 : 16;
        }
        // Bit 4 of defaults marks enabled (parameter 2) as omitted. It is then treated as
        // unchanged, and true is used inside the body.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            long fontSize = ColorLongFactory.sp(12);
            TextAlign weight = TextAlign.MEDIUM;
            // Text's slot 0 takes text's bits (flags & 0xe). Shifting left by 3 moves color's slot
            // (bits 4–6) into Text's slot 2 (bits 7–9), where the colour argument sits.
            Text.text(text, PaddingModifiers.padding(ListUtils.clickable(14, onClick, ModifierCompanion.INSTANCE, null, enabled), 4.0f), color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, flags & 0xe | 0x186000 | flags << 3 & 0x380, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CaptionRecompose(changed, defaults, color, onClick, text, enabled);
        }
    }

    /**
     * Maps a free-form bank name to a logo path, or to null when the name is null, blank or
     * unrecognised. Matching uses prefixes, so "Сбербанк России" still matches "сбер".
     */
    public static final String findBankLogo(String bankName) {
        if (bankName == null || StringUtils.isBlank(bankName)) {
            return null;
        }
        // Locale.ROOT keeps lower-casing the same on every device, so the Cyrillic and Latin
        // prefixes below match consistently.
        String lowerCase = bankName.toLowerCase(Locale.ROOT);
        // drop whitespace, hyphens, dashes and dots before matching
        Pattern compile = Pattern.compile("[\\s\\-–—.]");
        String replaceAll = compile.matcher(lowerCase).replaceAll("");
        // Checks run in a fixed order and the first prefix that matches wins. For example,
        // "T-Bank" becomes "tbank" and "Тинькофф" becomes "тинькофф", and both return the tbank
        // logo.
        if (StringUtils.startsWith(replaceAll, "сбер", false) || StringUtils.startsWith(replaceAll, "sber", false)) {
            return "/banks/sber.svg";
        }
        if (StringUtils.startsWith(replaceAll, "тбанк", false) || StringUtils.startsWith(replaceAll, "тинькофф", false) || StringUtils.startsWith(replaceAll, "tbank", false) || StringUtils.startsWith(replaceAll, "tinkoff", false)) {
            return "/banks/tbank.svg";
        }
        if (StringUtils.startsWith(replaceAll, "втб", false) || StringUtils.startsWith(replaceAll, "vtb", false)) {
            return "/banks/vtb.svg";
        }
        if (StringUtils.startsWith(replaceAll, "альфа", false) || StringUtils.startsWith(replaceAll, "alfa", false)) {
            return "/banks/alfa.svg";
        }
        if (StringUtils.startsWith(replaceAll, "газпром", false) || StringUtils.startsWith(replaceAll, "gazprom", false)) {
            return "/banks/gazprombank.svg";
        }
        if (StringUtils.startsWith(replaceAll, "озон", false) || StringUtils.startsWith(replaceAll, "ozon", false)) {
            return "/banks/ozon.svg";
        }
        if (StringUtils.startsWith(replaceAll, "яндекс", false) || StringUtils.startsWith(replaceAll, "yandex", false)) {
            return "/banks/yandex.svg";
        }
        if (StringUtils.startsWith(replaceAll, "совком", false) || StringUtils.startsWith(replaceAll, "sovcom", false)) {
            return "/banks/sovcombank.png";
        }
        // Names with no listed prefix, such as a bank missing from the banks table, get no logo.
        return null;
    }

    /**
     * Collects the digit characters of input and returns them formatted by the helpers below.
     * input must be non-null, because its length is read first.
     */
    public static final String extractDigits(String input) {
        StringBuilder sb = new StringBuilder();
        int length = input.length();
        for (int i = 0; i < length; i++) {
            char charAt = input.charAt(i);
            // Character.isDigit also accepts non-ASCII Unicode digits, so they pass through as
            // they are.
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        // at most 19 digits, grouped by four and separated by spaces
        return CollectionUtils.joinToString(StringUtils.lastChars(4, StringUtils.truncateTo(19, sb.toString())), " ", null, null, null, 62);
    }

    /**
     * Turns an ISO timestamp into a day.month.year string for the device's time zone, or returns
     * "" when parsing or conversion fails.
     */
    public static final String formatDate(String isoDate) {
        Object result;
        try {
            // Any Throwable from parsing or conversion is caught and stored as a Failure2 result
            // instead of propagating.
            kotlinx.datetime.Instant instant = StatusChecker.parseDate(isoDate);
            // The calendar date depends on the system default zone, so an instant near midnight
            // UTC can show different days on devices in different zones.
            result = DateConversions.toLocal(instant, TimeZones.systemDefault()).getDate();
        } catch (Throwable th) {
            result = new Failure2(th);
        }
        // A Failure2 result becomes null, which makes the method return an empty string.
        kotlinx.datetime.LocalDate zonedDate = (kotlinx.datetime.LocalDate) (result instanceof Failure2 ? null : result);
        if (zonedDate == null) {
            return "";
        }
        LocalDate localDate = kotlinx.datetime.ConvertersKt.toJavaLocalDate(zonedDate);
        // Day and month each go through padStart(2, …), so single-digit values are widened to two
        // characters. The year is written unpadded.
        return StringUtils.padStart(2, String.valueOf(localDate.getDayOfMonth())) + "." + StringUtils.padStart(2, String.valueOf(localDate.getMonthValue())) + "." + localDate.getYear();
    }

    /**
     * Builds a data URI from the upload's MIME type and its bytes, encoded with the standard
     * Base64 alphabet.
     */
    public static final String toDataUri(PhotoUpload upload) {
        return "data:" + upload.mimeType + ";base64," + Base64Utils.encode(Base64Utils.STANDARD, upload.bytes);
    }
}
