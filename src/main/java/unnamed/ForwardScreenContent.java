/*
 * Composes the body of the forward-to-chats dialog. It is a rounded card at most 560 wide, holding
 * a header with the count title, a close mark and a chat search field, then a divider, an
 * empty-list notice when there are no chats, a lazy chat list, a second divider, and a footer with
 * an optional comment field and the send button. All inputs arrive through the constructor. The
 * MutableState fields are shared with the callbacks built here. Each layout node follows the same
 * sequence: start, create or reuse, set properties, end. Remembered slots must be read in the same
 * order on every pass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ForwardScreenContent implements ComposeFunction {

    /**
     * Chats offered for forwarding. When the list is empty the notice is shown, and the list is
     * one of the keys for rebuilding the list content.
     */
    public final ArrayList chats;
    public final long senderId;
    public final long targetId;
    public final int maxCount;
    /**
     * Its size is the number shown in the title, and it is passed to the send action. The button's
     * count and enabled state read selectedSet instead.
     */
    public final List selectedChats;
    public final ClickAction onSend;
    public final MutableState searchQuery;
    public final MutableState selectedSet;
    public final CoroutineScope2 chatListState;
    public final CachedChatRepository chatSearch;
    public final ClickAction onForward;
    public final MutableState commentState;
    /**
     * Holds a Boolean; while it is true the button is disabled and shows the sending label.
     */
    public final MutableState sending;

    public ForwardScreenContent(ArrayList chats, long senderId, long targetId, int maxCount, List selectedChats,
            ClickAction onSend, MutableState searchQuery, MutableState selectedSet, CoroutineScope2 chatListState,
            CachedChatRepository chatSearch, ClickAction onForward, MutableState commentState, MutableState sending) {
        this.chats = chats;
        this.senderId = senderId;
        this.targetId = targetId;
        this.maxCount = maxCount;
        this.selectedChats = selectedChats;
        this.onSend = onSend;
        this.searchQuery = searchQuery;
        this.selectedSet = selectedSet;
        this.chatListState = chatListState;
        this.chatSearch = chatSearch;
        this.onForward = onForward;
        this.commentState = commentState;
        this.sending = sending;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2. When the
        // body does not run, the else branch skips to the end of the group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            // Full width capped at 560, filled with the background colour from the local theme
            // colours, inside a rounded shape of radius 16.
            Modifier3 rootModifier = BackgroundModifiers.background(
                    FlexLayouts.widthIn(FlexLayouts.fillMaxWidth(modifier, 1.0F), 0.0F, 560.0F, 1),
                    ((UiColors) composer.consume(UiColorFactory.localColors)).background, RoundedShapes.of(16.0F));
            HorizontalAlignment start = Alignments.start;
            VerticalArrangement startArrangement = Arrangements.start;
            ColumnPolicy rootPolicy = ColumnLayout.measurePolicy(startArrangement, start, composer, 0);
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rootLocals = composer.currentLocalMap();
            Modifier3 rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            NodeConstructor nodeFactory = ComposeNodeDefaults.nodeFactory;
            // emit the root column node
            composer.startReusableNode();
            // On the first composition a new node is created; on later passes the existing node is
            // reused. The setters below then push the measure policy, locals, key hash and
            // modifier onto it before its children are emitted.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
            ComposeNodeUpdater.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setCompositionLocals = ComposeNodeDefaults.setCompositionLocals;
            ComposeNodeUpdater.set(setCompositionLocals, composer, rootLocals);
            Integer rootKey = rootKeyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
            ComposeNodeUpdater.set(setCompositeKeyHash, composer, rootKey);
            NodeAction setApplier = ComposeNodeDefaults.setApplier;
            ComposeNodeUpdater.init(composer, setApplier);
            NodeSetter setModifier = ComposeNodeDefaults.setModifier;
            ComposeNodeUpdater.set(setModifier, composer, rootMaterialized);

            // header column
            Modifier3 headerModifier = ComposableFactory.paddingEach(FlexLayouts.fillMaxWidth(modifier, 1.0F), 16.0F,
                    16.0F, 16.0F, 12.0F);
            ColumnPolicy headerPolicy = ColumnLayout.measurePolicy(startArrangement, start, composer, 0);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues headerLocals = composer.currentLocalMap();
            Modifier3 headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            ComposeNodeUpdater.set(setCompositionLocals, composer, headerLocals);
            // Does in one call the two steps the root node does separately: setting the composite
            // key hash and initializing the applier.
            ComposerHelper.updateCompositeKey(headerKeyHash, composer, setCompositeKeyHash, composer, setApplier);
            ComposeNodeUpdater.set(setModifier, composer, headerMaterialized);

            // title row
            Modifier3 titleRowModifier = ComposableFactory.paddingEdges(FlexLayouts.fillMaxWidth(modifier, 1.0F), 0.0F,
                    0.0F, 0.0F, 8.0F, 7);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy titleRowPolicy = RowLayout.measurePolicy(Arrangements.center, centerVertically, composer, 54);
            int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues titleRowLocals = composer.currentLocalMap();
            Modifier3 titleRowMaterialized = ModifierMaterializer.materialize(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(setMeasurePolicy, composer, titleRowPolicy);
            ComposeNodeUpdater.set(setCompositionLocals, composer, titleRowLocals);
            ComposerHelper.updateCompositeKey(titleRowKeyHash, composer, setCompositeKeyHash, composer, setApplier);
            ComposeNodeUpdater.set(setModifier, composer, titleRowMaterialized);
            List selectedChats = this.selectedChats;
            // For example, three entries in selectedChats give the title Переслать (3).
            ComposeCardLayout.text(ComposerHelper.wrapNumber(selectedChats.size(), "Переслать (", ")"), null, 0L,
                    ComposeDpUnits.sp(16), null, FontWeights.title, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1597440, 0, 262062);
            long closeSize = ComposeDpUnits.sp(20);
            // Clicking the close mark runs onSend.
            Modifier3 closeModifier = ComposableFactory.padding(
                    AppHelpers.withClickable(15, onSend, modifier, null, false), 4.0F);
            // senderId is passed in the text colour slot, the same slot where the button label
            // passes BorderSpec.labelColor.
            long senderId = this.senderId;
            ComposeCardLayout.text("✕", closeModifier, senderId, closeSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 24582, 0, 262120);
            // Closes the title row node. The next endGroup, after the search field, closes the
            // header column.
            composer.endGroup(true);

            MutableState searchQuery = this.searchQuery;
            String query = (String) searchQuery.getValue();
            // No inputs are compared, so the callback built around searchQuery is created once, on
            // the first pass, and reused afterwards.
            Object queryCallback = composer.rememberedValue();
            RememberSentinel empty = ComposeRememberKeys.empty;
            if (queryCallback == empty) {
                queryCallback = new NameLambdaC(searchQuery, 13);
                composer.updateRememberedValue(queryCallback);
            }
            TextFieldComposable.field("", query, (ResultCallback2) queryCallback, null, "Поиск чата...", false, false,
                    composer, 24966, 104);
            composer.endGroup(true);

            Modifier3 dividerModifier = FlexLayouts.height(FlexLayouts.fillMaxWidth(modifier, 1.0F), 1.0F);
            // The divider colour comes from a fixed integer through CertificateCleaner.fromInt;
            // the second divider below uses the same colour.
            long dividerColor = CertificateCleaner.fromInt(218103808);
            RoundShape rectangleShape = ComposableFactory.rectangleShape;
            BoxLayout.box(BackgroundModifiers.background(dividerModifier, dividerColor, rectangleShape), composer, 6);

            ArrayList chats = this.chats;
            // Each branch opens and closes a replace group with its own key. Switching between an
            // empty and a non-empty list therefore swaps that group instead of shifting the slots
            // after it. The non-empty branch emits nothing.
            if (chats.isEmpty()) {
                composer.startReplaceGroup(780167286);
                long emptyTextSize = ComposeDpUnits.sp(14);
                ComposeCardLayout.text("Нет чатов для пересылки",
                        ComposableFactory.paddingSymmetric(FlexLayouts.fillMaxWidth(modifier, 1.0F), 0.0F, 32.0F, 1),
                        senderId, emptyTextSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                        null, null, composer, 24630, 0, 261096);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(780456020);
                composer.endGroup(false);
            }

            Modifier3 listModifier = ComposableFactory.padding(new Modifier2(1.0F, false), 8.0F);
            // The bitwise | runs every changed call on each pass, which keeps the slot order
            // fixed. The presets are rebuilt when chats, targetId, maxCount or senderId changes;
            // selectedSet itself is not compared.
            boolean chatsChanged = composer.changed(chats);
            long targetId = this.targetId;
            boolean listInputsChanged = chatsChanged | composer.changedLong(targetId);
            int maxCount = this.maxCount;
            boolean listChanged = listInputsChanged | composer.changedInt(maxCount) | composer.changedLong(senderId);
            Object listContent = composer.rememberedValue();
            MutableState selectedSet = this.selectedSet;
            if (listChanged || listContent == empty) {
                ChatListPresetsFactory presets = new ChatListPresetsFactory(chats, targetId, selectedSet, senderId,
                        maxCount);
                composer.updateRememberedValue(presets);
                listContent = presets;
            }
            // The remembered presets object is passed as the list's content callback.
            LazyListLayout.column(0, 510, null, null, null, null, (ResultCallback2) listContent, composer, null,
                    listModifier, null, false);
            BoxLayout.box(BackgroundModifiers.background(
                    FlexLayouts.height(FlexLayouts.fillMaxWidth(modifier, 1.0F), 1.0F),
                    CertificateCleaner.fromInt(218103808), rectangleShape), composer, 6);

            // footer column with the comment field and the send button
            Modifier3 footerModifier = ComposableFactory.padding(FlexLayouts.fillMaxWidth(modifier, 1.0F), 12.0F);
            // Children of the footer are spaced 8 apart.
            ColumnPolicy footerPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(8.0F, true, new SpacingAlignment(2)), start, composer, 6);
            int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues footerLocals = composer.currentLocalMap();
            Modifier3 footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(setMeasurePolicy, composer, footerPolicy);
            ComposeNodeUpdater.set(setCompositionLocals, composer, footerLocals);
            ComposerHelper.updateCompositeKey(footerKeyHash, composer, setCompositeKeyHash, composer, setApplier);
            ComposeNodeUpdater.set(setModifier, composer, footerMaterialized);
            MutableState commentState = this.commentState;
            String comment = (String) commentState.getValue();
            Object commentCallback = composer.rememberedValue();
            if (commentCallback == empty) {
                commentCallback = new NameLambdaC(commentState, 14);
                composer.updateRememberedValue(commentCallback);
            }
            TextFieldComposable.field("", comment, (ResultCallback2) commentCallback, null,
                    "Комментарий (необязательно)", false, false, composer, 24966, 104);
            Modifier3 buttonModifier = BackgroundModifiers.background(FlexLayouts.fillMaxWidth(modifier, 1.0F),
                    targetId, RoundedShapes.of(12.0F));
            // The button is enabled only when at least one chat is selected and no send is
            // running. For example, {a} with sending false is enabled, while sending true or an
            // empty set disables it.
            boolean noneSelected = ((Collection) (Set) selectedSet.getValue()).isEmpty();
            MutableState sending = this.sending;
            boolean enabled = !noneSelected && !(Boolean) sending.getValue();
            CoroutineScope2 chatListState = this.chatListState;
            boolean scopeChanged = composer.changed(chatListState);
            CachedChatRepository chatSearch = this.chatSearch;
            // The send action is rebuilt when the scope, the repository, selectedChats or the
            // onForward instance changes. The captured MutableStates are not compared.
            boolean sendInputsChanged = scopeChanged | composer.changed(chatSearch) | composer.changed(selectedChats);
            ClickAction onForward = this.onForward;
            boolean sendChanged = sendInputsChanged | composer.changedInstance(onForward);
            Object sendAction = composer.rememberedValue();
            if (sendChanged || sendAction == empty) {
                sendAction = new ForwardSendAction(chatListState, sending, chatSearch, selectedChats, onForward,
                        selectedSet, commentState);
                composer.updateRememberedValue(sendAction);
            }
            // enabled is passed to the clickable wrapper; the button background from
            // buttonModifier is applied either way.
            Modifier3 sendModifier = ComposableFactory.paddingSymmetric(
                    AppHelpers.withClickable(14, (ClickAction) sendAction, buttonModifier, null, enabled), 0.0F,
                    10.0F, 1);
            BoxPolicy buttonPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues buttonLocals = composer.currentLocalMap();
            Modifier3 buttonMaterialized = ModifierMaterializer.materialize(composer, sendModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(setMeasurePolicy, composer, buttonPolicy);
            ComposeNodeUpdater.set(setCompositionLocals, composer, buttonLocals);
            ComposerHelper.updateCompositeKey(buttonKeyHash, composer, setCompositeKeyHash, composer, setApplier);
            ComposeNodeUpdater.set(setModifier, composer, buttonMaterialized);
            String label;
            // The word form depends only on the exact count: 1 gives чат, 2 to 4 give чата, and 0
            // or 5 and more give чатов. So 3 yields Переслать в 3 чата, and 21 yields Переслать в
            // 21 чатов.
            if ((Boolean) sending.getValue()) {
                label = "Отправка...";
            } else {
                int count = ((Set) selectedSet.getValue()).size();
                int pluralCount = ((Set) selectedSet.getValue()).size();
                // pick the word form for the chat count
                label = "Переслать в " + count + " " + (pluralCount == 1
                        ? "чат"
                        : 2 <= pluralCount && pluralCount < 5 ? "чата" : "чатов");
            }
            ComposeCardLayout.text(label, null, BorderSpec.labelColor, ComposeDpUnits.sp(14), null,
                    FontWeights.button, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0,
                    262058);
            // Closes the three nodes still open here: the button box, the footer column and the
            // root column.
            ComposeGroups.endAll(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns the unit value whether or not the body ran.
        return UnitValue.INSTANCE;
    }
}
