package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import ru.telbebex.core.model.Conversation;
import ru.telbebex.core.model.ConversationMember;
import ru.telbebex.core.model.TypingEntry;

/**
 * Chat list: search, avatars (with online dot), conversation items with role
 * labels, "+" chat button, support card, badges, member picker dispatch and
 * the action sheet of the selected conversation.
 * RU: Список чатов: поиск, аватары (с точкой онлайн), элементы чата с ролями,
 * кнопка-+ нового чата, support-card, бейджи, выбор участника, меню чата.
 */
public abstract class ChatListUi {

    // ── Helpers ──────────────────────────────────────────────────────────────

    public static final String getConversationTitle(int currentUserId, Conversation conv) {
        String type = conv.type;
        String name = conv.name;

        if (Checks.areEqual(type, "direct")) {
            Iterator<ConversationMember> it = conv.members.iterator();
            Object next;
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (((ConversationMember) next).id == currentUserId);
            ConversationMember other = (ConversationMember) next;
            if (other != null) {
                String otherName = other.name;
                if (otherName != null) return otherName;
            }
            return name != null ? name : "Личный чат";
        }

        if (name != null) {
            if (name.length() > 40) {
                return StringUtils.take(38, name) + "...";
            }
            return name;
        }

        String type2 = conv.type;
        if (Checks.areEqual(type2, "listing")) return "Чат смены";
        if (Checks.areEqual(type2, "group"))   return "Группа";
        return "Чат";
    }

    // ── Role constants ────────────────────────────────────────────────────────

    public static final Map ROLE_LABELS = MapBuilders.mapOfPairs(new ValuePair[] {
        new ValuePair("worker",          "Рабочий"),
        new ValuePair("foreman",         "Бригадир"),
        new ValuePair("client",          "Заказчик"),
        new ValuePair("canteen",         "Столовая"),
        new ValuePair("hostel",          "Хостел"),
        new ValuePair("admin",           "Админ"),
        new ValuePair("dispatcher",      "Диспетчер"),
        new ValuePair("head_dispatcher", "Старший диспетчер")
    });

    public static final Map ROLE_COLORS = MapBuilders.mapOfPairs(new ValuePair[] {
        new ValuePair("worker",          new ArgbColor(ColorUtils.fromArgb(4282090230L))),
        new ValuePair("foreman",         new ArgbColor(ColorUtils.fromArgb(4294538006L))),
        new ValuePair("client",          new ArgbColor(ColorUtils.fromArgb(4280468830L))),
        new ValuePair("canteen",         new ArgbColor(ColorUtils.fromArgb(4289222135L))),
        new ValuePair("hostel",          new ArgbColor(ColorUtils.fromArgb(4279548070L))),
        new ValuePair("admin",           new ArgbColor(ColorUtils.fromArgb(4293870660L))),
        new ValuePair("dispatcher",      new ArgbColor(ColorUtils.fromArgb(4278630100L))),
        new ValuePair("head_dispatcher", new ArgbColor(ColorUtils.fromArgb(4293870660L)))
    });

    public static final long BADGE_COLOR  = ColorUtils.fromArgb(4279286145L); // 0xFF10B981, online dot
    public static final long ACCENT_COLOR = ColorUtils.fromArgb(4282090230L); // 0xFF3B82F6

    // ── renderChatList ────────────────────────────────────────────────────────

