/*
 * Compose content for the staff picker, in two forms chosen by index. Index 0 wraps the same
 * state, scope and callback in an index-1 instance and shows it inside a CardFrame. Any other
 * index lays out a column node holding a title block and one StaffCard per HostelStaff in
 * staffState. Each card's click action is remembered against the scope, that staff entry and
 * onSelect, so an action is rebuilt only when one of the three changes.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import ru.telbebex.core.model.HostelStaff;

public final class StaffScreenContent implements ComposableContent {

    /**
     * index picks the branch in invoke: 0 for the card wrapper, anything else for the column body.
     */
    public final int index;

    public final MutableState staffState;
    public final CoroutineScope2 scope;
    public final StaffSelectCallback onSelect;

    public StaffScreenContent(MutableState staffState, CoroutineScope2 scope, StaffSelectCallback onSelect,
                              int index) {
        this.index = index;
        this.staffState = staffState;
        this.scope = scope;
        this.onSelect = onSelect;
    }

    @Override public Object invoke(Object p1, Object p2, Object p3) {
        int index = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        MutableState staffState = this.staffState;
        switch(index) {
            case 0:
                ItemScope result = (ItemScope)p1;
                Composer c = (Composer)p2;
                int p3i = ((Integer)p3).intValue();
                result.getClass();
                // The body runs unless (p3i & 17) equals 16, meaning bit 4 is set and bit 0 is
                // clear, the same kind of skip test the screen functions apply to their own masks.
                if(c.shouldExecute(p3i & 1, (p3i & 17) != 16)) {

                    // The inner instance shares staffState, scope and onSelect with this one, so
                    // both forms read and act on the same list.
                    ComposableContent content = new StaffScreenContent(staffState, this.scope,
                                                                       this.onSelect, 1);
                    ComposableBlock lambda = ComposableFactory.composableLambda(-1973005188,
                            content, c);

                    CardFrame.show(null, null, null, lambda, c, 3072, 7);
                } else {
                    c.skipToGroupEnd();
                }

                return unit;
            default:
                ColumnScope c2 = (ColumnScope)p1;
                Composer c3 = (Composer)p2;
                int i = ((Integer)p3).intValue();
                c2.getClass();
                if(c3.shouldExecute(i & 1, (i & 17) != 16)) {

                    // Outer node: a background modifier built from 16-unit border params aligned
                    // with biasTop.
                    BorderParams params = new BorderParams(16.0F, true, new ColorMathHelper(2));
                    TextStyleToken style1 = ContextBoundsProvider.biasTop;
                    BackgroundModifier modifier1 = BackgroundFactory.create(params, style1, c3, 6);
                    int hash1 = Long.hashCode(c3.compositionKey);
                    ComposeSlotTable table1 = c3.currentLocalMap();
                    ModifierCompanion mod1 = ModifierCompanion.Companion;
                    Modifier3 modifier2 = BoxMeasurePolicy.buildModifier(c3, mod1);
                    ComposeNodeFactory comp = ComposeNodeFactory.instance;
                    comp.getClass();

                    NodeFactory comp2 = ComposeNodeDefaults.Constructor;
                    // The node is created while the composer is inserting and reused otherwise.
                    // The setters that follow apply background, local map, hash and modifier to
                    // the current node, so they must come after this step.
                    c3.startReusableNode();
                    if(c3.inserting) {
                        c3.createNode(comp2);
                    } else {
                        c3.useNode();
                    }

                    ComposeFunction setup = ComposeNodeDefaults.SetBackground;
                    ComposeNodeUpdater.set(setup, c3, modifier1);
                    setup = ComposeNodeDefaults.SetLocalMap;
                    ComposeNodeUpdater.set(setup, c3, table1);
                    setup = ComposeNodeDefaults.SetHash;
                    Integer hash2 = Integer.valueOf(hash1);
                    ComposeNodeUpdater.set(setup, c3, hash2);
                    Alignment2 appl1 = ComposeNodeDefaults.Applier;
                    ComposeNodeUpdater.initNode(c3, appl1);
                    setup = ComposeNodeDefaults.SetModifier;
                    ComposeNodeUpdater.set(setup, c3, modifier2);

                    // Inner node holding the two title texts. endGroup(true) below closes it
                    // before the list node opens, so the list node sits beside it inside the outer
                    // node.
                    BackgroundModifier mod3 = BackgroundFactory.create(Arrangements.Default, style1,
                            c3, 0);
                    hash1 = Long.hashCode(c3.compositionKey);
                    table1 = c3.currentLocalMap();
                    Modifier3 modifier3 = BoxMeasurePolicy.buildModifier(c3, mod1);
                    c3.startReusableNode();
                    if(c3.inserting) {
                        c3.createNode(comp2);
                    } else {
                        c3.useNode();
                    }

                    setup = ComposeNodeDefaults.SetBackground;
                    ComposeNodeUpdater.set(setup, c3, mod3);
                    setup = ComposeNodeDefaults.SetLocalMap;
                    ComposeNodeUpdater.set(setup, c3, table1);
                    ComposerHelper.setKeyed(hash1, c3, ComposeNodeDefaults.SetHash, c3, appl1);

                    setup = ComposeNodeDefaults.SetModifier;
                    ComposeNodeUpdater.set(setup, c3, modifier3);
                    long size = ComposeDpUnits.toTextUnit(18);
                    ComposeColorScheme scheme = ComposeColorScheme.Default;
                    // Title text at size 18. The subtitle that follows is size 12 and uses the
                    // scheme's secondary color, read through consume.
                    ComposeCardLayout.text(
                            "\u041f\u0435\u0440\u0441\u043e\u043d\u0430\u043b \u0445\u043e\u0441\u0442\u0435\u043b\u043e\u0432",
                            null, 0L, size, null, scheme, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, c3, 1597446, 0, 262062);

                    long secondSize = ComposeDpUnits.toTextUnit(12);
                    ThemeColors colors = (ThemeColors)c3.consume(ColorSchemeKey.LocalColorScheme);
                    long secondaryColor = colors.secondary;
                    ComposeCardLayout.text(
                            "\u042d\u043c\u0443\u043b\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0445\u043e\u0441\u0442\u0435\u043b-\u044e\u0437\u0435\u0440\u0430 \u0438 \u0437\u0430\u0439\u0442\u0438 \u0432 \u0438\u043d\u0442\u0435\u0440\u0444\u0435\u0439\u0441 \u0441\u043e\u0442\u0440\u0443\u0434\u043d\u0438\u043a\u0430",
                            null, secondaryColor, secondSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, c3, 24582, 0, 262122);
                    c3.endGroup(true);

                    // List node: its background modifier uses 8-unit border params.
                    BorderParams params2 = new BorderParams(8.0F, true, new ColorMathHelper(2));
                    BackgroundModifier modifier4 = BackgroundFactory.create(params2, style1, c3, 6);

                    int hash3 = Long.hashCode(c3.compositionKey);
                    ComposeSlotTable table3 = c3.currentLocalMap();
                    Modifier3 mod5 = BoxMeasurePolicy.buildModifier(c3, mod1);

                    c3.startReusableNode();
                    if(c3.inserting) {
                        c3.createNode(comp2);
                    } else {
                        c3.useNode();
                    }

                    setup = ComposeNodeDefaults.SetBackground;
                    ComposeNodeUpdater.set(setup, c3, modifier4);
                    setup = ComposeNodeDefaults.SetLocalMap;
                    ComposeNodeUpdater.set(setup, c3, table3);
                    ComposerHelper.setKeyed(hash3, c3, ComposeNodeDefaults.SetHash, c3, appl1);

                    setup = ComposeNodeDefaults.SetModifier;
                    ComposeNodeUpdater.set(setup, c3, mod5);
                    c3.startGroup(-1762035974);

                    // An empty list emits the list node with no cards in it.
                    List<HostelStaff> listStaff = (List<HostelStaff>)staffState.getValue();
                    Iterator<HostelStaff> iteratorStaff = listStaff.iterator();

                    while(iteratorStaff.hasNext()) {
                        HostelStaff staff = iteratorStaff.next();

                        CoroutineScope2 coro = this.scope;
                        // A new action is built if scope, staff or onSelect changed by identity.
                        // Because rememberedValue hands out slots in call order, a slot that held
                        // another staff entry's action after the list changes is caught by the
                        // staff check.
                        boolean isDirty = c3.changedInstance(coro);
                        isDirty = isDirty | c3.changedInstance(staff);

                        StaffSelectCallback mod6 = this.onSelect;
                        isDirty = isDirty | c3.changedInstance(mod6);

                        Object cachedActn = c3.rememberedValue();

                        if(isDirty || cachedActn == ComposeRememberKeys.Empty) {
                            // The new action captures this loop's staff entry together with the
                            // scope and the callback, and is stored for the next pass.
                            DispatchTask newAction = new DispatchTask(1, coro, staff, mod6, false);
                            c3.updateRememberedValue(newAction);
                            cachedActn = newAction;
                        }

                        StaffUiKt.StaffCard(staff, (ClickAction) cachedActn, c3, 0);
                    }
                    ComposerEndGroup.endNode(c3, false, true, true);
                } else {
                    c3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
