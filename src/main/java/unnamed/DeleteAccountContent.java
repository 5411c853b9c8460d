/*
 * Draws the body of an account-deletion dialog as a surface-coloured column. The column holds a
 * title and a warning, then one of three blocks chosen from the sessions list. A null list shows a
 * checking message. A non-empty list shows a bordered card that names each blocker. An empty list
 * shows a field for the confirmation word. After that come an optional error line and a row with
 * Cancel and Delete chips. Delete is enabled only when the list is empty and the typed word
 * matches. Its click action is a remembered CapturedAction that shares the busy, error and
 * confirmation states with the dialog.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class DeleteAccountContent implements TwoArgFunction {
    /**
     * Colour passed to the body labels as their colour argument.
     */
    public final long tint;
    /**
     * List of blocker strings; null means the check has not finished yet.
     */
    public final MutableValue sessionsState;
    /**
     * Text typed into the confirmation field; the remembered StateSetter writes into it.
     */
    public final MutableValue confirmState;
    public final MutableValue errorState;
    public final NoArgFunction onCancel;
    public final TaskScope scope;
    public final DeleteHandler onDelete;
    /**
     * Boolean; true disables Cancel and is handed to the Delete chip.
     */
    public final MutableValue busyState;

    public DeleteAccountContent(long tint, MutableValue sessionsState, MutableValue confirmState, MutableValue errorState, NoArgFunction onCancel, TaskScope scope, DeleteHandler onDelete, MutableValue busyState) {
        this.tint = tint;
        this.sessionsState = sessionsState;
        this.confirmState = confirmState;
        this.errorState = errorState;
        this.onCancel = onCancel;
        this.scope = scope;
        this.onDelete = onDelete;
        this.busyState = busyState;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = (Integer) obj2;
        // The low two bits of the changed flags decide whether this pass must run. If it doesn't,
        // the previous output is kept through skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The background colour is read from the current AppColors composition local.
            UiModifier columnModifier = ModifierHelpers.paddedBackground(16.0f, SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), ((AppColors) composer.consume(AppColorsLocal.LOCAL)).surface, 24.0f);
            SpacedArrangement spacing = new SpacedArrangement(14.0f, true, new SpacingAlignment(2));
            HorizontalAlignment biasTop = Alignments.biasTop;
            ColumnPolicy columnPolicy = ColumnPolicies.create(spacing, biasTop, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            UiModifier resolveModifier = ModifierResolver.resolveModifier(composer, columnModifier);
            NodeConstructor constructor = NodeSetters.Constructor;
            // Each layout node follows the same sequence. Start a reusable node, create it on
            // first insertion or reuse the existing one, then set the measure policy, locals, key
            // hash and modifier. Every such start is closed by a matching end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
            NodeUpdater.set(setLocals, composer, currentCompositionLocalMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeInitializer setVirtualKeyLocals = NodeSetters.SetVirtualKeyLocals;
            NodeUpdater.initialize(composer, setVirtualKeyLocals);
            NodeSetter setModifier = NodeSetters.SetModifier;
            NodeUpdater.set(setModifier, composer, resolveModifier);
            TextUi.textLabel("Удалить аккаунт", null, 0L, TextMetrics.colorOf(18), null, TextWeight.Danger, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
            long j = this.tint;
            TextUi.textLabel("Удаляются имя, телефон, фотография, реквизиты, переписка, отклики, смены, отзывы и ваши заявки. Восстановить аккаунт будет нельзя.", null, j, TextMetrics.colorOf(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            List list = (List) this.sessionsState.getValue();
            Object empty = RememberSlots.EMPTY;
            // Each branch opens a group with its own key, so the composer can tell the three
            // states apart when the list changes between passes.
            if (list == null) {
                // Still loading the list of blockers
                composer.startGroup(306110181);
                TextUi.textLabel("Проверяем аккаунт…", null, j, TextMetrics.colorOf(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                composer.end(false);
            } else if (!list.isEmpty()) {
                composer.startGroup(-959952727);
                UiModifier cardModifier = PaddingModifiers.padding(BorderModifiers.border(Extensions.applyBorder(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), ColorFactory.colorInt(448025353), CornerShapes.dp(12.0f)), 1.0f, ColorFactory.colorInt(867455753), CornerShapes.dp(12.0f)), 12.0f);
                ColumnPolicy cardPolicy = ColumnPolicies.create(new SpacedArrangement(6.0f, true, new SpacingAlignment(2)), biasTop, composer, 6);
                int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                LocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                UiModifier resolveModifier3 = ModifierResolver.resolveModifier(composer, cardModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, cardPolicy);
                NodeUpdater.set(setLocals, composer, currentCompositionLocalMap3);
                ModifierHelpers.applyCompositeKeyHash(hashCode3, composer, setKeyHash, composer, setVirtualKeyLocals);
                NodeUpdater.set(setModifier, composer, resolveModifier3);
                // Heading of the blocker card, drawn with a fixed warning colour.
                TextUi.textLabel("Сначала закройте расчёты", null, ColorFactory.colorLong(4290007817L), TextMetrics.colorOf(14), null, TextWeight.Warning, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                composer.startGroup(2073459150);
                // Each blocker string becomes one label inside the card.
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    TextUi.textLabel((String) iterator.next(), null, j, TextMetrics.colorOf(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                }
                // Closes, in one call, the three things opened above: the loop group, the card
                // node and the branch group.
                GroupEnds.end(composer, false, true, false);
            } else {
                // An empty list means no blockers, so the confirmation word is requested.
                composer.startGroup(-959928217);
                ColumnPolicy confirmPolicy = ColumnPolicies.create(new SpacedArrangement(8.0f, true, new SpacingAlignment(2)), biasTop, composer, 6);
                int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                LocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                UiModifier resolveModifier2 = ModifierResolver.resolveModifier(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, confirmPolicy);
                NodeUpdater.set(setLocals, composer, currentCompositionLocalMap2);
                ModifierHelpers.applyCompositeKeyHash(hashCode2, composer, setKeyHash, composer, setVirtualKeyLocals);
                NodeUpdater.set(setModifier, composer, resolveModifier2);
                TextUi.textLabel("Чтобы подтвердить, введите слово УДАЛИТЬ.", null, j, TextMetrics.colorOf(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                String str = (String) this.confirmState.getValue();
                Object rememberedValue = composer.rememberedValue();
                // The setter is created only when the slot is still empty, so the field gets the
                // same callback instance on later passes.
                if (rememberedValue == empty) {
                    rememberedValue = new StateSetter(this.confirmState, 18);
                    composer.updateRememberedValue(rememberedValue);
                }
                FormUi.textField(432, 8, (OneArgFunction) rememberedValue, composer, str, "УДАЛИТЬ", false);
                // Closes the confirmation column node first, then the branch group.
                composer.end(true);
                composer.end(false);
            }
            String str2 = (String) this.errorState.getValue();
            // Both outcomes open a group with a different key, and the group is closed right
            // after, so the slot layout stays balanced whether or not an error is shown.
            if (str2 != null) {
                composer.startGroup(307533298);
                TextUi.textLabel(str2, null, DeleteAccountColors.MUTED_TEXT, TextMetrics.colorOf(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
            } else {
                composer.startGroup(307533297);
            }
            composer.end(false);
            // Button row: items are spaced 12 apart and centred.
            RowPolicy rowPolicy = RowPolicies.box(new SpacedArrangement(12.0f, true, new SpacingAlignment(2)), Alignments.biasCenterHorizontal, composer, 54);
            int hashCode4 = Long.hashCode(composer.compositeKeyHash);
            LocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
            UiModifier resolveModifier4 = ModifierResolver.resolveModifier(composer, emptyModifier);
            NodeConstructor rowConstructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SetMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.SetResolvedCompositionLocals, composer, currentCompositionLocalMap4);
            Integer rowKeyHash = hashCode4;
            NodeUpdater.set(NodeSetters.SetCompositeKeyHash, composer, rowKeyHash);
            NodeUpdater.initialize(composer, NodeSetters.SetVirtualKeyLocals);
            NodeUpdater.set(NodeSetters.SetModifier, composer, resolveModifier4);
            // Cancel stays clickable only while nothing is in progress.
            boolean z = !((Boolean) this.busyState.getValue()).booleanValue();
            ButtonVariant secondaryStyle = ButtonStyle.Secondary;
            ButtonSize smallSize = ButtonSize.Small;
            Buttons.ActionChip("Отмена", this.onCancel, RowItemModifiers.create(), secondaryStyle, smallSize, z, false, composer, 27654, 64);
            boolean booleanValue = ((Boolean) this.busyState.getValue()).booleanValue();
            List list2 = (List) this.sessionsState.getValue();
            // Deletion is allowed only without blockers and after typing the confirmation word
            boolean canDelete;
            // A null or non-empty list forces false. For example, with an empty list and " удалить
            // " typed, trimming and upper-casing with Locale.ROOT give "УДАЛИТЬ", so canDelete is
            // true.
            if (list2 != null && list2.isEmpty()) {
                String typed = StringTrimOps.trim((String) this.confirmState.getValue()).toString().toUpperCase(Locale.ROOT);
                canDelete = typed.equals("УДАЛИТЬ");
            } else {
                canDelete = false;
            }
            UiModifier deleteModifier = RowItemModifiers.create();
            TaskScope scope = this.scope;
            DeleteHandler onDelete = this.onDelete;
            NoArgFunction onCancel = this.onCancel;
            // The non-short-circuit | makes all three change checks run on every pass.
            boolean invalid = composer.changedInstance(scope) | composer.changedInstance(onDelete) | composer.changed(onCancel);
            Object deleteAction = composer.rememberedValue();
            // The action is rebuilt when an input changed or when nothing has been remembered yet;
            // otherwise the stored instance is reused.
            if (invalid || deleteAction == empty) {
                CapturedAction action = new CapturedAction(scope, onDelete, this.busyState, this.errorState, this.confirmState, onCancel, 4);
                composer.updateRememberedValue(action);
                deleteAction = action;
            }
            // Delete is enabled by canDelete and also receives the current busy flag.
            Buttons.ActionChip("Удалить", (NoArgFunction) deleteAction, deleteModifier, ButtonStyle.Danger, smallSize, canDelete, booleanValue, composer, 27654, 0);
            // Closes the button row, then the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            // The inputs are unchanged, so the composer reuses what it drew last time.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