    public static final void renderChatList(
        List<Conversation> conversations,
        int currentUserId,
        boolean isStaff,
        boolean isSupportMode,
        boolean canCreateChat,
        boolean isLoading,
        int unreadCount,
        Callback1 onChatClick,
        Callback0 onSupportClick,
        Callback1 onDeleteClick,
        Callback1 onReportClick,
        Modifier2 modifier,
        UiComposer composer,
        int $changed,
        int $default
    ) {
        Alignment2D centerAlignment = Alignments.CENTER;

        composer.startRestartGroup(-2029663462);

        int flags = $changed
                | (composer.changed(conversations) ? 4 : 2)
                | (composer.changedInt(currentUserId) ? 32 : 16)
                | (composer.changedBoolean(isStaff) ? 256 : 128)
                | (composer.changedBoolean(isSupportMode) ? 2048 : 1024)
                | (composer.changedBoolean(canCreateChat) ? 16384 : 8192)
                | (composer.changedBoolean(isLoading) ? 131072 : 65536)
                | (composer.changedInt(unreadCount) ? 1048576 : 524288)
                | (composer.changedInstance(onDeleteClick) ? 536870912 : 268435456);
        int defaultFlags;
        if (($default & 6) == 0) {
            defaultFlags = $default | (composer.changedInstance(onReportClick) ? 4 : 2);
        } else {
            defaultFlags = $default;
        }
        int modifierFlags = ($default & 0x30) == 0 ? defaultFlags | (composer.changed(modifier) ? 32 : 16) : defaultFlags;

        if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378 || (modifierFlags & 0x13) != 18)) {

            LocalKey colorsKey = ThemeLocals.COLORS;
            long primary   = ((ThemeColors) composer.consume(colorsKey)).primary;
            long onSurface = ((ThemeColors) composer.consume(colorsKey)).secondaryText;

            Object searchQueryHolder = composer.rememberedValue();
            SharedObject empty$iv = ComposerSentinels.EMPTY;
            if (searchQueryHolder == empty$iv) {
                searchQueryHolder = MutableStateFactory.create("");
                composer.updateRememberedValue(searchQueryHolder);
            }
            StateCell query$delegate = (StateCell) searchQueryHolder;

            Object showMemberPickerHolder = composer.rememberedValue();
            if (showMemberPickerHolder == empty$iv) {
                showMemberPickerHolder = MutableStateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(showMemberPickerHolder);
            }
            StateCell showMemberPicker$delegate = (StateCell) showMemberPickerHolder;

            if ((Boolean) showMemberPicker$delegate.getValue()) {
                composer.startReplaceableGroup(-1153690340);
                Object onCloseHolder = composer.rememberedValue();
                if (onCloseHolder == empty$iv) {
                    onCloseHolder = new StateToggler((MutableState) showMemberPicker$delegate, 17);
                    composer.updateRememberedValue(onCloseHolder);
                }
                ChatMemberPicker.showMemberPicker(
                    currentUserId,
                    isSupportMode,
                    AppUtils.callback(onChatClick),
                    (ClickAction) onCloseHolder,
                    composer,
                    flags >> 3 & 0xe | 0xc00 | flags >> 6 & 0x70 | 0x180
                );
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1153494296);
                composer.end(false);
            }

            Object selectedConvHolder = composer.rememberedValue();
            if (selectedConvHolder == empty$iv) {
                selectedConvHolder = MutableStateFactory.create(null);
                composer.updateRememberedValue(selectedConvHolder);
            }
            StateCell selected$delegate = (StateCell) selectedConvHolder;

            // Keep conversations whose title or any member name contains the query
            List<Conversation> filtered = new ArrayList<>();
            for (Object element : conversations) {
                if (!StringUtils.isBlank((String) query$delegate.getValue())) {
                    String q = (String) query$delegate.getValue();
                    Locale root = Locale.ROOT;
                    String qL = q.toLowerCase(root);
                    String cL = ChatListUi.getConversationTitle(currentUserId, (Conversation) element).toLowerCase(root);
                    if (!StringUtils.contains(cL, qL, false)) {
                        List<ConversationMember> ms = ((Conversation) element).members;
                        if (ms != null && ms.isEmpty()) continue;
                        Iterator<ConversationMember> memberIt = ms.iterator();
                        boolean found = false;
                        while (true) {
                            if (!memberIt.hasNext()) break;
                            String mLower = ((ConversationMember) memberIt.next()).name.toLowerCase(Locale.ROOT);
                            if (StringUtils.contains(mLower, qL, false)) { found = true; break; }
                        }
                        if (!found) continue;
                    }
                }
                filtered.add((Conversation) element);
            }

            // ── Main column ───────────────────────────────────────────────────────
            Modifier2 mainColumn = modifier.then(SizeModifiers.FILL_MAX_SIZE);
            HorizontalAlign alignment = Alignments.START;
            VerticalArrangement top = ArrangementCompanion.TOP;
            LayoutMeasureOrPlacator policy = ColumnMeasure.policy(top, alignment, composer, 0);
            int origin = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier2 mergedMod = DelayHelper.materialize(composer, mainColumn);
            NodeConstructor ctor = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeNodeHelper.set(setMeasurePolicy, composer, policy);
            ComposeNodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
            ComposeNodeHelper.set(setLocals, composer, locals);
            Integer originBox = origin;
            ComposeNodeSetter setHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            ComposeNodeHelper.set(setHash, composer, originBox);
            NodeUpdate hashUpdate = ComposeNodeFactories.HASH_UPDATE;
            ComposeNodeHelper.runUpdate(composer, hashUpdate);
            ComposeNodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposeNodeHelper.set(setModifier, composer, mergedMod);

            // ── Header ────────────────────────────────────────────────────────────
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            Modifier2 headerModifier = PaddingModifiers.paddingEach(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 16.0F, 16.0F, 12.0F);
            LayoutMeasureOrPlacator headerPolicy = ColumnMeasure.policy(new SpacedArrangement(12.0F, true, new ArrowAlignment(2)), alignment, composer, 6);
            int originHeader = Long.hashCode(composer.compoundKeyHash);
            LocalValues headerLocals = composer.currentCompositionLocalMap();
            Modifier2 headerMerged = DelayHelper.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(setMeasurePolicy, composer, headerPolicy);
            ComposeNodeHelper.set(setLocals, composer, headerLocals);
            NodeHashHelper.setCompositeHash(originHeader, composer, setHash, composer, hashUpdate);
            ComposeNodeHelper.set(setModifier, composer, headerMerged);

            Modifier2 cardModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            VerticalAlign verticalCenter = Alignments.CENTER_VERTICALLY;
            RowPolicy rowAlign = AlignmentFactory.rowPolicy(ArrangementCompanion.SPACE_BETWEEN, verticalCenter, composer, 54);
            int originRow = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMerged = DelayHelper.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(setMeasurePolicy, composer, rowAlign);
            ComposeNodeHelper.set(setLocals, composer, rowLocals);
            NodeHashHelper.setCompositeHash(originRow, composer, setHash, composer, hashUpdate);
            ComposeNodeHelper.set(setModifier, composer, rowMerged);
            TextLabel.show("Чаты", null, 0L, ColorLongFactory.sp(20), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);

            // "+" new chat button
            if (canCreateChat) {
                composer.startReplaceableGroup(850095319);
                Modifier2 addBtnMerged = AppUtils.background(SizeModifiers.size(modifierCompanion, 32.0F), primary, Shapes.CIRCLE);
                Object clickLambdaHolder = composer.rememberedValue();
                if (clickLambdaHolder == empty$iv) {
                    clickLambdaHolder = new StateToggler((MutableState) showMemberPicker$delegate, 18);
                    composer.updateRememberedValue(clickLambdaHolder);
                }
                Modifier2 addBtnClickable = ClickHandler.clickable(15, (Callback0) clickLambdaHolder, addBtnMerged, null, false);
                BoxPolicy boxMeasure = BoxLayout.policyFor(centerAlignment, false);
                int originBox1 = Long.hashCode(composer.compoundKeyHash);
                LocalValues boxLocals = composer.currentCompositionLocalMap();
                Modifier2 boxMerged = DelayHelper.materialize(composer, addBtnClickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(setMeasurePolicy, composer, boxMeasure);
                ComposeNodeHelper.set(setLocals, composer, boxLocals);
                NodeHashHelper.setCompositeHash(originBox1, composer, setHash, composer, hashUpdate);
                ComposeNodeHelper.set(setModifier, composer, boxMerged);
                TextLabel.show("+", null, ArgbColor.WHITE, ColorLongFactory.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(850465304);
                composer.end(false);
            }
            composer.end(true);

            // Search field
            String searchValue = (String) query$delegate.getValue();
            Object searchCallback = composer.rememberedValue();
            if (searchCallback == empty$iv) {
                searchCallback = new NameLambdaB(query$delegate, 13);
                composer.updateRememberedValue(searchCallback);
            }
            TextFieldComposable.show(
                "", searchValue, (Callback1) searchCallback, null,
                "Поиск по имени...", false, false, composer, 24966, 104
            );
            composer.end(true);

            // ── Support card ──────────────────────────────────────────────────────
            ValueSource queryState;
            if (!isStaff) {
                composer.startReplaceableGroup(-1086597068);
                Modifier2 supportCardClickable = PaddingModifiers.paddingSymmetric(
                    ClickHandler.clickable(15, onSupportClick, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), null, false),
                    16.0F, 12.0F
                );
                queryState = query$delegate;
                RowPolicy supportRowAlign = AlignmentFactory.rowPolicy(new SpacedArrangement(12.0F, true, new ArrowAlignment(2)), verticalCenter, composer, 54);
                int supportOriginRow = Long.hashCode(composer.compoundKeyHash);
                LocalValues supportRowLocals = composer.currentCompositionLocalMap();
                Modifier2 supportRowMerged = DelayHelper.materialize(composer, supportCardClickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(setMeasurePolicy, composer, supportRowAlign);
                ComposeNodeHelper.set(setLocals, composer, supportRowLocals);
                NodeHashHelper.setCompositeHash(supportOriginRow, composer, setHash, composer, hashUpdate);
                ComposeNodeHelper.set(setModifier, composer, supportRowMerged);

                Modifier2 supportIconModifier = AppUtils.background(SizeModifiers.size(modifierCompanion, 44.0F), ArgbColor.withAlpha(0.2F, ColorUtils.fromArgb(4280468830L)), Shapes.CIRCLE);
                BoxPolicy supportIconPolicy = BoxLayout.policyFor(centerAlignment, false);
                int supportOriginIcon = Long.hashCode(composer.compoundKeyHash);
                LocalValues supportIconLocals = composer.currentCompositionLocalMap();
                Modifier2 supportIconMerged = DelayHelper.materialize(composer, supportIconModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(setMeasurePolicy, composer, supportIconPolicy);
                ComposeNodeHelper.set(setLocals, composer, supportIconLocals);
                NodeHashHelper.setCompositeHash(supportOriginIcon, composer, setHash, composer, hashUpdate);
                ComposeNodeHelper.set(setModifier, composer, supportIconMerged);
                TextLabel.show("🎫", null, 0L, ColorLongFactory.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
                composer.end(true);

                WeightModifier supportTextWeight = new WeightModifier(1.0F, true);
                LayoutMeasureOrPlacator countColumnPolicy = ColumnMeasure.policy(top, alignment, composer, 0);
                int supportOriginCol = Long.hashCode(composer.compoundKeyHash);
                LocalValues supportColLocals = composer.currentCompositionLocalMap();
                Modifier2 supportColMerged = DelayHelper.materialize(composer, supportTextWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(setMeasurePolicy, composer, countColumnPolicy);
                ComposeNodeHelper.set(setLocals, composer, supportColLocals);
                NodeHashHelper.setCompositeHash(supportOriginCol, composer, setHash, composer, hashUpdate);
                ComposeNodeHelper.set(setModifier, composer, supportColMerged);
                TextLabel.show("Поддержка", null, 0L, ColorLongFactory.sp(14), null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
                TextLabel.show("Обращения и вопросы", null, onSurface, ColorLongFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                composer.end(true);
                if (unreadCount > 0) {
                    composer.startReplaceableGroup(1805141925);
                    renderBadge(String.valueOf(unreadCount), primary, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1805216883);
                    composer.end(false);
                }
                TextLabel.show("›", null, onSurface, ColorLongFactory.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                composer.end(true);
                BoxLayout.box(
                    AppUtils.background(
                        SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 1.0F),
                        ColorUtils.fromArgbInt(218103808),
                        PaddingModifiers.RECTANGLE
                    ),
                    composer, 6
                );
                composer.end(false);
            } else {
                queryState = query$delegate;
                composer.startReplaceableGroup(-1085461166);
                composer.end(false);
            }

            // Loading spinner
            if (isLoading && conversations.isEmpty()) {
                composer.startReplaceableGroup(-1085404560);
                Modifier2 spinnerPadding = PaddingModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 32.0F, 1);
                BoxPolicy spinnerPolicy = BoxLayout.policyFor(centerAlignment, false);
                int originSpinner = Long.hashCode(composer.compoundKeyHash);
                LocalValues spinnerLocals = composer.currentCompositionLocalMap();
                Modifier2 spinnerMerged = DelayHelper.materialize(composer, spinnerPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(setMeasurePolicy, composer, spinnerPolicy);
                ComposeNodeHelper.set(setLocals, composer, spinnerLocals);
                NodeHashHelper.setCompositeHash(originSpinner, composer, setHash, composer, hashUpdate);
                ComposeNodeHelper.set(setModifier, composer, spinnerMerged);
                ProgressIndicator.show(SizeModifiers.size(modifierCompanion, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1085187374);
                composer.end(false);
            }

            // Empty state
            if (!isLoading && filtered.isEmpty()) {
                composer.startReplaceableGroup(-1085118616);
                String emptyMsg = !StringUtils.isBlank((String) queryState.getValue()) ? "Ничего не найдено" : "Нет чатов";
                long onSurfaceFont2 = ColorLongFactory.sp(14);
                Text(emptyMsg, modifierCompanion, onSurface, onSurfaceFont2, composer);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1084822318);
                composer.end(false);
            }

            // Conversation list
            WeightModifier listWeight = new WeightModifier(1.0F, true);
            boolean changedSelection = composer.changedInstance(filtered) | (flags & 0x70) == 32;
            Object selectionCallback = composer.rememberedValue();
            if (changedSelection || selectionCallback == empty$iv) {
                selectionCallback = new RowLayoutFunction(filtered, currentUserId, onChatClick, selected$delegate);
                composer.updateRememberedValue(selectionCallback);
            }
            LazyList.show(0, 510, null, null, null, null, (Callback1) selectionCallback, composer, null, listWeight, null, false);
            composer.end(true);

            // Action sheet for the selected conversation
            Conversation conv = (Conversation) selected$delegate.getValue();
            if (conv == null) {
                composer.startReplaceableGroup(-1149717753);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1149717752);
                String convType = conv.type;
                boolean canDeleteOther = !Checks.areEqual(convType, "system")
                        && (isStaff || (!Checks.areEqual(convType, "group") && !Checks.areEqual(convType, "listing")));

                Object dismissCallback = composer.rememberedValue();
                if (dismissCallback == empty$iv) {
                    dismissCallback = new StateToggler((MutableState) selected$delegate, 19);
                    composer.updateRememberedValue(dismissCallback);
                }

                boolean deleteChanged = (flags & 0x70000000) == 536870912 | composer.changedInstance(conv);
                Object deleteCallback = composer.rememberedValue();
                if (deleteChanged || deleteCallback == empty$iv) {
                    deleteCallback = new ChatActionLambda(onDeleteClick, conv, selected$delegate, 0);
                    composer.updateRememberedValue(deleteCallback);
                }

                boolean reportChanged = (modifierFlags & 0xe) == 4 | composer.changedInstance(conv);
                Object reportCallback = composer.rememberedValue();
                if (reportChanged || reportCallback == empty$iv) {
                    reportCallback = new ChatActionLambda(onReportClick, conv, selected$delegate, 1);
                    composer.updateRememberedValue(reportCallback);
                }

                Conversation.Companion conversationCompanion = Conversation.Companion;
                renderChatSwipe(
                    conv, canDeleteOther,
                    (Callback0) dismissCallback,
                    (Callback0) deleteCallback,
                    (Callback0) reportCallback,
                    composer,
                    392
                );
                composer.end(false);
            }

        } else {
            composer.skipToGroupEnd();
        }

        RestartScope rs = composer.endRestartGroup();
        if (rs != null) {
            rs.block = new ChatListLambda(
                conversations, currentUserId, isStaff, isSupportMode,
                canCreateChat, isLoading, unreadCount,
                onChatClick, onSupportClick, onDeleteClick, onReportClick,
                modifier, $changed, $default
            );
        }
    }

    // Centered empty-state message under the list header
    private static void Text(String message, ModifierCompanion modifierCompanion, long color, long fontSize, UiComposer composer) {
        TextLabel.show(message, PaddingModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 48.0F, 1),
                color, fontSize, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 261096);
    }

    // ── ChatSwipe ─────────────────────────────────────────────────────────────

    public static final void renderChatSwipe(
        Conversation conv,
        boolean canDelete,
        Callback0 onDismiss,
        Callback0 onDelete,
        Callback0 onReport,
        UiComposer composer,
        int $changed
    ) {
        composer.startRestartGroup(542586018);

        int flags = $changed
                | (composer.changedInstance(conv) ? 4 : 2)
                | (composer.changedBoolean(canDelete) ? 32 : 16)
                | (composer.changedInstance(onDelete) ? 2048 : 1024)
                | (composer.changedInstance(onReport) ? 16384 : 8192);

        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            SwipeScaffold.show(
                onDismiss,
                null,
                PaddingModifiers.composableLambda(1302353451, new YesNoRecompose(conv, onDelete, canDelete, onReport), composer),
                composer,
                390,
                2
            );
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope rs = composer.endRestartGroup();
        if (rs != null) {
            rs.block = new ComposeBlockAction(conv, canDelete, (ClickAction) onDismiss, onDelete, (ClickAction) onReport, $changed, 1);
        }
    }

    // ── ChatItem ──────────────────────────────────────────────────────────────

    public static final void renderConversationItem(
        Conversation conv,
        int currentUserId,
        Callback0 onClick,
        Callback0 onLongClick,
        UiComposer composer,
        int $changed
    ) {
        composer.startRestartGroup(973464320);

        int flags = $changed
                | (composer.changedInstance(conv) ? 4 : 2)
                | (composer.changedInt(currentUserId) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128)
                | (composer.changedInstance(onLongClick) ? 2048 : 1024);

        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // ── Scheme colours ────────────────────────────────────────────────────
            LocalKey colorsKey = ThemeLocals.COLORS;
            long primary   = ((ThemeColors) composer.consume(colorsKey)).primary;
            long onSurface = ((ThemeColors) composer.consume(colorsKey)).secondaryText;

            String convType                  = conv.type;
            int    unreadCount               = conv.unreadCount;
            List<ConversationMember> members = conv.members;

            String typerFirstName = null;
            ConversationMember other = null;
            if (Checks.areEqual(convType, "direct")) {
                Iterator<ConversationMember> it = members.iterator();
                while (true) {
                    Object next;
                    if (it.hasNext()) {
                        next = it.next();
                        if (((ConversationMember) next).id == currentUserId) continue;
                    } else {
                        next = null;
                    }
                    other = (ConversationMember) next;
                    break;
                }
            }

            // ── Item root row ─────────────────────────────────────────────────────
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            Modifier2 itemM2 = PaddingModifiers.paddingSymmetric(
                ClickHandler.combinedClick(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), onLongClick, onClick),
                16.0F, 12.0F
            );
            SpacedArrangement shape = new SpacedArrangement(12.0F, true, new ArrowAlignment(2));
            VerticalAlign verticalCenter = Alignments.CENTER_VERTICALLY;
            RowPolicy rowAlign3 = AlignmentFactory.rowPolicy(shape, verticalCenter, composer, 54);
            int origin1 = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals1 = composer.currentCompositionLocalMap();
            Modifier2 itemMerged = DelayHelper.materialize(composer, itemM2);
            NodeConstructor ctor1 = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor1);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeNodeHelper.set(setMeasurePolicy, composer, rowAlign3);
            ComposeNodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
            ComposeNodeHelper.set(setLocals, composer, locals1);
            Integer originBox = origin1;
            ComposeNodeSetter setHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            ComposeNodeHelper.set(setHash, composer, originBox);
            NodeUpdate hashUpdate = ComposeNodeFactories.HASH_UPDATE;
            ComposeNodeHelper.runUpdate(composer, hashUpdate);
            ComposeNodeSetter setModifier2 = ComposeNodeFactories.SET_MODIFIER;
            ComposeNodeHelper.set(setModifier2, composer, itemMerged);
            Conversation.Companion conversationCompanion = Conversation.Companion;
            renderAvatar(conv, other, primary, composer, 8 | flags & 0xe);

            // ── Text column ───────────────────────────────────────────────────────
            Modifier2 textM0 = WeightHelper.fillWeight();
            LayoutMeasureOrPlacator textColPolicy = ColumnMeasure.policy(ArrangementCompanion.TOP, Alignments.START, composer, 0);
            int origin2a = Long.hashCode(composer.compoundKeyHash);
            LocalValues textLocals = composer.currentCompositionLocalMap();
            Modifier2 textMerged = DelayHelper.materialize(composer, textM0);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor1);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(setMeasurePolicy, composer, textColPolicy);
            ComposeNodeHelper.set(setLocals, composer, textLocals);
            NodeHashHelper.setCompositeHash(origin2a, composer, setHash, composer, hashUpdate);
            ComposeNodeHelper.set(setModifier2, composer, textMerged);

            // ── Title row ─────────────────────────────────────────────────────────
            Modifier2 titleM0 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            SharedObject spaceBetween = ArrangementCompanion.SPACE_BETWEEN;
            RowPolicy titleAlign = AlignmentFactory.rowPolicy(spaceBetween, verticalCenter, composer, 54);
            int origin2b = Long.hashCode(composer.compoundKeyHash);
            LocalValues titleLocals = composer.currentCompositionLocalMap();
            Modifier2 titleMerged = DelayHelper.materialize(composer, titleM0);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor1);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(setMeasurePolicy, composer, titleAlign);
            ComposeNodeHelper.set(setLocals, composer, titleLocals);
            NodeHashHelper.setCompositeHash(origin2b, composer, setHash, composer, hashUpdate);
            ComposeNodeHelper.set(setModifier2, composer, titleMerged);

            Modifier2 titleDecorated = WeightHelper.fillWeight();
            RowPolicy titleGroupAlign = AlignmentFactory.rowPolicy(new SpacedArrangement(6.0F, true, new ArrowAlignment(2)), verticalCenter, composer, 54);
            int origin2c = Long.hashCode(composer.compoundKeyHash);
            LocalValues titleGroupLocals = composer.currentCompositionLocalMap();
            Modifier2 titleGroupMerged = DelayHelper.materialize(composer, titleDecorated);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor1);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(setMeasurePolicy, composer, titleGroupAlign);
            ComposeNodeHelper.set(setLocals, composer, titleGroupLocals);
            NodeHashHelper.setCompositeHash(origin2c, composer, setHash, composer, hashUpdate);
            ComposeNodeHelper.set(setModifier2, composer, titleGroupMerged);

            String title = (conv.pinned ? "📌 " : "").concat(getConversationTitle(currentUserId, conv));
            long fontSize1 = ColorLongFactory.sp(14);
            FontWeights titleWeight = FontWeights.SEMI_BOLD;
            TextLabel.show(title, new WeightModifier(1.0F, false), 0L, fontSize1, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241580);

            // ── Role badge ────────────────────────────────────────────────────────
            String memberRole;
            if (other == null || (memberRole = other.role) == null || StringUtils.isBlank(memberRole)) {
                memberRole = null;
            }
            if (memberRole == null) {
                composer.startReplaceableGroup(-945490536);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-945490535);
                String roleLabel = (String) ROLE_LABELS.get(memberRole);
                if (roleLabel == null) {
                    roleLabel = memberRole;
                }
                long fontSize6 = ColorLongFactory.sp(10);
                FontWeights roleWeight = FontWeights.MEDIUM;
                ArgbColor roleArgb = (ArgbColor) ROLE_COLORS.get(memberRole);
                long roleColor;
                if (roleArgb != null) {
                    roleColor = roleArgb.value;
                } else {
                    roleColor = onSurface;
                }
                TextLabel.show(
                    roleLabel, null, roleColor, fontSize6,
                    null, roleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer,
                    1597440, 0, 262058
                );
                composer.end(false);
            }
            composer.end(true);

            // ── Date ──────────────────────────────────────────────────────────────
            String dateStr = DateFormatter.formatDateOrTime(conv.lastMessageAt);
            long dateFont  = ColorLongFactory.sp(11);
            TextLabel.show(dateStr, PaddingModifiers.paddingEachDefault(modifierCompanion, 8.0F, 0.0F, 0.0F, 0.0F, 14), onSurface, dateFont, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
            composer.end(true);

            // ── Preview / typing row ──────────────────────────────────────────────
            Modifier2 previewModifier = PaddingModifiers.paddingEachDefault(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13);
            RowPolicy previewAlign = AlignmentFactory.rowPolicy(spaceBetween, verticalCenter, composer, 54);
            int origin3 = Long.hashCode(composer.compoundKeyHash);
            LocalValues previewLocals = composer.currentCompositionLocalMap();
            Modifier2 previewMerged = DelayHelper.materialize(composer, previewModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor1);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(setMeasurePolicy, composer, previewAlign);
            ComposeNodeHelper.set(setLocals, composer, previewLocals);
            NodeHashHelper.setCompositeHash(origin3, composer, setHash, composer, hashUpdate);
            ComposeNodeHelper.set(setModifier2, composer, previewMerged);

            TypingEntry typing = conv.typing;
            if (typing != null) {
                composer.startReplaceableGroup(-674094748);
                String hint = typing.action;
                String typingHint = Checks.areEqual(hint, "voice") ? "записывает голосовое…"
                                 : Checks.areEqual(hint, "sticker") ? "выбирает стикер…"
                                 : "печатает…";
                if (Checks.areEqual(convType, "group") || Checks.areEqual(convType, "listing")) {
                    Iterator<ConversationMember> it2 = members.iterator();
                    Object next2;
                    do {
                        if (!it2.hasNext()) {
                            next2 = null;
                            break;
                        }
                        next2 = it2.next();
                    } while (((ConversationMember) next2).id != typing.userId);
                    ConversationMember typer = (ConversationMember) next2;
                    if (typer != null) {
                        String name1 = typer.name;
                        if (name1 != null) {
                            typerFirstName = (String) CollectionUtils.firstOrNull(StringUtils.split(name1, new char[]{' '}));
                        }
                    }
                    if (typerFirstName != null) {
                        typingHint = DataClassOutlines.concatThree(typerFirstName, " ", typingHint);
                    }
                }
                long fontSize2 = ColorLongFactory.sp(12);
                TextLabel.show(typingHint, WeightHelper.fillWeight(), primary, fontSize2, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 24576, 24960, 241640);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-673186758);
                String previewText    = conv.lastMessagePreview;
                String previewDisplay = previewText == null ? "Нет сообщений" : previewText;
                long fontSize3        = ColorLongFactory.sp(12);
                TextLabel.show(previewDisplay, WeightHelper.fillWeight(), onSurface, fontSize3, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 24576, 24960, 241640);
                composer.end(false);
            }

            // ── Listing label ─────────────────────────────────────────────────────
            if (Checks.areEqual(convType, "listing")) {
                composer.startReplaceableGroup(-672768382);
                long fontSize7 = ColorLongFactory.sp(10);
                long labelColor = ArgbColor.withAlpha(0.6F, primary);
                TextLabel.show(
                    "смена", PaddingModifiers.paddingEachDefault(modifierCompanion, 4.0F, 0.0F, 0.0F, 0.0F, 14), labelColor, fontSize7,
                    null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer,
                    24630, 0, 262120
                );
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-672524691);
                composer.end(false);
            }

            // ── Unread badge ──────────────────────────────────────────────────────
            if (unreadCount > 0) {
                composer.startReplaceableGroup(-672476889);
                Modifier2 badgeMod = PaddingModifiers.paddingEachDefault(modifierCompanion, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                BoxPolicy badgeBox = BoxLayout.policyFor(Alignments.TOP_START, false);
                int badgeOrigin = Long.hashCode(composer.compoundKeyHash);
                LocalValues badgeLocals = composer.currentCompositionLocalMap();
                Modifier2 badgeMerged = DelayHelper.materialize(composer, badgeMod);
                NodeConstructor badgeCtor = ComposeNodeFactories.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(badgeCtor);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(ComposeNodeFactories.SET_MEASURE_POLICY, composer, badgeBox);
                ComposeNodeHelper.set(ComposeNodeFactories.SET_LOCALS, composer, badgeLocals);
                Integer badgeOriginBox = badgeOrigin;
                ComposeNodeHelper.set(ComposeNodeFactories.SET_COMPOSITE_KEY_HASH, composer, badgeOriginBox);
                ComposeNodeHelper.runUpdate(composer, ComposeNodeFactories.HASH_UPDATE);
                ComposeNodeHelper.set(ComposeNodeFactories.SET_MODIFIER, composer, badgeMerged);
                renderBadge(String.valueOf(unreadCount), primary, composer, 0);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-672317363);
                composer.end(false);
            }

            NodeEnds.endAll(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope rs = composer.endRestartGroup();
        if (rs != null) {
            rs.block = new ConversationItemLambda(conv, currentUserId, onClick, onLongClick, $changed, 13);
        }
    }

    // ── Avatar ────────────────────────────────────────────────────────────────

    public static final void renderAvatar(
        Conversation conv,
        ConversationMember otherMember,
        long primary,
        UiComposer composer,
        int $changed
    ) {
        composer.startRestartGroup(774107553);

        int flags = $changed
                | (composer.changedInstance(conv) ? 4 : 2)
                | (composer.changed(otherMember) ? 32 : 16)
                | (composer.changedLong(primary) ? 256 : 128);

        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // Online if last seen less than three minutes ago
            boolean isOnline;
            if (otherMember != null) {
                String lastSeenStr = otherMember.lastSeenAt;
                if (lastSeenStr != null) {
                    List months = DateFormatter.shortMonthNames;
                    Object parseResult;
                    try {
                        kotlinx.datetime.Instant.Companion defaultTimestamp = kotlinx.datetime.Instant.Companion;
                        parseResult = StatusChecker.parse(lastSeenStr);
                    } catch (Throwable ex) {
                        parseResult = new Failure2(ex);
                    }
                    kotlinx.datetime.Instant parsedValue = (kotlinx.datetime.Instant) (parseResult instanceof Failure2 ? null : parseResult);
                    if (parsedValue != null) {
                        long elapsed = kotlin.time.DurationKt.toDuration(kotlinx.datetime.Clock.System.INSTANCE.now().toEpochMilliseconds() - parsedValue.toEpochMilliseconds(), kotlin.time.DurationUnit.MILLISECONDS);
                        DurationParser durationParser = ComparatorUtil.PARSER;
                        isOnline = ComparatorUtil.compare(elapsed, DurationParser.parse("3m")) < 0;
                    } else {
                        isOnline = false;
                    }
                } else {
                    isOnline = false;
                }
            } else {
                isOnline = false;
            }

            // ── Avatar box ────────────────────────────────────────────────────────
            BoxPolicy outerPolicy = BoxLayout.policyFor(Alignments.TOP_START, false);
            int origin = Long.hashCode(composer.compoundKeyHash);
            LocalValues avatarLocals = composer.currentCompositionLocalMap();
            ModifierCompanion avatarOuter = ModifierCompanion.companion;
            Modifier2 avatarMerged = DelayHelper.materialize(composer, avatarOuter);
            NodeConstructor ctor3 = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor3);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeNodeHelper.set(setMeasurePolicy, composer, outerPolicy);
            ComposeNodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
            ComposeNodeHelper.set(setLocals, composer, avatarLocals);
            Integer originBox = origin;
            ComposeNodeSetter setHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            ComposeNodeHelper.set(setHash, composer, originBox);
            NodeUpdate hashUpdate = ComposeNodeFactories.HASH_UPDATE;
            ComposeNodeHelper.runUpdate(composer, hashUpdate);
            ComposeNodeSetter setModifier2 = ComposeNodeFactories.SET_MODIFIER;
            ComposeNodeHelper.set(setModifier2, composer, avatarMerged);

            String convType = conv.type;
            ImageScaling scale = ImageScale.DEFAULT;
            RoundShape circle;
            if (Checks.areEqual(convType, "system")) {
                composer.startReplaceableGroup(2005100928);
                // System logo avatar
                Modifier2 logoContainerMod = SizeModifiers.size(avatarOuter, 44.0F);
                circle = Shapes.CIRCLE;
                Modifier2 modifier = PaddingModifiers.padding(
                    AppUtils.background(
                        PaddingUtils.clip(logoContainerMod, circle),
                        ArgbColor.withAlpha(0.1F, primary),
                        PaddingModifiers.RECTANGLE
                    ),
                    4.0F
                );
                RemoteImage.load("https://workforce.example/logo.svg", null, modifier, scale, composer, 1572918, 1976);
                composer.end(false);
            } else if ((otherMember != null ? otherMember.avatarUrl : null) == null) {
                composer.startReplaceableGroup(2005794336);
                // Letter or group placeholder avatar
                boolean isGroupOrListing = Checks.areEqual(convType, "group") || Checks.areEqual(convType, "listing");
                Modifier2 placeholderSize = SizeModifiers.size(avatarOuter, 44.0F);
                long accent = ACCENT_COLOR;
                long placeholderColor = isGroupOrListing ? ArgbColor.withAlpha(0.2F, accent) : ArgbColor.withAlpha(0.2F, primary);
                circle = Shapes.CIRCLE;
                Modifier2 placeholderMod = AppUtils.background(placeholderSize, placeholderColor, circle);
                BoxPolicy centerPolicy = BoxLayout.policyFor(Alignments.CENTER, false);
                int placeholderOrigin = Long.hashCode(composer.compoundKeyHash);
                LocalValues placeholderLocals = composer.currentCompositionLocalMap();
                Modifier2 placeholderMerged = DelayHelper.materialize(composer, placeholderMod);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ctor3);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(setMeasurePolicy, composer, centerPolicy);
                ComposeNodeHelper.set(setLocals, composer, placeholderLocals);
                NodeHashHelper.setCompositeHash(placeholderOrigin, composer, setHash, composer, hashUpdate);
                ComposeNodeHelper.set(setModifier2, composer, placeholderMerged);
                String initial;
                if (isGroupOrListing) {
                    initial = "👥";
                } else {
                    Character firstChar = StringUtils.firstCharOrNull(getConversationTitle(-1, conv));
                    if (firstChar != null) {
                        String letter = String.valueOf(firstChar.charValue());
                        initial = letter.toUpperCase(Locale.ROOT);
                    } else {
                        initial = "?";
                    }
                }
                long initialSize = ColorLongFactory.sp(14);
                FontWeights initialWeight = FontWeights.BOLD;
                TextLabel.show(initial, null, isGroupOrListing ? accent : primary, initialSize, null, initialWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        1597440, 0, 262058);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(2005513445);
                String avatarImg = otherMember.avatarUrl;
                String url = !NumberParser.startsWith(avatarImg, "http", false) ? "https://workforce.example".concat(avatarImg) : avatarImg;
                Modifier2 avatarSize = SizeModifiers.size(avatarOuter, 44.0F);
                circle = Shapes.CIRCLE;
                RemoteImage.load(url, null, PaddingUtils.clip(avatarSize, circle), scale, composer, 1572912, 1976);
                composer.end(false);
            }

            // Online dot in the bottom end corner
            if (isOnline) {
                composer.startReplaceableGroup(2006570576);
                BoxLayout.box(
                    Borders.border(
                        AppUtils.background(SizeModifiers.size(Alignments.align(avatarOuter, Alignments.BOTTOM_END), 12.0F), BADGE_COLOR, circle),
                        2.0F,
                        ((ThemeColors) composer.consume(ThemeLocals.COLORS)).background,
                        circle
                    ),
                    composer, 0
                );
                composer.end(false);
            } else {
                composer.startReplaceableGroup(2006857915);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope rs = composer.endRestartGroup();
        if (rs != null) {
            rs.block = new ActionLambda4(conv, otherMember, primary, $changed, 2);
        }
    }

    // ── Badge ─────────────────────────────────────────────────────────────────

    public static final void renderBadge(String text, long primary, UiComposer composer, int $changed) {
        composer.startRestartGroup(-489931934);

        int flags = $changed
                | (composer.changed(text) ? 4 : 2)
                | (composer.changedLong(primary) ? 32 : 16);

        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Modifier2 badgeBg = AppUtils.background(SizeModifiers.size(ModifierCompanion.companion, 20.0F), primary, Shapes.CIRCLE);
            BoxPolicy badgeCenter = BoxLayout.policyFor(Alignments.CENTER, false);
            int originBadge = Long.hashCode(composer.compoundKeyHash);
            LocalValues badgeLocals = composer.currentCompositionLocalMap();
            Modifier2 badgeMerged = DelayHelper.materialize(composer, badgeBg);
            NodeConstructor ctorBadge = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctorBadge);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(ComposeNodeFactories.SET_MEASURE_POLICY, composer, badgeCenter);
            ComposeNodeHelper.set(ComposeNodeFactories.SET_LOCALS, composer, badgeLocals);
            Integer originBox = originBadge;
            ComposeNodeHelper.set(ComposeNodeFactories.SET_COMPOSITE_KEY_HASH, composer, originBox);
            ComposeNodeHelper.runUpdate(composer, ComposeNodeFactories.HASH_UPDATE);
            ComposeNodeHelper.set(ComposeNodeFactories.SET_MODIFIER, composer, badgeMerged);
            TextLabel.show(text, null, ArgbColor.WHITE, ColorLongFactory.sp(11), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    flags & 0xe | 0x186180, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope rs = composer.endRestartGroup();
        if (rs != null) {
            rs.block = new BadgeLambda(text, primary, $changed, 0);
        }
    }
}
