/*
 * Shows a "Новый чат" dialog for picking chat members. It resolves a CachedChatRepository,
 * remembers a coroutine scope and eight state holders, and launches a SuspendTask bound to id that
 * receives the members and loading states. Each composition filters the loaded members by role and
 * search query. It then hands the filtered list, the states and both callbacks to
 * GroupSectionContent inside DialogScaffold. rememberedValue calls consume slots in a fixed order,
 * so adding, removing or conditionally skipping one shifts every later state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ru.telbebex.core.model.ConversationMember;

public abstract class ChatMemberPicker {
    /**
     * Maps each role code to its Russian display label.
     */
    public static final Map roleNames = MapBuilder.mapOf(new ChartEntry("worker", "Рабочий"), new ChartEntry("foreman", "Прораб"), new ChartEntry("client", "Заказчик"), new ChartEntry("canteen", "Столовая"), new ChartEntry("hostel", "Хостел"), new ChartEntry("admin", "Админ"), new ChartEntry("dispatcher", "Диспетчер"), new ChartEntry("head_dispatcher", "Старший диспетчер"));
    /**
     * Filter choices; "all" is the initial filter value and means no role restriction in the loop
     * below.
     */
    public static final List roleFilters = AppHelpers.listOfArgs(new String[]{"all", "worker", "foreman", "client", "canteen", "hostel", "admin"});
    public static final long dialogKey = CertificateCleaner.fromInt(218103808);

    public static final void showMemberPicker(final int id, final boolean roleFilterEnabled, final ResultCallback2 onSelectOne, final ClickAction onConfirmGroup, Composer composer, final int changed) {
        int dirty;
        Object repositoryValue;
        composer.startRestartGroup(1955305318);
        // changed holds three bits per parameter (masks 6, 48, 384, 3072 in declaration order); a
        // zero slot means unknown, so the composer is asked, and 4, 32, 256 or 2048 marks a change
        // while half that value marks no change.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(roleFilterEnabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSelectOne) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onConfirmGroup) ? 2048 : 1024;
        }
        // 1170 is the sum of the four no-change marks, so the second argument is false only when
        // all four are set and bit 0 is clear; then the else branch skips to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ComposableKey key = ComposerUtils.currentKey(composer);
            // A different current key forces a fresh repository lookup; with the same key the
            // remembered instance is reused.
            boolean keyChanged = composer.changed(null) | composer.changed(key);
            Object storedRepository = composer.rememberedValue();
            Object empty = ComposeRememberKeys.empty;
            if (!keyChanged && storedRepository != empty) {
                repositoryValue = storedRepository;
            } else {
                repositoryValue = ComposerHelper.resolve(CachedChatRepository.class, key, composer);
            }
            CachedChatRepository chatRepository2 = (CachedChatRepository) repositoryValue;
            // The scope is created once and reused on later compositions; GroupSectionContent
            // receives it.
            Object storedScope = composer.rememberedValue();
            if (storedScope == empty) {
                storedScope = ComposeHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(storedScope);
            }
            final CoroutineScope2 coroutineScope2 = (CoroutineScope2) storedScope;
            long primaryColor = ((ThemeColors) composer.consume(ColorSchemeKey.local)).primary;
            long mutedColor = ((ThemeColors) composer.consume(ColorSchemeKey.local)).onSurfaceVariant;
            // Initial values are empty member and selection lists, loading true, chat type
            // "direct", empty name and query, busy false and role filter "all".
            Object storedMembers = composer.rememberedValue();
            if (storedMembers == empty) {
                storedMembers = MutableStateFactory.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(storedMembers);
            }
            final MutableState membersState = (MutableState) storedMembers;
            Object storedLoading = composer.rememberedValue();
            if (storedLoading == empty) {
                storedLoading = MutableStateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(storedLoading);
            }
            final MutableState loadingState = (MutableState) storedLoading;
            Object storedChatType = composer.rememberedValue();
            if (storedChatType == empty) {
                storedChatType = MutableStateFactory.mutableStateOf("direct");
                composer.updateRememberedValue(storedChatType);
            }
            final MutableState chatTypeState = (MutableState) storedChatType;
            Object storedSelected = composer.rememberedValue();
            if (storedSelected == empty) {
                storedSelected = MutableStateFactory.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(storedSelected);
            }
            final MutableState selectedState = (MutableState) storedSelected;
            Object storedName = composer.rememberedValue();
            if (storedName == empty) {
                storedName = MutableStateFactory.mutableStateOf("");
                composer.updateRememberedValue(storedName);
            }
            final MutableState nameInputState = (MutableState) storedName;
            Object storedBusy = composer.rememberedValue();
            if (storedBusy == empty) {
                storedBusy = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(storedBusy);
            }
            final MutableState busyState = (MutableState) storedBusy;
            Object storedQuery = composer.rememberedValue();
            if (storedQuery == empty) {
                storedQuery = MutableStateFactory.mutableStateOf("");
                composer.updateRememberedValue(storedQuery);
            }
            final MutableState queryState = (MutableState) storedQuery;
            Object storedRole = composer.rememberedValue();
            if (storedRole == empty) {
                storedRole = MutableStateFactory.mutableStateOf("all");
                composer.updateRememberedValue(storedRole);
            }
            final MutableState roleFilterState = (MutableState) storedRole;
            // (dirty & 14) == 4 holds only when id was marked changed, so a new id or a new
            // repository instance replaces the SuspendTask.
            boolean taskChanged = ((dirty & 14) == 4) | composer.changedInstance(chatRepository2);
            Object storedTask = composer.rememberedValue();
            if (taskChanged || storedTask == empty) {
                storedTask = new SuspendTask(chatRepository2, id, membersState, loadingState, null, 1);
                composer.updateRememberedValue(storedTask);
            }
            ComposeHelpers.launchEffect((ComposeFunction) storedTask, composer, UnitValue.INSTANCE);
            final List list = (List) membersState.getValue();
            ArrayList arrayList = new ArrayList();
            // Example: with filtering enabled, role "worker" and query "79", a worker is kept if
            // the name or a non-null phone contains "79", and a foreman is dropped. With filtering
            // disabled the role is ignored, and an empty query passes everyone the role check
            // passes.
            for (Object item : list) {
                ConversationMember conversationMember = (ConversationMember) item;
                if ((!roleFilterEnabled || Checks.areEqual((String) roleFilterState.getValue(), "all") || Checks.areEqual(conversationMember.role, (String) roleFilterState.getValue())) && (((String) queryState.getValue()).length() == 0 || StringUtils.contains(conversationMember.name, (String) queryState.getValue(), true) || (conversationMember.phone != null && StringUtils.contains(conversationMember.phone, (String) queryState.getValue(), false)))) {
                    arrayList.add(item);
                }
            }
            // (dirty >> 6) & 112 moves onConfirmGroup's change bits from mask 3072 into the slot
            // of DialogScaffold's second parameter, which receives the same callback.
            DialogScaffold.show(true, onConfirmGroup, "Новый чат", ComposableFactory.create(1849075068, new GroupSectionContent(roleFilterEnabled, arrayList, mutedColor, primaryColor, coroutineScope2, chatRepository2, onSelectOne, onConfirmGroup, chatTypeState, selectedState, nameInputState, queryState, roleFilterState, loadingState, busyState), composer), composer, ((dirty >> 6) & 112) | 3462);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps the original arguments and changed mask so this function can be
        // recomposed on its own with the same inputs.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new RecomposeBlock(id, roleFilterEnabled, onSelectOne, onConfirmGroup, changed);
        }
    }
}
