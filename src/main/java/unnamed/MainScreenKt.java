/*
 * Builds the app's main screen and its small card widgets by driving a slot-table composer
 * directly. MainScreen remembers a set of state holders and intercepts system back while any
 * overlay or a non-first tab is active. For senior users it either replaces the whole layout with
 * the admin profile card or the site screen, or adds a pending-requests badge and a two-card
 * NavigationBar above the content. The content box then shows, in priority order, a shift-workers
 * detail, a request page or the selected tab's screen, with a bottom tab bar beneath unless the
 * chat has hidden it. Every function follows one protocol: open a restart group, build dirty
 * flags, run or skip the body, then register an update block.
 */
package unnamed;

import java.util.List;

import ru.telbebex.core.model.User;

public abstract class MainScreenKt {
    /**
     * Packed colour for the first NavigationBar card's accent; the long is handed unchanged to
     * ColorKt.Color.
     */
    public static final long ADMIN_ACCENT = ColorKt.Color(4289222135L);
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Reads user and isSenior. The modifier argument is only kept when the body is skipped,
     * because a run of the body lays out with ModifierCompanion.INSTANCE instead. changed carries
     * the caller's per-parameter flags in three-bit slots above bit 0.
     */
    public static final void MainScreen(User user, boolean isSenior, Modifier modifier, ComposerImpl composer, int changed) {
        // The group key must stay stable and unique, and every exit path must reach
        // endRestartGroup, including both early returns further down.
        composer.startRestartGroup(295510117);
        // User's slot gets 4 when composer.changed reports a new value and 2 when it is the same.
        // 0x180 fills the modifier slot (bits 7 and 8), so the modifier never counts as changed.
        // isSenior's bits come only from the caller.
        int dirty = changed | (composer.changed(user) ? 4 : 2) | 0x180;
        Modifier usedModifier;
        // The body is skipped only when bit 0 is clear and bits 1, 4 and 7 are all set. Example:
        // an unchanged user gives 2, the caller passes 16 for isSenior, and the forced 128 is
        // added, so dirty & 0x93 is 146 and the body is skipped. A changed user gives 4, which
        // clears bit 1, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Remembered values are read by position: each rememberedValue call takes the next
            // slot of this group. Adding, removing or reordering any of these blocks shifts every
            // later slot and breaks the casts that follow. EMPTY comes back when a slot holds
            // nothing yet, as on first composition, and that is when each holder is created and
            // stored.
            Object selectedTabSlot = composer.rememberedValue();
            Object empty = ComposeRememberKeys.EMPTY;
            if (selectedTabSlot == empty) {
                // Selected tab index, starting at 0. Values 0 to 3 pick specific screens further
                // down, and any other value shows the profile screen.
                selectedTabSlot = new IntObjectBacking(0);
                composer.updateRememberedValue(selectedTabSlot);
            }
            IntObjectBacking selectedTab = (IntObjectBacking) selectedTabSlot;
            Object adminOpenSlot = composer.rememberedValue();
            if (adminOpenSlot == empty) {
                adminOpenSlot = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(adminOpenSlot);
            }
            MutableState adminOpen = (MutableState) adminOpenSlot;
            Object adminSectionSlot = composer.rememberedValue();
            if (adminSectionSlot == empty) {
                // Starts as null and is read as a String when the admin profile card is shown.
                adminSectionSlot = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(adminSectionSlot);
            }
            MutableState adminSection = (MutableState) adminSectionSlot;
            Object pendingCountSlot = composer.rememberedValue();
            if (pendingCountSlot == empty) {
                // Handed to the senior-only effect below; the badge appears only while this count
                // is above 0.
                pendingCountSlot = new IntObjectBacking(0);
                composer.updateRememberedValue(pendingCountSlot);
            }
            IntObjectBacking pendingCount = (IntObjectBacking) pendingCountSlot;
            Object siteOpenSlot = composer.rememberedValue();
            if (siteOpenSlot == empty) {
                siteOpenSlot = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(siteOpenSlot);
            }
            MutableState siteOpen = (MutableState) siteOpenSlot;
            Object openedRequestSlot = composer.rememberedValue();
            if (openedRequestSlot == empty) {
                // Id of the open request page; null means no request page is shown.
                openedRequestSlot = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(openedRequestSlot);
            }
            MutableState openedRequest = (MutableState) openedRequestSlot;
            Object openedDetailSlot = composer.rememberedValue();
            if (openedDetailSlot == empty) {
                // Id whose ShiftWorkersScreen is open. It is checked before openedRequest, so it
                // wins when both are set.
                openedDetailSlot = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(openedDetailSlot);
            }
            MutableState openedDetail = (MutableState) openedDetailSlot;
            Object tabsHiddenSlot = composer.rememberedValue();
            if (tabsHiddenSlot == empty) {
                // Written through the callback given to the chat screen; while it is true the
                // bottom tab bar is left out.
                tabsHiddenSlot = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(tabsHiddenSlot);
            }
            MutableState tabsHidden = (MutableState) tabsHiddenSlot;
            Object chatPeerSlot = composer.rememberedValue();
            if (chatPeerSlot == empty) {
                // Peer id handed to the chat screen; OpenPeerChatAction on the people tab also
                // holds this holder together with selectedTab.
                chatPeerSlot = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(chatPeerSlot);
            }
            MutableState chatPeerId = (MutableState) chatPeerSlot;
            // Back is intercepted while any overlay is open or a tab other than the first is selected
            boolean overlayOpen = (Integer) openedDetail.getValue() != null || (Integer) openedRequest.getValue() != null
                    || (Boolean) siteOpen.getValue() || (Boolean) adminOpen.getValue() || selectedTab.getIntValue() != 0;
            // The dismiss action is built once and receives the five state holders themselves, not
            // their current values. overlayOpen, by contrast, is recomputed on every pass.
            Object backSlot = composer.rememberedValue();
            if (backSlot == empty) {
                DismissOverlaysAction dismiss = new DismissOverlaysAction(openedDetail, openedRequest, siteOpen, adminOpen, selectedTab);
                composer.updateRememberedValue(dismiss);
                backSlot = dismiss;
            }
            SystemBack.intercept(overlayOpen, (ClickAction) backSlot, composer, 48);
            // Senior users only: obtain the client and start the effect that receives
            // pendingCount. Each branch opens a replace group with its own key so the slot table
            // treats the senior and non-senior layouts as distinct groups; the empty else group
            // keeps that structure balanced.
            if (isSenior) {
                composer.startReplaceGroup(-1139421692);
                ViewModelOwner owner = ViewModelOwners.current(composer);
                // The non-short-circuit | makes both changed calls run every time, so each one
                // consumes its slot. With || a true first result would skip the second call and
                // misalign the slots.
                boolean keyChanged = composer.changed(null) | composer.changed(owner);
                Object clientSlot = composer.rememberedValue();
                // The view model is fetched again when the key inputs changed or the slot is still
                // EMPTY; otherwise the remembered instance is reused.
                HeadDispatcherClient client = (HeadDispatcherClient) (keyChanged || clientSlot == empty
                        ? ComposerHelper.obtainViewModel(HeadDispatcherClient.class, owner, composer) : clientSlot);
                Boolean adminOpenValue = (Boolean) adminOpen.getValue();
                boolean clientChanged = composer.changedInstance(client);
                Object effectSlot = composer.rememberedValue();
                // The effect block is rebuilt when the client instance changes, so it captures the
                // current client.
                if (clientChanged || effectSlot == empty) {
                    effectSlot = new PendingCountEffect(client, adminOpen, pendingCount, null);
                    composer.updateRememberedValue(effectSlot);
                }
                // Runs the block with the current adminOpen value as its extra argument; the block
                // itself also holds adminOpen and pendingCount.
                ComposeHelpers.runSuspendEffect((SuspendBlock) effectSlot, composer, adminOpenValue);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1139120899);
                composer.end(false);
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Full-screen admin branch: the profile card replaces the whole layout and the
            // function returns early. This path must end its own restart group and set the update
            // block here, because the common exit at the bottom is not reached.
            if (isSenior && (Boolean) adminOpen.getValue()) {
                composer.startReplaceGroup(-1139083358);
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    // The close action holds adminOpen and adminSection.
                    closeSlot = new CaptureLambda(adminOpen, adminSection, 13);
                    composer.updateRememberedValue(closeSlot);
                }
                ClickAction onClose = (ClickAction) closeSlot;
                String section = (String) adminSection.getValue();
                // 0x30 marks onClose's slot as fixed (value 3), and dirty & 0xe forwards user's
                // change bits into the card's first slot.
                AppUi.UserProfileCard(user, onClose, section, null, composer, 0x30 | dirty & 0xe);
                composer.end(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // Uses the companion modifier, the same one the body-run exit at the end
                    // records.
                    scope.updateBlock = new MainScreenUpdate(user, isSenior, base, changed, 2);
                    return;
                }
                return;
            }
            // An empty replace group for the non-admin case keeps the group sequence identical
            // whichever branch ran last.
            composer.startReplaceGroup(-1138872899);
            composer.end(false);
            // Site branch, reached only when the admin branch was not taken. The site screen
            // replaces the layout and follows the same early-exit rule for the restart group.
            if (isSenior && (Boolean) siteOpen.getValue()) {
                composer.startReplaceGroup(-1138836815);
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    // The close action holds siteOpen.
                    closeSlot = new NameSubtitleLambda(siteOpen, 20);
                    composer.updateRememberedValue(closeSlot);
                }
                ComposeHelpers.SiteScreen(6, (ClickAction) closeSlot, composer, null);
                composer.end(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new MainScreenUpdate(user, isSenior, base, changed, 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1138733027);
            composer.end(false);
            // Five tab descriptors. The content switch below matches selectedTab values by
            // position in this order: RequestsTab, peopleScreen, NewsFeed, chatScreen and
            // DispatcherProfile.
            List tabs = AppHelpers.listOfArgs(new TabDescriptor[]{
                    new TabDescriptor(0, 12, "\u0417\u0430\u044f\u0432\u043a\u0438", "\ud83d\udccb"),
                    new TabDescriptor(0, 12, "\u041c\u043e\u0438 \u043b\u044e\u0434\u0438", "\ud83d\udc65"),
                    new TabDescriptor(0, 4, "\u041d\u043e\u0432\u043e\u0441\u0442\u0438", "\ud83d\udcf0"),
                    new TabDescriptor(0, 4, "\u0427\u0430\u0442", "\ud83d\udcac"),
                    new TabDescriptor(0, 12, "\u041f\u0440\u043e\u0444\u0438\u043b\u044c", "\ud83d\udc64")});
            SizeFillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            HorizontalAlignment start = Alignments.START;
            VerticalArrangement top = Arrangements.TOP;
            // Outer column: it fills the screen and stacks the content column above the bottom tab
            // bar. It is closed by the last end(true) before usedModifier is set.
            ColumnMeasure outerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier outerModifier = Materializer.materialize(composer, fillMaxSize);
            NodeFactory factory = ComposeNodeDefaults.CONSTRUCTOR;
            composer.startNode();
            // inserting is true when this position is being composed for the first time, so a new
            // node is created from the factory. Otherwise the existing node is reused and only the
            // setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeDefaults.SET_MEASURE_POLICY;
            // Every node in this file applies its setters in the same order: measure policy,
            // locals, key hash and init, then modifier.
            ComposeNodeUpdater.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocals = ComposeNodeDefaults.SET_COMPOSITION_LOCALS;
            ComposeNodeUpdater.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeDefaults.SET_COMPOSITE_KEY_HASH;
            ComposeNodeUpdater.set(setKeyHash, composer, keyHash);
            NodeInitializer nodeInit = ComposeNodeDefaults.NODE_INIT;
            ComposeNodeUpdater.init(composer, nodeInit);
            NodeSetter setModifier = ComposeNodeDefaults.SET_MODIFIER;
            ComposeNodeUpdater.set(setModifier, composer, outerModifier);
            // The content column takes, through its weight modifier, the height left by the tab
            // bar. It holds the senior header and the content box.
            Modifier contentWeight = ColumnWeights.fillRemaining();
            ColumnMeasure contentPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals1 = composer.currentCompositionLocalMap();
            Modifier contentModifier = Materializer.materialize(composer, contentWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(setMeasurePolicy, composer, contentPolicy);
            ComposeNodeUpdater.set(setLocals, composer, locals1);
            // Receives the same key-hash setter and initializer that the outer node applied one by
            // one.
            ComposerHelper.updateCompositionKey(hashCode1, composer, setKeyHash, composer, nodeInit);
            ComposeNodeUpdater.set(setModifier, composer, contentModifier);
            // Senior header: an optional pending-requests badge, then the two-card navigation bar,
            // each padded 16, 16, 16 and 0.
            if (isSenior) {
                composer.startReplaceGroup(1321934387);
                // The badge renders only for a positive count, so RequestsBadge gets neither 0 nor
                // a negative value from here.
                if (pendingCount.getIntValue() > 0) {
                    composer.startReplaceGroup(1322200057);
                    int count = pendingCount.getIntValue();
                    Object badgeSlot = composer.rememberedValue();
                    if (badgeSlot == empty) {
                        badgeSlot = new CaptureLambda(adminSection, adminOpen, 12);
                        composer.updateRememberedValue(badgeSlot);
                    }
                    // 48 marks the click action's slot as fixed, so only count and modifier decide
                    // whether the badge recomposes.
                    RequestsBadge(count, (ClickAction) badgeSlot, PaddingModifiers.paddingEdges(base, 16.0F, 16.0F, 16.0F, 0.0F, 8), composer, 48);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1322499889);
                    composer.end(false);
                }
                Object adminSlot = composer.rememberedValue();
                if (adminSlot == empty) {
                    adminSlot = new NameSubtitleLambda(adminOpen, 21);
                    composer.updateRememberedValue(adminSlot);
                }
                ClickAction onAdmin = (ClickAction) adminSlot;
                Object siteSlot = composer.rememberedValue();
                if (siteSlot == empty) {
                    siteSlot = new NameSubtitleLambda(siteOpen, 22);
                    composer.updateRememberedValue(siteSlot);
                }
                // 54 marks both click slots as fixed, so NavigationBar compares only its modifier.
                NavigationBar(onAdmin, (ClickAction) siteSlot, PaddingModifiers.paddingEdges(base, 16.0F, 16.0F, 16.0F, 0.0F, 8), composer, 54);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1322762769);
                composer.end(false);
            }
            // The box fills the remaining column space and places the content screens from the
            // top-start corner.
            Modifier boxArea = ColumnWeights.fillRemaining().then(fillMaxSize);
            BoxMeasure boxPolicy = BoxLayout.boxMeasure(Alignments.TOP_START, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
            Modifier boxModifier = Materializer.materialize(composer, boxArea);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            ComposeNodeUpdater.set(setLocals, composer, locals2);
            ComposerHelper.updateCompositionKey(hashCode2, composer, setKeyHash, composer, nodeInit);
            ComposeNodeUpdater.set(setModifier, composer, boxModifier);
            // Content priority: a detail id wins, then an open request page, then the selected
            // tab. Example: with both ids set, ShiftWorkersScreen is shown; with detail null and
            // request 7, the page loader gets 7; with both null, control falls through to the tab
            // switch.
            Integer requestId = (Integer) openedRequest.getValue();
            Integer detailId = (Integer) openedDetail.getValue();
            if (detailId != null) {
                composer.startReplaceGroup(-1557432714);
                int intValue = detailId;
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    closeSlot = new NameSubtitleLambda(openedDetail, 23);
                    composer.updateRememberedValue(closeSlot);
                }
                // The close action holds openedDetail; once that is null again, the request page
                // or tab screen takes the box on the next pass.
                AppRootKt.ShiftWorkersScreen(intValue, (kotlin.jvm.functions.Function0) closeSlot);
                composer.end(false);
            } else if (requestId == null) {
                // Tab 3 is the chat. It receives the current peer id plus callbacks built over
                // tabsHidden and chatPeerId.
                if (selectedTab.getIntValue() == 3) {
                    composer.startReplaceGroup(-1557416867);
                    Object hideSlot = composer.rememberedValue();
                    if (hideSlot == empty) {
                        hideSlot = new NameLambdaC(tabsHidden, 11);
                        composer.updateRememberedValue(hideSlot);
                    }
                    ResultCallback onTabsHidden = (ResultCallback) hideSlot;
                    Integer peerId = (Integer) chatPeerId.getValue();
                    Object peerSlot = composer.rememberedValue();
                    if (peerSlot == empty) {
                        peerSlot = new NameSubtitleLambda(chatPeerId, 25);
                        composer.updateRememberedValue(peerSlot);
                    }
                    ClickAction onPeerCleared = (ClickAction) peerSlot;
                    // 0xc30 marks the two callback slots as fixed and leaves peerId's slot at 0
                    // for the chat screen to compare; dirty & 0xe forwards user's change bits.
                    CommonComposables.chatScreen(user, onTabsHidden, peerId, onPeerCleared, null, composer, 0xc30 | dirty & 0xe, 16);
                    composer.end(false);
                } else if (selectedTab.getIntValue() != 0) {
                    if (selectedTab.getIntValue() == 1) {
                        composer.startReplaceGroup(-1557401330);
                        Object peopleSlot = composer.rememberedValue();
                        if (peopleSlot == empty) {
                            // The action holds both chatPeerId and selectedTab.
                            peopleSlot = new OpenPeerChatAction(chatPeerId, selectedTab);
                            composer.updateRememberedValue(peopleSlot);
                        }
                        PeopleScreen.peopleScreen(6, (ResultCallback) peopleSlot, composer, null);
                        composer.end(false);
                    } else if (selectedTab.getIntValue() == 2) {
                        composer.startReplaceGroup(-1557396409);
                        AppScreensKt.NewsFeed(ModifierCompanion.INSTANCE, true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1557394956);
                        AppScreensKt.DispatcherProfile(user, ModifierCompanion.INSTANCE);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-1557407377);
                    Object openSlot = composer.rememberedValue();
                    if (openSlot == empty) {
                        openSlot = new NameLambdaC(openedRequest, 12);
                        composer.updateRememberedValue(openSlot);
                    }
                    // Tab 0: the requests list, whose callback holds openedRequest.
                    RequestsUi.RequestsTab(isSenior, (ResultCallback) openSlot, null, composer, 54);
                    composer.end(false);
                }
            } else {
                // Request page: its close action holds openedRequest and its second callback holds
                // openedDetail. If openedDetail gets set, the detail takes over the box on the
                // next pass.
                composer.startReplaceGroup(-1557426215);
                int intValue = requestId;
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    closeSlot = new NameSubtitleLambda(openedRequest, 24);
                    composer.updateRememberedValue(closeSlot);
                }
                ClickAction onClose = (ClickAction) closeSlot;
                Object detailSlot = composer.rememberedValue();
                if (detailSlot == empty) {
                    detailSlot = new NameLambdaC(openedDetail, 10);
                    composer.updateRememberedValue(detailSlot);
                }
                PageLoaderKt.pageLoader(intValue, onClose, (ResultCallback) detailSlot, null, composer, 432);
                composer.end(false);
            }
            // Closes the box node, then the content column.
            composer.end(true);
            composer.end(true);
            // The tab bar sits in the outer column below the content column and is left out while
            // tabsHidden is true.
            if (!(Boolean) tabsHidden.getValue()) {
                composer.startReplaceGroup(-1915243034);
                int tabIndex = selectedTab.getIntValue();
                Object selectSlot = composer.rememberedValue();
                if (selectSlot == empty) {
                    selectSlot = new TabSelectLambda(selectedTab, 2);
                    composer.updateRememberedValue(selectSlot);
                }
                // 384 marks the selection callback's slot (bits 7 and 8) as fixed.
                BottomTabBar.bottomTabBar(tabs, tabIndex, (ResultCallback) selectSlot, null, composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1915149817);
                composer.end(false);
            }
            // Closes the outer column.
            composer.end(true);
            // Restart data records the companion modifier when the body ran and the caller's
            // modifier when it was skipped.
            usedModifier = base;
        } else {
            // Nothing relevant changed, so the composer keeps the previous output of this group.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // Common exit: registers MainScreen again with the same user, isSenior and caller flags,
        // so a later invalidation can rerun it.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MainScreenUpdate(user, isSenior, usedModifier, changed, 1);
        }
    }

    /**
     * A clickable card with an icon on the left and a caption above a subtitle on the right,
     * tinted by accent. The parameters map to flag slots 0 to 5 of changed in declaration order.
     */
    public static final void TabItem(String icon, String caption, String subtitle, long accent, ClickAction onClick, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-782876329);
        int dirty;
        // A zero slot means the caller left the decision open, so the composer compares the value
        // and writes 4 (changed) or 2 (same); a nonzero slot is taken as given. Example: accent's
        // slot is bits 10 to 12, so 2048 is 4 shifted by 10 and 1024 is 2 shifted by 10.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(caption) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(accent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Lambdas are compared by instance rather than by equality.
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 131072 : 65536) : dirty;
        // Mask 0x12493 picks bit 0 plus the lowest bit of all six slots; 74898 (0x12492) is those
        // six bits without bit 0. So the body is skipped only when every slot reads same or fixed
        // and no forced run is requested.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x12493) != 74898)) {
            // Modifiers apply in this order: a rounded background at 10% accent alpha, a border of
            // width 1 at 30% alpha, click handling, then padding of 12. The background, border and
            // click area therefore all include the padding.
            Modifier cardModifier = PaddingModifiers.paddingSymmetric(AppHelpers.withClickable(15, onClick,
                    BorderModifiers.border(UiKit.background(modifier, ColorAlpha.withAlpha(0.1F, accent), CornerShapes.rounded(16.0F)), 1.0F,
                            ColorAlpha.withAlpha(0.3F, accent), CornerShapes.rounded(16.0F)), null, false),
                    12.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasure rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(2)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier rowModifier = Materializer.materialize(composer, cardModifier);
            NodeFactory factory = ComposeNodeDefaults.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeDefaults.SET_MEASURE_POLICY;
            ComposeNodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeDefaults.SET_COMPOSITION_LOCALS;
            ComposeNodeUpdater.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeDefaults.SET_COMPOSITE_KEY_HASH;
            ComposeNodeUpdater.set(setKeyHash, composer, keyHash);
            NodeInitializer nodeInit = ComposeNodeDefaults.NODE_INIT;
            ComposeNodeUpdater.init(composer, nodeInit);
            NodeSetter setModifier = ComposeNodeDefaults.SET_MODIFIER;
            ComposeNodeUpdater.set(setModifier, composer, rowModifier);
            // Icon text at 24sp; dirty2 & 0xe forwards icon's change bits straight into the text's
            // first slot.
            TextLabels.text(icon, null, 0L, TextUnits.sp(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty2 & 0xe | 0x6000, 0, 262126);
            // Weight 1 makes the text column take the row width left after the icon.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasure columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals1 = composer.currentCompositionLocalMap();
            Modifier columnModifier = Materializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeUpdater.set(setLocals, composer, locals1);
            ComposerHelper.updateCompositionKey(hashCode1, composer, setKeyHash, composer, nodeInit);
            ComposeNodeUpdater.set(setModifier, composer, columnModifier);
            long captionSize = TextUnits.sp(10);
            FontWeights bold = FontWeights.BOLD;
            // Shifting right by 3 moves each slot down one position. Caption's bits 4 to 6 land in
            // slot 0, and accent's bits 10 to 12 land in bits 7 to 9, the slot of the text's third
            // argument, where accent is passed as the colour.
            int shifted = dirty2 >> 3;
            TextLabels.text(caption, null, accent, captionSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    shifted & 0xe | 0x186000 | shifted & 0x380, 0, 262058);
            // Subtitle's slot (bits 7 to 9), shifted by 6, lands in slot 0 of this text call.
            TextLabels.text(subtitle, null, 0L, TextUnits.sp(14), null, FontWeights.MEDIUM, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    0xe & dirty2 >> 6 | 0x186000, 24960, 241582);
            // The first end closes the text column, the second the card row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns TabItem with every argument as given.
            scope.updateBlock = new TabItemUpdate(icon, caption, subtitle, accent, onClick, modifier, changed);
        }
    }

    /**
     * A full-width row of two TabItem cards with the same weight modifier. The first uses
     * ADMIN_ACCENT and onAdminClick, the second the theme's primary colour and onSiteClick.
     */
    public static final void NavigationBar(ClickAction onAdminClick, ClickAction onSiteClick, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1440815684);
        // Only the modifier is compared here; the two click slots come from the caller's flags.
        // Example: MainScreen passes 54 (both slots fixed), so with an unchanged modifier (128)
        // dirty & 0x93 is 146 and the bar is skipped.
        int dirty = (composer.changed(modifier) ? 256 : 128) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Primary is read from the colours composition local, so a theme change reaches the
            // second card.
            long primary = ((AppColors) composer.consume(ColorLocals.COLORS)).primary;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            RowMeasure rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(2)), Alignments.TOP, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier rowModifier = Materializer.materialize(composer, fullWidth);
            NodeFactory factory = ComposeNodeDefaults.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeDefaults.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeNodeUpdater.set(ComposeNodeDefaults.SET_COMPOSITION_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            ComposeNodeUpdater.set(ComposeNodeDefaults.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            ComposeNodeUpdater.init(composer, ComposeNodeDefaults.NODE_INIT);
            ComposeNodeUpdater.set(ComposeNodeDefaults.SET_MODIFIER, composer, rowModifier);
            Modifier firstWeight = RowWeights.fillRemaining();
            // 28086 (0x6DB6) marks the first five slots fixed and leaves the modifier slot at 0
            // for TabItem to compare.
            TabItem("\u26a1", "\u0421\u0422\u0410\u0420\u0428\u0418\u0419",
                    "\u0410\u0434\u043c\u0438\u043d-\u043f\u0430\u043d\u0435\u043b\u044c", MainScreenKt.ADMIN_ACCENT, onAdminClick, firstWeight, composer, 28086);
            // 25014 (0x61B6) additionally leaves accent's slot at 0, so TabItem compares primary
            // itself.
            TabItem("\ud83c\udf10", "\u0421\u0410\u0419\u0422", "\u041b\u0435\u043d\u0434\u0438\u043d\u0433", primary, onSiteClick, RowWeights.fillRemaining(),
                    composer, 25014);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NavigationBarUpdate(onAdminClick, onSiteClick, modifier, changed);
        }
    }

    /**
     * A clickable full-width card: an icon, a column with the count line and a hint line, and a
     * trailing accent symbol. MainScreen calls it only when the count is positive.
     */
    public static final void RequestsBadge(int count, ClickAction onClick, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-347934234);
        // Count (slot 0) and modifier (slot 2) are compared here; onClick's slot comes from the
        // caller, and MainScreen passes 48, marking it fixed.
        int dirty = changed | (composer.changed(count) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Packed accent colour, also used at 12% and 35% alpha for the background and the
            // border.
            long accent = ColorKt.Color(4292441862L);
            // Same chain as TabItem, except the width is filled first and the padding is 14 and
            // 12.
            Modifier cardModifier = PaddingModifiers.paddingSymmetric(AppHelpers.withClickable(15, onClick,
                    BorderModifiers.border(UiKit.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), ColorAlpha.withAlpha(0.12F, accent), CornerShapes.rounded(16.0F)),
                            1.0F, ColorAlpha.withAlpha(0.35F, accent), CornerShapes.rounded(16.0F)),
                    null, false), 14.0F, 12.0F);
            RowMeasure rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(2)), Alignments.CENTER_VERTICALLY, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier rowModifier = Materializer.materialize(composer, cardModifier);
            NodeFactory factory = ComposeNodeDefaults.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeDefaults.SET_MEASURE_POLICY;
            ComposeNodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeDefaults.SET_COMPOSITION_LOCALS;
            ComposeNodeUpdater.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeDefaults.SET_COMPOSITE_KEY_HASH;
            ComposeNodeUpdater.set(setKeyHash, composer, keyHash);
            NodeInitializer nodeInit = ComposeNodeDefaults.NODE_INIT;
            ComposeNodeUpdater.init(composer, nodeInit);
            NodeSetter setModifier = ComposeNodeDefaults.SET_MODIFIER;
            ComposeNodeUpdater.set(setModifier, composer, rowModifier);
            TextLabels.text("\ud83e\uddf0", null, 0L, TextUnits.sp(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 24582, 0, 262126);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasure columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals1 = composer.currentCompositionLocalMap();
            Modifier columnModifier = Materializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeUpdater.set(setLocals, composer, locals1);
            ComposerHelper.updateCompositionKey(hashCode1, composer, setKeyHash, composer, nodeInit);
            ComposeNodeUpdater.set(setModifier, composer, columnModifier);
            // Russian plural form chosen from the last digits of the count
            int lastDigit = count % 10;
            String noun;
            // Worked cases: 1, 21 and 101 take the first string. 11 does not, because count % 100
            // is 11, so it falls to the last branch. 2 to 4 and 22 to 24 take the second string.
            // 0, 5 to 20 and 25 end up with the shared third string.
            if (lastDigit == 1 && count % 100 != 11) {
                noun = "\u0437\u0430\u044f\u0432\u043a\u0430 \u0437\u0430\u043a\u0430\u0437\u0447\u0438\u043a\u0430 \u0436\u0434\u0451\u0442";
            } else if (2 <= lastDigit && lastDigit < 5) {
                int lastTwoDigits = count % 100;
                if (lastTwoDigits < 10 || lastTwoDigits >= 20) {
                    noun = "\u0437\u0430\u044f\u0432\u043a\u0438 \u0437\u0430\u043a\u0430\u0437\u0447\u0438\u043a\u043e\u0432 \u0436\u0434\u0443\u0442";
                } else {
                    // 12 to 14 get the same text as the fallback below.
                    noun = "\u0437\u0430\u044f\u0432\u043e\u043a \u0437\u0430\u043a\u0430\u0437\u0447\u0438\u043a\u043e\u0432 \u0436\u0434\u0443\u0442";
                }
            } else {
                noun = "\u0437\u0430\u044f\u0432\u043e\u043a \u0437\u0430\u043a\u0430\u0437\u0447\u0438\u043a\u043e\u0432 \u0436\u0434\u0443\u0442";
            }
            // The line is the count, a space, the chosen phrase and a fixed suffix.
            TextLabels.text(count + " " + noun + " \u0432\u0430\u0441", null, 0L, TextUnits.sp(14), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1597440, 0, 262062);
            long hintSize = TextUnits.sp(12);
            // The hint uses the theme's onSurfaceVariant colour at 12sp.
            TextLabels.text("\u0421\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u0435\u0441\u044c, \u043f\u043e\u043f\u0440\u0430\u0432\u044c\u0442\u0435 \u0438 \u043e\u0442\u043f\u0440\u0430\u0432\u044c\u0442\u0435 \u0440\u0430\u0431\u043e\u0447\u0438\u043c",
                    null, ((AppColors) composer.consume(ColorLocals.COLORS)).onSurfaceVariant, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 24582, 0, 262122);
            // Ends the text column. The trailing symbol after it is a direct child of the row, and
            // the final end closes the row.
            composer.end(true);
            TextLabels.text("\u203a", null, accent, TextUnits.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    24966, 0, 262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RequestsBadgeUpdate(count, onClick, modifier, changed);
        }
    }

    /**
     * Fills the available space with padding of 24 and centres one line of body-style text in the
     * onSurfaceVariant colour, with sectionName set between a fixed prefix and a fixed suffix.
     */
    public static final void MovedNotice(String sectionName, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1068174356);
        int dirty = changed | (composer.changed(sectionName) ? 4 : 2);
        // With a single parameter the mask is 3, so the body is skipped only when bit 1 is set and
        // bit 0 is clear, as with 2 from an unchanged name.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier paddedArea = PaddingModifiers.paddingAll(SizeModifiers.FILL_MAX_SIZE, 24.0F);
            BoxMeasure boxPolicy = BoxLayout.boxMeasure(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier boxModifier = Materializer.materialize(composer, paddedArea);
            NodeFactory factory = ComposeNodeDefaults.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeDefaults.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeNodeUpdater.set(ComposeNodeDefaults.SET_COMPOSITION_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            ComposeNodeUpdater.set(ComposeNodeDefaults.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            ComposeNodeUpdater.init(composer, ComposeNodeDefaults.NODE_INIT);
            ComposeNodeUpdater.set(ComposeNodeDefaults.SET_MODIFIER, composer, boxModifier);
            String message = "\u00ab" + sectionName
                    + "\u00bb \u0435\u0449\u0451 \u043f\u0435\u0440\u0435\u043d\u043e\u0441\u0438\u0442\u0441\u044f";
            TextStyleSpec style = ((TypeScale) composer.consume(TypographyLocals.TYPOGRAPHY)).bodyStyle;
            TextLabels.text(message, null, ((AppColors) composer.consume(ColorLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns MovedNotice with the same name and flags.
            scope.updateBlock = new MovedNoticeUpdate(sectionName, changed, 8);
        }
    }
}
