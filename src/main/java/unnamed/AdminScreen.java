/*
 * Renders one of ten admin-panel blocks from two shared MutableState holders, with the variant
 * integer choosing the branch. Variants 0 and 8 only wrap a CardFrame around a new AdminScreen
 * built from the same two states with variant 1 or 9, so the inner block reads exactly the state
 * objects the outer one received. The other branches read state values to build labels, counts and
 * a selected index, and hand callbacks built over those states to pickers, chips and lists. Every
 * branch runs the same flag test first and returns UnitValue.INSTANCE on both paths.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ru.telbebex.core.model.AdminStats;
import ru.telbebex.core.model.AdminUser;
import ru.telbebex.core.model.ConnectionRequest;
import ru.telbebex.core.model.StatsListings;
import ru.telbebex.core.model.StatsUsers;
import ru.telbebex.core.model.SysInfo;

// Composable content blocks of the admin screen; the variant selects which block is rendered.
public final class AdminScreen implements ComposableContent {
    /**
     * Its meaning depends on the variant: system info for 1, the foreman for 3 and 4, the request
     * list for 5, the user list for 6, the expanded flag for 7, the item list for the default
     * branch. Variant 2 only captures it in each chip callback.
     */
    public final MutableState firstState;
    /**
     * Paired with firstState: admin stats for 1, the worker for 3 and 4, the filter key for 5, the
     * state given to CreateAction for 6, the accepted list for 7, the selection for the default
     * branch.
     */
    public final MutableState secondState;
    /**
     * Values 0 to 8 each have their own case; 9 and any other value reach the default branch.
     */
    public final int variant;

    public AdminScreen(MutableState firstState, MutableState secondState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * obj is never read; obj2 must be a Composer and obj3 an Integer flag word, or the casts at
     * the top of every branch throw ClassCastException.
     */
    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // The second argument is false only when bits 0 and 4 of flags read exactly 16:
                // flags 16 gives false, while 0, 1 or 17 give true. The first argument is just the
                // low bit. When T returns false the branch calls W and emits nothing else.
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    // The card body is a variant-1 AdminScreen over this instance's two states, so
                    // it shows the values this caller holds.
                    CardFrame.show(null, null, null, ComposableFactory.composableLambda(-1937921444, new AdminScreen(this.firstState, this.secondState, 1), composer), composer, 3072, 7);
                    return UnitValue.INSTANCE;
                }
                composer.W();
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    MutableState sysInfoState = this.firstState;
                    MutableState statsState = this.secondState;
                    // The column takes BorderParams with 12f; variant 3's row uses the same 12f
                    // parameters and variants 4 and 7 use 8f.
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new BorderParams(12.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.columnAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.m();
                    Modifier modifier = BoxMeasurePolicy.wrapWithKey(composer, ModifierCompanion.INSTANCE);
                    ComposeNodeFactory.instance.getClass();
                    NodeConstructor constructor = ComposeNodeDefaults.constructor;
                    // The node setup runs in a fixed order shared by every layout branch: e0, then
                    // l with the constructor when S is set or n0 otherwise, then measure policy,
                    // local map, key hash, reconcile action and modifier. Children follow and the
                    // block ends with q(true). Keep every copy in the same order when editing.
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.n0();
                    }
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, columnPolicy);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer, localMap);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setKeyHash, composer, Integer.valueOf(keyHash));
                    ComposeNodeUpdater.reconcile(composer, ComposeNodeDefaults.reconcileAction);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, modifier);
                    ComposeCardLayout.text("Система", null, 0L, ComposeDpUnits.sp(16), null, ComposeColorScheme.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
                    // The mock label is chosen only when a SysInfo is present and its mockMode is
                    // true, so a missing SysInfo still shows the PostgreSQL label.
                    SysInfo sysInfo = (SysInfo) sysInfoState.getValue();
                    Checks.captionText("Режим", sysInfo != null && sysInfo.mockMode ? "Mock (in-memory)" : "PostgreSQL", false, null, composer, 6, 12);
                    SysInfo sysInfo2 = (SysInfo) sysInfoState.getValue();
                    String baseUrl;
                    // Falls back to a dash when either the SysInfo or its baseUrl is null. Each
                    // row reads the state again instead of keeping one SysInfo.
                    if (sysInfo2 == null || (baseUrl = sysInfo2.baseUrl) == null) {
                        baseUrl = "—";
                    }
                    Checks.captionText("BASE_URL", baseUrl, false, null, composer, 6, 12);
                    AdminStats adminStats = (AdminStats) statsState.getValue();
                    StatsUsers users;
                    String userCount;
                    // The dash appears when the stats or their users part is null; otherwise the
                    // total is turned into text with String.valueOf.
                    if (adminStats == null || (users = adminStats.users) == null || (userCount = String.valueOf(users.total)) == null) {
                        userCount = "—";
                    }
                    Checks.captionText("Пользователей", userCount, false, null, composer, 6, 12);
                    AdminStats adminStats2 = (AdminStats) statsState.getValue();
                    StatsListings listings;
                    String listingCount;
                    // Same fallback for listings: stats present but listings null shows a dash
                    // here while the user count still shows its number.
                    if (adminStats2 == null || (listings = adminStats2.listings) == null || (listingCount = String.valueOf(listings.total)) == null) {
                        listingCount = "—";
                    }
                    Checks.captionText("Объектов", listingCount, false, null, composer, 6, 12);
                    SysInfo sysInfo3 = (SysInfo) sysInfoState.getValue();
                    // Stays a dash until a SysInfo is present.
                    String uptime = "—";
                    if (sysInfo3 != null) {
                        // Uptime in seconds, shown as hours and minutes
                        long seconds = sysInfo3.uptime;
                        // Worked example: 3725 seconds gives 3725 / 3600 = 1 hour and 3725 % 3600
                        // / 60 = 125 / 60 = 2 minutes, rendered "1ч 2м". Leftover seconds are
                        // dropped.
                        long hours = seconds / 3600L;
                        long minutes = seconds % 3600L / 60L;
                        StringBuilder builder;
                        // The hour part is left out below one hour: 125 seconds gives hours 0 and
                        // the text "2м", and 59 seconds gives "0м".
                        if (hours > 0L) {
                            builder = new StringBuilder();
                            builder.append(hours);
                            builder.append("ч ");
                        } else {
                            builder = new StringBuilder();
                        }
                        uptime = builder.append(minutes).append("м").toString();
                    }
                    Checks.captionText("Аптайм", uptime, false, null, composer, 6, 12);
                    composer.q(true);
                    return UnitValue.INSTANCE;
                }
                composer.W();
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer composer2 = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer2.T(flags & 1, (flags & 0x11) != 16)) {
                    // Each entry of cityCoordinates is a Triple of name, latitude and longitude.
                    // The two coordinates are read through Number, so any boxed numeric type
                    // works. One clickable box is emitted per entry, in list order.
                    for (Triple next : (List<Triple>) StaffUiKt.cityCoordinates) {
                        String str = (String) next.first;
                        double latitude = ((Number) next.second).doubleValue();
                        double longitude = ((Number) next.third).doubleValue();
                        Modifier background = ModifierFill.background(ModifierCompanion.INSTANCE, Checks.chipBackground, DpValue.shape);
                        // The non-short-circuit | passes both coordinates to c every time. The
                        // callback is rebuilt when that result is true or when the value read back
                        // by Q is ComposeRememberKeys.empty; otherwise the stored CoordinateLambda
                        // is reused.
                        boolean changed = composer2.c(latitude) | composer2.c(longitude);
                        Object remembered = composer2.Q();
                        if (changed || remembered == ComposeRememberKeys.empty) {
                            // The new lambda captures the coordinates of this entry and both
                            // screen states, then k0 stores it for the next pass.
                            remembered = new CoordinateLambda(latitude, longitude, this.firstState, this.secondState);
                            composer2.k0(remembered);
                        }
                        // Modifier order is background first, then clickable with the coordinate
                        // callback, then paddingSymmetric with 12f and 6f applied last.
                        Modifier chipModifier = ComposableFactory.paddingSymmetric(AppHelpers.clickable(15, (Function0) remembered, background, null, false), 12.0f, 6.0f);
                        MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(ContextBoundsProvider.boxAlignment, false);
                        int keyHash = Long.hashCode(composer2.T);
                        CompositionLocalMap localMap = composer2.m();
                        Modifier modifier = BoxMeasurePolicy.wrapWithKey(composer2, chipModifier);
                        ComposeNodeFactory.instance.getClass();
                        NodeConstructor constructor = ComposeNodeDefaults.constructor;
                        composer2.e0();
                        if (composer2.S) {
                            composer2.l(constructor);
                        } else {
                            composer2.n0();
                        }
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer2, boxPolicy);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer2, localMap);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setKeyHash, composer2, Integer.valueOf(keyHash));
                        ComposeNodeUpdater.reconcile(composer2, ComposeNodeDefaults.reconcileAction);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer2, modifier);
                        long fontSize = ComposeDpUnits.sp(12);
                        // The label colour is the theme's mutedText, read through
                        // ColorSchemeKey.key.
                        ComposeCardLayout.text(str, null, ((ThemeColors) composer2.k(ColorSchemeKey.key)).mutedText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 24576, 0, 262122);
                        composer2.q(true);
                    }
                    return UnitValue.INSTANCE;
                }
                composer2.W();
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer composer3 = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer3.T(flags & 1, (flags & 0x11) != 16)) {
                    MutableState foremanState = this.firstState;
                    MutableState workerState = this.secondState;
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    RowPolicy rowPolicy = BoxLayout.rowPolicy(new BorderParams(12.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.rowAlignment, composer3, 6);
                    int keyHash = Long.hashCode(composer3.T);
                    CompositionLocalMap localMap = composer3.m();
                    Modifier modifier2 = BoxMeasurePolicy.wrapWithKey(composer3, rowModifier);
                    ComposeNodeFactory.instance.getClass();
                    NodeConstructor constructor = ComposeNodeDefaults.constructor;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.l(constructor);
                    } else {
                        composer3.n0();
                    }
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer3, rowPolicy);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer3, localMap);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setKeyHash, composer3, Integer.valueOf(keyHash));
                    ComposeNodeUpdater.reconcile(composer3, ComposeNodeDefaults.reconcileAction);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer3, modifier2);
                    // Each picker gets a one-role list, "foreman" here and "worker" below, with
                    // the currently chosen AdminUser, which may be null.
                    List foremanRoles = AppHelpers.listOf("foreman");
                    AdminUser foreman = (AdminUser) foremanState.getValue();
                    Object foremanCallback = composer3.Q();
                    // This callback has no key: it is rebuilt only when the value read back is
                    // ComposeRememberKeys.empty, never because foremanState's value changed.
                    if (foremanCallback == ComposeRememberKeys.empty) {
                        foremanCallback = new NameChangeLambda(foremanState, 11);
                        composer3.k0(foremanCallback);
                    }
                    Function1 onForemanChange = (Function1) foremanCallback;
                    Modifier pickerModifier = ModifierEmpty.create();
                    AdminUser.Companion companion = AdminUser.Companion;
                    ListingCard.userPicker("Бригадир", "Найти бригадира...", foremanRoles, foreman, onForemanChange, pickerModifier, composer3, 29110);
                    List workerRoles = AppHelpers.listOf("worker");
                    AdminUser worker = (AdminUser) workerState.getValue();
                    Object workerCallback = composer3.Q();
                    if (workerCallback == ComposeRememberKeys.empty) {
                        workerCallback = new NameChangeLambda(workerState, 12);
                        composer3.k0(workerCallback);
                    }
                    // Same pattern as the foreman picker, with NameChangeLambda tag 12 built over
                    // workerState.
                    ListingCard.userPicker("Рабочий", "Найти рабочего...", workerRoles, worker, (Function1) workerCallback, ModifierEmpty.create(), composer3, 29110);
                    composer3.q(true);
                    return UnitValue.INSTANCE;
                }
                composer3.W();
                return UnitValue.INSTANCE;
            }
            case 4: {
                Composer composer4 = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer4.T(flags & 1, (flags & 0x11) != 16)) {
                    MutableState foremanState = this.firstState;
                    MutableState workerState = this.secondState;
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // The same row setup as variant 3, but with BorderParams of 8f instead of 12f.
                    RowPolicy rowPolicy = BoxLayout.rowPolicy(new BorderParams(8.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.rowAlignment, composer4, 6);
                    int keyHash = Long.hashCode(composer4.T);
                    CompositionLocalMap localMap = composer4.m();
                    Modifier modifier3 = BoxMeasurePolicy.wrapWithKey(composer4, rowModifier);
                    ComposeNodeFactory.instance.getClass();
                    NodeConstructor constructor = ComposeNodeDefaults.constructor;
                    composer4.e0();
                    if (composer4.S) {
                        composer4.l(constructor);
                    } else {
                        composer4.n0();
                    }
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer4, rowPolicy);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer4, localMap);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setKeyHash, composer4, Integer.valueOf(keyHash));
                    ComposeNodeUpdater.reconcile(composer4, ComposeNodeDefaults.reconcileAction);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer4, modifier3);
                    String title;
                    // Three title forms: both users set gives the joint text with both names, so
                    // foreman A and worker B yields "...: A и B"; only a foreman gives the foreman
                    // prefix and name; otherwise the worker prefix and name.
                    if ((AdminUser) foremanState.getValue() != null && (AdminUser) workerState.getValue() != null) {
                        AdminUser adminUser = (AdminUser) foremanState.getValue();
                        String foremanName = adminUser != null ? adminUser.name : null;
                        AdminUser adminUser2 = (AdminUser) workerState.getValue();
                        title = "Объекты где работали вместе: " + foremanName + " и " + (adminUser2 != null ? adminUser2.name : null);
                    } else {
                        String name = null;
                        String prefix;
                        if ((AdminUser) foremanState.getValue() != null) {
                            AdminUser adminUser3 = (AdminUser) foremanState.getValue();
                            if (adminUser3 != null) {
                                name = adminUser3.name;
                            }
                            prefix = "Все объекты бригадира: ";
                        } else {
                            // This branch also runs when neither user is set, and then
                            // Diary.concat receives the worker prefix and a null name.
                            AdminUser adminUser4 = (AdminUser) workerState.getValue();
                            if (adminUser4 != null) {
                                name = adminUser4.name;
                            }
                            prefix = "Все объекты рабочего: ";
                        }
                        title = Diary.concat(prefix, name);
                    }
                    long fontSize = ComposeDpUnits.sp(12);
                    LocalKey colorsKey = ColorSchemeKey.key;
                    long textColor = ((ThemeColors) composer4.k(colorsKey)).mutedText;
                    // The title gets a WeightModifier of 1f and the reset chip follows it in the
                    // same row.
                    ComposeCardLayout.text(title, new WeightModifier(1.0f, true), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 24576, 0, 262120);
                    long accentColor = ((ThemeColors) composer4.k(colorsKey)).accent;
                    Object resetCallback = composer4.Q();
                    if (resetCallback == ComposeRememberKeys.empty) {
                        // ResetCallback is built over both the foreman and worker states, tag 0,
                        // and only when the read-back value is ComposeRememberKeys.empty.
                        resetCallback = new ResetCallback(foremanState, workerState, 0);
                        composer4.k0(resetCallback);
                    }
                    Checks.toggleChip("Сбросить", accentColor, (Function0) resetCallback, null, false, false, composer4, 390, 56);
                    composer4.q(true);
                    return UnitValue.INSTANCE;
                }
                composer4.W();
                return UnitValue.INSTANCE;
            }
            case 5: {
                Composer composer5 = (Composer) obj2;
                int flags = (Integer) obj3;
                // filterOptions is read before the flag test, so it is fetched even when the
                // branch emits nothing.
                List list = RequestScreens.filterOptions;
                if (composer5.T(flags & 1, (flags & 0x11) != 16)) {
                    MutableState requestsState = this.firstState;
                    MutableState filterState = this.secondState;
                    ArrayList arrayList = new ArrayList<>(ListUtils.collectionSizeOrDefault(list, 10));
                    for (ChartEntry chartEntry : (List<ChartEntry>) list) {
                        String str2 = (String) chartEntry.key;
                        String str3 = (String) chartEntry.label;
                        int count;
                        // The "all" key counts every request; requestsState must then hold a
                        // non-null list or size() throws.
                        if (ValueChecks.matches(str2, "all")) {
                            count = ((List) requestsState.getValue()).size();
                        } else {
                            List requests = (List) requestsState.getValue();
                            // Other keys count requests whose status matches the key: with
                            // statuses new, new, done and key "new", count is 2 and the entry
                            // reads "label (2)". An empty list gives 0 without iterating.
                            if (requests != null && requests.isEmpty()) {
                                count = 0;
                            } else {
                                Iterator it = requests.iterator();
                                count = 0;
                                while (it.hasNext()) {
                                    // If ++count wraps past Integer.MAX_VALUE into a negative
                                    // value, AppHelpers.throwCountOverflow is called.
                                    if (ValueChecks.matches(((ConnectionRequest) it.next()).status, str2) && ++count < 0) {
                                        AppHelpers.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                        }
                        arrayList.add(str3 + " (" + count + ")");
                    }
                    // Linear search for the first option whose key matches the current filter
                    // value; index becomes -1 when the list runs out without a match.
                    Iterator it2 = list.iterator();
                    int index = 0;
                    while (true) {
                        if (!it2.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (ValueChecks.matches(((ChartEntry) it2.next()).key, (String) filterState.getValue())) {
                            break;
                        }
                        index++;
                    }
                    // An unmatched filter falls back to the first option: a filter at position 2
                    // selects 2, while a value matching no key selects 0.
                    int selected = index < 0 ? 0 : index;
                    Object onSelect = composer5.Q();
                    if (onSelect == ComposeRememberKeys.empty) {
                        onSelect = new NameChangeLambda(filterState, 22);
                        composer5.k0(onSelect);
                    }
                    // The labels follow filterOptions order, so the selected index points at the
                    // same option in both lists. Unlike the other layout branches, this one emits
                    // no node and calls no q(true).
                    Checks.selectableList(arrayList, selected, (Function1) onSelect, null, 0, composer5, 384, 24);
                    return UnitValue.INSTANCE;
                }
                composer5.W();
                return UnitValue.INSTANCE;
            }
            case 6: {
                Composer composer6 = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer6.T(flags & 1, (flags & 0x11) != 16)) {
                    MutableState usersState = this.firstState;
                    MutableState createState = this.secondState;
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // The header row uses headerArrangement with headerRowAlignment and passes 54
                    // where the column and the plain rows pass 6.
                    RowPolicy rowPolicy = BoxLayout.rowPolicy(RowArrangements.headerArrangement, ContextBoundsProvider.headerRowAlignment, composer6, 54);
                    int keyHash = Long.hashCode(composer6.T);
                    CompositionLocalMap localMap = composer6.m();
                    Modifier modifier4 = BoxMeasurePolicy.wrapWithKey(composer6, rowModifier);
                    ComposeNodeFactory.instance.getClass();
                    NodeConstructor constructor = ComposeNodeDefaults.constructor;
                    composer6.e0();
                    if (composer6.S) {
                        composer6.l(constructor);
                    } else {
                        composer6.n0();
                    }
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer6, rowPolicy);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer6, localMap);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setKeyHash, composer6, Integer.valueOf(keyHash));
                    ComposeNodeUpdater.reconcile(composer6, ComposeNodeDefaults.reconcileAction);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer6, modifier4);
                    // The total is the size of the list in usersState, which must be non-null.
                    Checks.infoRow("Пользователи", ComposerHelper.formatCount(((List) usersState.getValue()).size(), " всего"), null, composer6, 6, 4);
                    Object onCreate = composer6.Q();
                    if (onCreate == ComposeRememberKeys.empty) {
                        // CreateAction over createState with tag 1, built only when the read-back
                        // value is ComposeRememberKeys.empty.
                        onCreate = new CreateAction(createState, 1);
                        composer6.k0(onCreate);
                    }
                    ComposeWidgets.actionChip("+ Создать", (Function0) onCreate, null, null, ChipSize.Small, false, false, composer6, 24630, 108);
                    composer6.q(true);
                    return UnitValue.INSTANCE;
                }
                composer6.W();
                return UnitValue.INSTANCE;
            }
            case 7: {
                Composer composer7 = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer7.T(flags & 1, (flags & 0x11) != 16)) {
                    MutableState expandedState = this.firstState;
                    MutableState acceptedState = this.secondState;
                    // The full-width row gets paddingSymmetricMasked with 4f, 0f and mask 2, then
                    // clickable with onToggle, so the tap target covers the whole header row.
                    Modifier paddedRow = ComposableFactory.paddingSymmetricMasked(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 4.0f, 0.0f, 2);
                    Object onToggle = composer7.Q();
                    if (onToggle == ComposeRememberKeys.empty) {
                        // The callback is built over expandedState with tag 5 and reused after the
                        // first pass.
                        onToggle = new NameSubtitleLambda(expandedState, 5);
                        composer7.k0(onToggle);
                    }
                    Modifier clickableRow = AppHelpers.clickable(15, (Function0) onToggle, paddedRow, null, false);
                    RowPolicy rowPolicy = BoxLayout.rowPolicy(new BorderParams(8.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.headerRowAlignment, composer7, 54);
                    int keyHash = Long.hashCode(composer7.T);
                    CompositionLocalMap localMap = composer7.m();
                    Modifier modifier5 = BoxMeasurePolicy.wrapWithKey(composer7, clickableRow);
                    ComposeNodeFactory.instance.getClass();
                    NodeConstructor constructor = ComposeNodeDefaults.constructor;
                    composer7.e0();
                    if (composer7.S) {
                        composer7.l(constructor);
                    } else {
                        composer7.n0();
                    }
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer7, rowPolicy);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer7, localMap);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setKeyHash, composer7, Integer.valueOf(keyHash));
                    ComposeNodeUpdater.reconcile(composer7, ComposeNodeDefaults.reconcileAction);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer7, modifier5);
                    // formatWrappedCount wraps the size of the accepted list between the "👷
                    // Принятые (" prefix and ")"; acceptedState must hold a non-null list.
                    ComposeCardLayout.text(ComposerHelper.formatWrappedCount(((List) acceptedState.getValue()).size(), "👷 Принятые (", ")"), null, 0L, ComposeDpUnits.sp(14), null, ComposeColorScheme.subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 1597440, 0, 262062);
                    // expandedState must hold a non-null Boolean, since unboxing null throws; true
                    // shows ▲ and false shows ▼.
                    String arrow = ((Boolean) expandedState.getValue()).booleanValue() ? "▲" : "▼";
                    long fontSize = ComposeDpUnits.sp(12);
                    ComposeCardLayout.text(arrow, null, ((ThemeColors) composer7.k(ColorSchemeKey.key)).mutedText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 24576, 0, 262122);
                    composer7.q(true);
                    return UnitValue.INSTANCE;
                }
                composer7.W();
                return UnitValue.INSTANCE;
            }
            case 8: {
                Composer composer8 = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer8.T(flags & 1, (flags & 0x11) != 16)) {
                    // Mirrors variant 0 but wraps the default branch, built as variant 9, under
                    // key 1660158379.
                    CardFrame.show(null, null, null, ComposableFactory.composableLambda(1660158379, new AdminScreen(this.firstState, this.secondState, 9), composer8), composer8, 3072, 7);
                    return UnitValue.INSTANCE;
                }
                composer8.W();
                return UnitValue.INSTANCE;
            }
            // Reached for variant 9 and any other value without its own case.
            default: {
                Composer composer9 = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer9.T(flags & 1, (flags & 0x11) != 16)) {
                    MutableState itemsState = this.firstState;
                    MutableState selectionState = this.secondState;
                    ComposeCardLayout.text("Создать заявку", null, 0L, ComposeDpUnits.sp(16), null, ComposeColorScheme.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 1597446, 0, 262062);
                    // itemsState must hold the list handed to ShowList; the title above it is
                    // drawn at 16 sp with titleWeight.
                    List items = (List) itemsState.getValue();
                    Object onSelect = composer9.Q();
                    if (onSelect == ComposeRememberKeys.empty) {
                        // NameLambdaC over selectionState, tag 2, created once and passed to
                        // ShowList as its item callback.
                        onSelect = new NameLambdaC(selectionState, 2);
                        composer9.k0(onSelect);
                    }
                    ShowList.showList(items, (Function1) onSelect, ComposableFactory.paddingMasked(ModifierCompanion.INSTANCE, 0.0f, 12.0f, 0.0f, 0.0f, 13), composer9, 432);
                    return UnitValue.INSTANCE;
                }
                composer9.W();
                return UnitValue.INSTANCE;
            }
        }
    }
}
