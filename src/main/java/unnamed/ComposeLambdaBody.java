/*
 * Packs many small two-argument callbacks into one Function2. The constructor stores an integer
 * caseIndex and two captured objects, and invoke switches on caseIndex to run one body. Most
 * bodies read the call arguments as a Composer and an int or Integer. They either forward the
 * captured pair to a screen-level function or build a small layout by opening nodes on the
 * composer, filling their properties and closing them with q(true). A few bodies compute instead:
 * case 16 inspects an object by runtime type, case 18 splits a width into grid columns, case 20
 * delegates measuring, case 25 updates a float holder and case 28 fills a text context menu.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;

import ru.telbebex.core.admin.EmulationInfo;
import ru.telbebex.core.model.AdminUser;
import ru.telbebex.core.model.FeedNews;
import ru.telbebex.core.model.HostelStaff;
import ru.telbebex.core.model.QuickReply;
import ru.telbebex.core.model.ShiftWorker;
import ru.telbebex.core.model.Ticket;
import ru.telbebex.core.model.User;

// Several merged lambda bodies; caseIndex selects the one that runs.
public final class ComposeLambdaBody implements Function2 {
    /**
     * Chooses the branch in invoke. The two-argument constructor forces 21, and any value outside
     * 0 to 28 falls to the default branch, which expects a boolean grid.
     */
    public final int caseIndex;
    /**
     * First captured value. invoke reads it as capturedArg2, so in most forwarding cases it
     * becomes the first parameter handed on, such as the user, staff member or ticket.
     */
    public final Object argument1;
    /**
     * Second captured value. invoke reads it as capturedArg1, so it usually arrives as the second
     * parameter, often an onBack or similar callback.
     */
    public final Object argument2;

    /**
     * Builds the case-21 instance. content goes into argument2 and scope into argument1, which
     * matches case 21 casting capturedArg1 to HashSerializer and capturedArg2 to ScopeContent;
     * swapping them would end in a ClassCastException.
     */
    public ComposeLambdaBody(HashSerializer content, ScopeContent scope) {
        this.caseIndex = 21;
        this.argument2 = content;
        this.argument1 = scope;
    }

    /**
     * General form. The caller must pass objects whose runtime types match the casts of the chosen
     * case, because nothing is checked until invoke runs.
     */
    public ComposeLambdaBody(int caseIndex, Object capturedArgument1, Object capturedArgument2) {
        this.caseIndex = caseIndex;
        this.argument1 = capturedArgument1;
        this.argument2 = capturedArgument2;
    }

    /**
     * Works like the three-argument form with a different parameter order. The third int is
     * dropped and only actualCaseIndex is stored, so two instances that differ only in that int
     * behave identically.
     */
    public ComposeLambdaBody(Object capturedArgument1, Object capturedArgument2, int ignoredKindDiscriminator, int actualCaseIndex) {
        this.caseIndex = actualCaseIndex;
        this.argument1 = capturedArgument1;
        this.argument2 = capturedArgument2;
    }

    /**
     * Returns Unit.a from every composable or side-effect branch; only cases 18 and 20 return a
     * computed value. The argument types are fixed by the case, and a wrong type surfaces as a
     * ClassCastException from the casts inside the branch.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int caseIndex = this.caseIndex;
        // Shared values are read once before the switch so the branches can reuse them.
        // ComposeEmpty.a is the sentinel that every remembered-slot read is compared with.
        ArrangementSpec topArrangement = ArrangementCompanion.c;
        TextClassification classification = null;
        ModifierCompanion companion = ModifierCompanion.b;
        ComposerToken composerToken = ComposeEmpty.a;
        // Zero start index, reused by the two loops in case 18.
        int i = 0;
        Unit unit = Unit.a;
        // The names cross over: capturedArg1 holds argument2 and capturedArg2 holds argument1.
        // Every cast below that reads capturedArg2 therefore refers to the first object given to
        // the constructor.
        Object capturedArg1 = argument2;
        Object capturedArg2 = argument1;
        switch (caseIndex) {
            case 0: {
                ComposableLambdaInfo lambdaInfo = (ComposableLambdaInfo) capturedArg2;
                HashSerializer hashSerializer = (HashSerializer) capturedArg1;
                Composer composer = (Composer) arg1;
                int composerFlags = (int) arg2;
                // The low bit of composerFlags, and whether the two low bits differ from binary
                // 10, are passed to composer.T. When it returns false the branch only calls
                // composer.W and emits nothing. For example, flags 2 give (0, false) and flags 3
                // give (1, true); the later composable cases repeat this test.
                if (!composer.T(composerFlags & 0x1, (composerFlags & 0x3) != 0x2)) {
                    composer.W();
                } else {
                    // Outer row: full width, passed through AppUtils.A and measured by the policy
                    // that AlignmentFactory.a builds with Alignments.e0.
                    Modifier2 composed = AppUtils.A(SizeModifiers.c(companion, 1.0f));
                    RowPolicy rowPolicy = AlignmentFactory.a(ArrangementCompanion.a, Alignments.e0, composer, 0);
                    // The key, the current locals and the materialized modifier are all taken
                    // before e0 opens the node, so the setters below describe this row and not one
                    // of its children.
                    int key = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.m();
                    Modifier2 modifier = DelayHelper.E(composer, composed);
                    ComposeDefaults.i.getClass();
                    NodeFactory applier = ComposeNodeFactories.b;
                    // e0 opens the node. When composer.S is set, l is called with the applier,
                    // otherwise n0 is called. The setter calls must follow in this order and
                    // before any child is emitted.
                    composer.e0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.n0();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.f;
                    ComposeNodeHelper.o(setMeasurePolicy, composer, rowPolicy);
                    ComposeNodeSetter setResolvedCompositionLocals = ComposeNodeFactories.e;
                    ComposeNodeHelper.o(setResolvedCompositionLocals, composer, localMap);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactories.g;
                    ComposeNodeHelper.o(setCompositeKeyHash, composer, key);
                    ComposeNodeApplier setModifier = ComposeNodeFactories.h;
                    ComposeNodeHelper.m(composer, setModifier);
                    ComposeNodeSetter materializeModifier = ComposeNodeFactories.d;
                    ComposeNodeHelper.o(materializeModifier, composer, modifier);
                    // An optional leading box, sized with SizeModifiers.l at 4.0 and
                    // SizeModifiers.b and filled with lambdaInfo.U, appears only when lambdaInfo
                    // is non-null. Both branches bracket their work with b0 and q(false) under
                    // different numeric keys, so the two outcomes stay apart between passes.
                    if (lambdaInfo != null) {
                        composer.b0(127075604);
                        Modifier2 linear = SizeModifiers.l(companion, 4.0f).c(SizeModifiers.b);
                        Modifier2 composed2 = AppUtils.j(linear, lambdaInfo.U, PaddingModifiers.s);
                        BoxLayout.a(composed2, composer, 0);
                        composer.q(false);
                    } else {
                        composer.b0(127284141);
                        composer.q(false);
                    }
                    // The inner column has 16.0 padding and reuses the setters and applier fetched
                    // for the row. ComposerHelper.s stands in for the separate key and modifier
                    // calls used for the outer node.
                    Modifier2 inspected = PaddingModifiers.A(SizeModifiers.c(companion, 1.0f), 16.0f);
                    ColumnPolicy measurePolicy = LayoutMeasurer.a(topArrangement, Alignments.h0, composer, 0);
                    int i3 = Long.hashCode(composer.T);
                    localMap = composer.m();
                    modifier = DelayHelper.E(composer, inspected);
                    composer.e0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.n0();
                    }
                    ComposeNodeHelper.o(setMeasurePolicy, composer, measurePolicy);
                    ComposeNodeHelper.o(setResolvedCompositionLocals, composer, localMap);
                    ComposerHelper.s(i3, composer, setCompositeKeyHash, composer, setModifier);
                    ComposeNodeHelper.o(materializeModifier, composer, modifier);
                    // The content receives ColumnContentScope.a as its scope. The two q(true)
                    // calls then close the column and the row in that order; dropping one would
                    // leave a node open for the caller.
                    hashSerializer.c(ColumnContentScope.a, composer, 6);
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }

            case 1: {
                MutableState state = (MutableState) capturedArg2;
                String url = (String) capturedArg1;
                Composer composer = (Composer) arg1;
                int composerFlags = (int) arg2;
                if (!composer.T(composerFlags & 0x1, (composerFlags & 0x3) != 0x2)) {
                    composer.W();
                } else {
                    // Full-size layer coloured with ArgbColor.b at factor 0.8. ListUtils.A
                    // attaches ViewerDismissAction(state, 0) to it.
                    Modifier2 composed = AppUtils.j(SizeModifiers.c, ArgbColor.b(0.8f, ArgbColor.b), PaddingModifiers.s);
                    // The action is created only while the remembered slot still holds the
                    // sentinel, and it is then stored with k0. Because this check ignores state,
                    // the stored action stays bound to the state captured when it was first built.
                    Object dispatch = composer.Q();
                    if (dispatch == composerToken) {
                        dispatch = new ViewerDismissAction(state, 0);
                        composer.k0(dispatch);
                    }
                    Modifier2 prepared = ListUtils.A(15, (Function0) dispatch, composed, null, false);
                    ColorToken boxAlignment = Alignments.Z;
                    BoxPolicy bindingContext = BoxLayout.c(boxAlignment, false);
                    int contentHash = Long.hashCode(composer.T);
                    CompositionLocalMap resolvedLocals = composer.m();
                    Modifier2 materialized = DelayHelper.E(composer, prepared);
                    ComposeDefaults.i.getClass();
                    NodeFactory applier = ComposeNodeFactories.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.n0();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.f;
                    ComposeNodeHelper.o(setMeasurePolicy, composer, bindingContext);
                    ComposeNodeSetter setResolvedCompositionLocals = ComposeNodeFactories.e;
                    ComposeNodeHelper.o(setResolvedCompositionLocals, composer, resolvedLocals);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactories.g;
                    ComposeNodeHelper.o(setCompositeKeyHash, composer, contentHash);
                    ComposeNodeApplier setModifier = ComposeNodeFactories.h;
                    ComposeNodeHelper.m(composer, setModifier);
                    ComposeNodeSetter materializeModifier = ComposeNodeFactories.d;
                    ComposeNodeHelper.o(materializeModifier, composer, materialized);
                    // When StringUtils.J(url, "http", false) is false, a fixed base address is
                    // joined in front of url with concat; otherwise url is passed unchanged. The
                    // image is full width, padded 16.0 and clipped with ColorDefaults.a(12.0f).
                    ImageUtils.a(!StringUtils.J(url, "http", false) ? "https://app.example".concat(url) : url, null, ClipModifiers.m(PaddingModifiers.A(SizeModifiers.c(companion, 1.0f), 16.0f), ColorDefaults.a(12.0f)), ImageScale.b, composer, 1572912, 1976);
                    // Close control: a 40.0 box placed with Alignments.X inside the layer and
                    // tinted with ArgbColor.d at 0.1. Its own ViewerDismissAction takes 1 as the
                    // second argument instead of 0.
                    Modifier2 phased = SizeModifiers.h(PaddingModifiers.A(Alignments.j(companion, Alignments.X), 16.0f), 40.0f);
                    long c = ArgbColor.d;
                    Modifier2 prepared2 = AppUtils.j(phased, ArgbColor.b(0.1f, c), ColorDefaults.a);
                    Object dispatch2 = composer.Q();
                    if (dispatch2 == composerToken) {
                        dispatch2 = new ViewerDismissAction(state, 1);
                        composer.k0(dispatch2);
                    }
                    Modifier2 closeButton = ListUtils.A(15, (Function0) dispatch2, prepared2, null, false);
                    BoxPolicy bindingContext2 = BoxLayout.c(boxAlignment, false);
                    int contentHash2 = Long.hashCode(composer.T);
                    CompositionLocalMap resolvedLocals2 = composer.m();
                    Modifier2 result = DelayHelper.E(composer, closeButton);
                    composer.e0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.n0();
                    }
                    ComposeNodeHelper.o(setMeasurePolicy, composer, bindingContext2);
                    ComposeNodeHelper.o(setResolvedCompositionLocals, composer, resolvedLocals2);
                    ComposerHelper.s(contentHash2, composer, setCompositeKeyHash, composer, setModifier);
                    ComposeNodeHelper.o(materializeModifier, composer, result);
                    // The × glyph uses the same colour c at size 24. The two q(true) calls then
                    // close the inner close box and the outer layer.
                    TextComponents.b("×", null, c, ColorLongFactory.o(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }

            case 2: {
                AdminUser user = (AdminUser) capturedArg2;
                Function0 onBack = (Function0) capturedArg1;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The Integer cast on arg2 only makes a wrong type fail early with
                // ClassCastException, or NullPointerException on null. Its value is unused, and
                // DateUtils.J(9) is passed instead; every forwarding case below repeats this
                // pattern with its own constant.
                StatsFlowUtil.e(user, onBack, composer, DateUtils.J(9));
                return unit;
            }

            case 3: {
                HostelStaff staff = (HostelStaff) capturedArg2;
                Function0 onBack = (Function0) capturedArg1;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                StatsFlowUtil.g(staff, onBack, composer, DateUtils.J(1));
                return unit;
            }

            case 4: {
                QuickReply reply = (QuickReply) capturedArg2;
                Function0 onBack = (Function0) capturedArg1;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The quick-reply and ticket forwarders pass DateUtils.J(1), unlike the 9 used in
                // case 2.
                EmptyMapHolder.f(reply, onBack, composer, DateUtils.J(1));
                return unit;
            }

            case 5: {
                Ticket ticket = (Ticket) capturedArg2;
                Function0 onBack = (Function0) capturedArg1;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                EmptyMapHolder.h(ticket, onBack, composer, DateUtils.J(1));
                return unit;
            }

            case 6: {
                String empText = (String) capturedArg2;
                ArrayList slots = (ArrayList) capturedArg1;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // slots must be an ArrayList at runtime; any other List implementation fails this
                // cast.
                ShiftNotifier.j(empText, slots, composer, DateUtils.J(7));
                return unit;
            }

            case 7: {
                Function0 onConfirmResult = (Function0) capturedArg2;
                Function0 onCancelResult = (Function0) capturedArg1;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Both captured values are Function0 callbacks. The one from argument1 is passed
                // first and the one from argument2 second.
                ShiftNotifier.e(onConfirmResult, onCancelResult, composer, DateUtils.J(7));
                return unit;
            }

            case 8: {
                Function0 onBack = (Function0) capturedArg2;
                Function2 content = (Function2) capturedArg1;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // onBack comes from argument1 and content from argument2, so their constructor
                // order must match this call.
                AdminUserScreens.b(onBack, content, composer, DateUtils.J(7));
                return unit;
            }

            case 9: {
                ComposableList list = (ComposableList) capturedArg2;
                ComposableLambdaInfo2 info = (ComposableLambdaInfo2) capturedArg1;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // info is cast twice, first to ComposableLambdaInfo2 and then to ContentScope, so
                // the captured object must be an instance of both types.
                list.render((ContentScope) info, composer, DateUtils.J(1));
                return unit;
            }

            case 10: {
                EmptyResult result = (EmptyResult) capturedArg2;
                MetadataBuffer meta = (MetadataBuffer) capturedArg1;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // In the same way, meta must be both a MetadataBuffer and a SheetRequest, and the
                // composer must also be a UiComposer, or the call fails before Content runs.
                result.Content((SheetRequest) meta, (UiComposer) composer, DateUtils.J(1));
                return unit;
            }

            case 11: {
                TextContextMenuHolder menuHolder = (TextContextMenuHolder) capturedArg2;
                ChannelHandle menuState = (ChannelHandle) capturedArg1;
                Composer composer = (Composer) arg1;
                int composerFlags = (int) arg2;
                if (!composer.T(composerFlags & 0x1, (composerFlags & 0x3) != 0x2)) {
                    composer.W();
                } else {
                    // The derived value is rebuilt when composer.g reports a change for menuHolder
                    // or the slot still holds the sentinel. The MemberReference names the holder's
                    // data accessor, and ThreadLocalCache.b wraps it into the object that is later
                    // read as a ListState.
                    boolean identityEquals = composer.g(menuHolder);
                    Object dispatch = composer.Q();
                    if (identityEquals || dispatch == composerToken) {
                        dispatch = ThreadLocalCache.b(new MemberReference(0, menuHolder, TextContextMenuHolder.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 1));
                        composer.k0(dispatch);
                    }
                    // getValue is read on every pass while the wrapper itself is reused, so the
                    // menu gets the holder's data as it stands on that pass.
                    TextContextMenuData eventData = (TextContextMenuData) ((ListState) dispatch).getValue();
                    TextContextMenu.a(menuState, eventData, composer, 0);
                }
                return unit;
            }

            case 12: {
                ChannelHandle menuState = (ChannelHandle) capturedArg2;
                TextContextMenuData data = (TextContextMenuData) capturedArg1;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Variant of case 11 without the remembered wrapper. The data object is captured
                // directly and passed with DateUtils.J(1) instead of 0.
                TextContextMenu.a(menuState, data, composer, DateUtils.J(1));
                return unit;
            }

            case 13: {
                ObjectFactory factory = (ObjectFactory) capturedArg2;
                MutableState state = (MutableState) capturedArg1;
                Composer composer = (Composer) arg1;
                int composerFlags = (int) arg2;
                if (!composer.T(composerFlags & 0x1, (composerFlags & 0x3) != 0x2)) {
                    composer.W();
                } else {
                    // Full-width column coloured from the theme's p field under ColorSchemeKey.a
                    // and shaped with ColorDefaults.a(16.0f).
                    Modifier2 composed = AppUtils.j(SizeModifiers.c(companion, 1.0f), ((ThemeColors) composer.k(ColorSchemeKey.a)).p, ColorDefaults.a(16.0f));
                    ColumnPolicy measurePolicy = LayoutMeasurer.a(topArrangement, Alignments.h0, composer, 0);
                    int key = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.m();
                    Modifier2 modifier = DelayHelper.E(composer, composed);
                    ComposeDefaults.i.getClass();
                    NodeFactory applier = ComposeNodeFactories.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.n0();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.f;
                    ComposeNodeHelper.o(setMeasurePolicy, composer, measurePolicy);
                    ComposeNodeSetter setResolvedCompositionLocals = ComposeNodeFactories.e;
                    ComposeNodeHelper.o(setResolvedCompositionLocals, composer, localMap);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactories.g;
                    ComposeNodeHelper.o(setCompositeKeyHash, composer, key);
                    ComposeNodeApplier setModifier = ComposeNodeFactories.h;
                    ComposeNodeHelper.m(composer, setModifier);
                    ComposeNodeSetter materializeModifier = ComposeNodeFactories.d;
                    ComposeNodeHelper.o(materializeModifier, composer, modifier);
                    // RenameLambda(state, 23) is built once per slot like the other remembered
                    // callbacks and handed to ModalSheet.L together with factory. The q(true)
                    // after it closes the column, the only node this case opens.
                    Object dispatch = composer.Q();
                    if (dispatch == composerToken) {
                        dispatch = new RenameLambda(state, 23);
                        composer.k0(dispatch);
                    }
                    ModalSheet.L(factory, (Function0) dispatch, null, composer, 48);
                    composer.q(true);
                }
                return unit;
            }

            case 14: {
                ShiftWorker worker = (ShiftWorker) capturedArg2;
                Function0 onRetry = (Function0) capturedArg1;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                PageLoaderKt.k(worker, onRetry, composer, DateUtils.J(9));
                return unit;
            }

            case 15: {
                EmulationInfo info = (EmulationInfo) capturedArg2;
                Function0 onBack = (Function0) capturedArg1;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Unlike the other forwarders, this one adds ModifierCompanion.b as an extra
                // argument before the composer.
                EmulationInfoScreen.showEmulationInfo(info, onBack, companion, composer, DateUtils.J(1));
                return unit;
            }

            case 16: {
                ComposeTask task = (ComposeTask) capturedArg2;
                AppNode action = (AppNode) capturedArg1;
                // arg1 is an index, and arg2 is checked by runtime type in a fixed order. A
                // ComposeStateChange goes to the TrackedObjects in task.f, while an IndexedBinding
                // is matched next and does nothing, even if it also extends a later type. An
                // IndexedHolderBase or ReleasableScope is first given to NodeTracker.Q with the
                // index and then passed to task.e or has c called on it. Any other type has no
                // effect.
                int index = (int) arg1;
                if (arg2 instanceof ComposeStateChange) {
                    ComposeStateChange remembered = (ComposeStateChange) arg2;
                    ((TrackedObjects) task.f).b(remembered);
                } else if (!(arg2 instanceof IndexedBinding)) {
                    if (arg2 instanceof IndexedHolderBase) {
                        NodeTracker.Q(action, index, arg2);
                        IndexedHolderBase remembered = (IndexedHolderBase) arg2;
                        task.e(remembered);
                    } else if (arg2 instanceof ReleasableScope) {
                        NodeTracker.Q(action, index, arg2);
                        ReleasableScope remembered = (ReleasableScope) arg2;
                        remembered.c();
                    }
                }
                return unit;
            }

            case 17: {
                ReviewCardModel model = (ReviewCardModel) capturedArg2;
                TextChangeCallback callback = (TextChangeCallback) capturedArg1;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Cases 17, 22, 24, 26, 27 and the default all pass DateUtils.J(49) as their last
                // argument.
                ReviewCard.f(model, callback, composer, DateUtils.J(49));
                return unit;
            }

            case 18: {
                GridSpec spans = (GridSpec) capturedArg2;
                HorizontalArrangement arrangement = (HorizontalArrangement) capturedArg1;
                DensityScope density = (DensityScope) arg1;
                Constraints constraints = (Constraints) arg2;
                // An unbounded width of Integer.MAX_VALUE is reported through LayoutChecks.a with
                // a message; the lines below then use that same width.
                if (Constraints.h(constraints.a) == Integer.MAX_VALUE) {
                    LayoutChecks.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = Constraints.h(constraints.a);
                // h is the width left for cells after one gap is removed per boundary between the
                // spans.a columns. For width 100, 3 columns and a gap of 4: h = 100 - 2*4 = 92,
                // available = 30 and remaining = 2. The sizes are 31, 31 and 30, which add back to
                // 92.
                int h = width - (spans.a - 1) * density.R(arrangement.a());
                int i4 = spans.a;
                int available = h / i4;
                int remaining = h % i4;
                int spacing = i;
                // The first "remaining" columns get one extra pixel.
                List<Integer> sizes = new ArrayList<>(i4);
                // spacing counts columns from 1, and column k gets the extra pixel while k is at
                // most remaining.
                while (spacing < i4) {
                    spacing++;
                    sizes.add((remaining < spacing ? 0 : 1) + available);
                }
                int size = sizes.size();
                int[] array = new int[size];
                // Copies the boxed sizes into a primitive array. idx and cIdx advance together, so
                // array matches sizes element for element.
                int size2 = sizes.size();
                int cIdx = 0;
                int idx = i;
                while (idx < size2) {
                    int item = sizes.get(idx).intValue();
                    idx++;
                    array[cIdx] = item;
                    cIdx++;
                }
                // positions has one slot per column. arrangement.h receives the density, the full
                // width, the sizes and LayoutDirection.Ltr and writes into it.
                int[] positions = new int[size];
                arrangement.h(density, width, array, LayoutDirection.Ltr, positions);
                // Both arrays go into GridSlots along with 9 and false.
                Object result = new GridSlots(9, array, positions, false);
                return result;
            }

            case 19: {
                ScopeCache holder = (ScopeCache) capturedArg2;
                ScopeKey item = (ScopeKey) capturedArg1;
                Composer composer = (Composer) arg1;
                int composerFlags = (int) arg2;
                if (!composer.T(composerFlags & 0x1, (composerFlags & 0x3) != 0x2)) {
                    composer.W();
                } else {
                    // holder.loader is invoked on every pass, so the provider used below is
                    // fetched fresh each time.
                    ItemProvider provider = (ItemProvider) holder.loader.invoke();
                    int index = item.c;
                    Object content = item.a;
                    // The remembered index item.c is trusted only if it is still below
                    // provider.a() and provider.b at that index still equals item.a; the bound
                    // check comes first, so b is never asked for an index past a(). Otherwise
                    // provider.e searches for the key. Example: key K remembered at 5 but now at 3
                    // gives index 3 and item.c = 3. If K is gone, e gives -1, item.c keeps its old
                    // value and SystemClock2.b is skipped.
                    if (index >= provider.a() || !provider.b(index).equals(content)) {
                        int newIndex = provider.e(content);
                        if (newIndex != -1) {
                            item.c = newIndex;
                        }
                        index = newIndex;
                    }
                    if (index != -1) {
                        composer.b0(-1664741271);
                        SystemClock2.b(provider, holder.registry, index, item.a, composer, 0);
                        composer.q(false);
                    } else {
                        composer.b0(-1664505826);
                        composer.q(false);
                    }
                    // The effect callback is rebuilt when composer.i reports that item changed.
                    // EffectUtils.c receives content even when no item was composed.
                    boolean changed = composer.i(item);
                    Object cValue = composer.Q();
                    if (changed || cValue == composerToken) {
                        cValue = new EffectLambda(5, item);
                        composer.k0(cValue);
                    }
                    EffectUtils.c(content, (TextChangeCallback) cValue, composer);
                }
                return unit;
            }

            case 20: {
                ScopeCache cache = (ScopeCache) capturedArg2;
                LazyScope lazyScope = (LazyScope) capturedArg1;
                ScopeReceiver receiver = (ScopeReceiver) arg1;
                Constraints constraints = (Constraints) arg2;
                // Returns lazyScope.a's result unchanged. cache and receiver are bound into a new
                // ScopeItemLambda on each call, and constraints.a is passed as its raw packed
                // value.
                Object result = lazyScope.a(new ScopeItemLambda(cache, receiver), constraints.a);
                return result;
            }

            case 21: {
                HashSerializer hashProvider = (HashSerializer) capturedArg1;
                ScopeContent scope = (ScopeContent) capturedArg2;
                Composer composer = (Composer) arg1;
                int composerFlags = (int) arg2;
                if (!composer.T(composerFlags & 0x1, (composerFlags & 0x3) != 0x2)) {
                    composer.W();
                } else {
                    // After the same flags test as case 0, this case passes 0 as the last argument
                    // rather than a DateUtils.J constant.
                    hashProvider.c(scope, composer, 0);
                }
                return unit;
            }

            case 22: {
                FeedNews news = (FeedNews) capturedArg2;
                TextChangeCallback callback = (TextChangeCallback) capturedArg1;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // news and callback follow the same order as the fields: argument1 first,
                // argument2 second.
                FeedNewsItem.a(news, callback, composer, DateUtils.J(49));
                return unit;
            }

            case 23: {
                ShiftWorker shift = (ShiftWorker) capturedArg2;
                TextChangeCallback onDismiss = (TextChangeCallback) capturedArg1;
                Composer composer = (Composer) arg1;
                int composerFlags = (int) arg2;
                if (!composer.T(composerFlags & 0x1, (composerFlags & 0x3) != 0x2)) {
                    composer.W();
                } else {
                    // Card layout: an outer themed column holding a padded header column, an
                    // optional arrival photo and a row of two buttons. Three nodes are opened with
                    // e0 and closed by three q(true) calls.
                    Modifier2 fullWidth = SizeModifiers.c(companion, 1.0f);
                    CompositionLocalKey colorsKey = ColorSchemeKey.a;
                    Modifier2 modifier = AppUtils.j(fullWidth, ((ThemeColors) composer.k(colorsKey)).p, ColorDefaults.a(16.0f));
                    ColumnPolicy measurePolicy = LayoutMeasurer.a(topArrangement, Alignments.h0, composer, 0);
                    int key = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.m();
                    Modifier2 modifier2 = DelayHelper.E(composer, modifier);
                    ComposeDefaults.i.getClass();
                    NodeFactory applier = ComposeNodeFactories.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.n0();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.f;
                    ComposeNodeHelper.o(setMeasurePolicy, composer, measurePolicy);
                    ComposeNodeSetter setResolvedCompositionLocals = ComposeNodeFactories.e;
                    ComposeNodeHelper.o(setResolvedCompositionLocals, composer, localMap);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactories.g;
                    ComposeNodeHelper.o(setCompositeKeyHash, composer, key);
                    ComposeNodeApplier setModifier = ComposeNodeFactories.h;
                    ComposeNodeHelper.m(composer, setModifier);
                    ComposeNodeSetter materializeModifier = ComposeNodeFactories.d;
                    ComposeNodeHelper.o(materializeModifier, composer, modifier2);
                    Modifier2 composed = PaddingModifiers.A(SizeModifiers.c(companion, 1.0f), 16.0f);
                    // The header column uses Alignments.i0 with flag 48, unlike the outer column's
                    // Alignments.h0 with 0.
                    ColumnPolicy measurePolicy2 = LayoutMeasurer.a(topArrangement, Alignments.i0, composer, 48);
                    int i3 = Long.hashCode(composer.T);
                    localMap = composer.m();
                    modifier2 = DelayHelper.E(composer, composed);
                    composer.e0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.n0();
                    }
                    ComposeNodeHelper.o(setMeasurePolicy, composer, measurePolicy2);
                    ComposeNodeHelper.o(setResolvedCompositionLocals, composer, localMap);
                    ComposerHelper.s(i3, composer, setCompositeKeyHash, composer, setModifier);
                    ComposeNodeHelper.o(materializeModifier, composer, modifier2);
                    // The worker name is shown with FontWeights.Y. The caption below it uses size
                    // 12, the theme's s colour, a 4.0 offset from PaddingModifiers.E and a
                    // ChatPlaceholderCallback(3).
                    TextComponents.b(shift.workerName, null, 0L, 0L, null, FontWeights.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                    long fontSize = ColorLongFactory.o(12);
                    long color = ((ThemeColors) composer.k(colorsKey)).s;
                    TextComponents.b("Подтверждение локации по фото", PaddingModifiers.E(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), color, fontSize, null, null,
                            null, 0L, null, new ChatPlaceholderCallback(3), 0L, 0,
                            false, 0, 0, null, null, composer, 24630, 0, 261096);
                    // Closes the header column before the photo, so the image is a sibling of the
                    // header and not its child.
                    composer.q(true);
                    String photoUrl = shift.arrivalPhotoUrl;
                    // Without arrivalPhotoUrl, only an empty group is emitted. With it, the image
                    // is full width, limited by SizeModifiers.f with 320.0, padded 16.0, clipped
                    // with ColorDefaults.a(12.0f) and drawn with ImageScale.a and a content
                    // description.
                    if (photoUrl == null) {
                        composer.b0(1331950196);
                        composer.q(false);
                    } else {
                        composer.b0(1331950197);
                        Modifier2 then = SizeModifiers.c(companion, 1.0f);
                        Modifier2 composed2 = SizeModifiers.f(then, 0.0f, 320.0f, 1);
                        Modifier2 modifier3 = PaddingModifiers.C(composed2, 16.0f, 0.0f, 2);
                        Modifier2 modifier4 = ClipModifiers.m(modifier3, ColorDefaults.a(12.0f));
                        ImageUtils.a(photoUrl, "Фото прибытия", modifier4, ImageScale.a, composer, 1572912, 1976);
                        composer.q(false);
                    }
                    Modifier2 scaffold = SizeModifiers.c(companion, 1.0f);
                    Modifier2 actionsRow = PaddingModifiers.A(scaffold, 16.0f);
                    // The two buttons sit in a row spaced 12.0 apart by SpacedArrangement, with
                    // ArrowAlignment(2) and flag 6.
                    RowPolicy rowPolicy = AlignmentFactory.a(new SpacedArrangement(12.0f, true, new ArrowAlignment(2)), Alignments.e0, composer, 6);
                    int key2 = Long.hashCode(composer.T);
                    CompositionLocalMap localMap2 = composer.m();
                    Modifier2 barContent = DelayHelper.E(composer, actionsRow);
                    composer.e0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.n0();
                    }
                    ComposeNodeHelper.o(setMeasurePolicy, composer, rowPolicy);
                    ComposeNodeHelper.o(setResolvedCompositionLocals, composer, localMap2);
                    ComposerHelper.s(key2, composer, setCompositeKeyHash, composer, setModifier);
                    ComposeNodeHelper.o(materializeModifier, composer, barContent);
                    Modifier2 modifier5 = ModifierEmpty.a();
                    // Each button's callback is rebuilt when composer.g reports that onDismiss
                    // changed. ChoiceLambda kind 5 wraps onDismiss for the ButtonVariant.Secondary
                    // button and kind 6 for the other, which passes null for the variant.
                    boolean changed = composer.g(onDismiss);
                    Object consume = composer.Q();
                    if (changed || consume == composerToken) {
                        consume = new ChoiceLambda(5, onDismiss);
                        composer.k0(consume);
                    }
                    Palette.a("Не на месте", (Function0) consume, modifier5, ButtonVariant.Secondary, null, false, false, composer, 3078, 112);
                    boolean changed2 = composer.g(onDismiss);
                    Object value = composer.Q();
                    if (changed2 || value == composerToken) {
                        value = new ChoiceLambda(6, onDismiss);
                        composer.k0(value);
                    }
                    Palette.a("На месте", (Function0) value, ModifierEmpty.a(), null, null, false, false, composer, 6, 120);
                    // Closes the button row and then the outer column.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }

            case 24: {
                User user = (User) capturedArg2;
                String phone = (String) capturedArg1;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The phone string is captured beside the user and passed unchanged as the second
                // argument.
                UserContactCard.h(user, phone, composer, DateUtils.J(49));
                return unit;
            }

            case 25: {
                FloatHolder target = (FloatHolder) capturedArg2;
                AnimationCurve animationSpec = (AnimationCurve) capturedArg1;
                float extra = (float) arg1;
                ((Float) arg2).getClass();
                // Moves U by the curve's output for the distance to extra. With U = 10 and extra =
                // 30, animationSpec.a receives 20 and U becomes 10 plus that result. arg2 must be
                // a Float, although its value is unused.
                float initialValue = target.U;
                target.U = animationSpec.a(extra - initialValue) + initialValue;
                return unit;
            }

            case 26: {
                Modifier2 modifier = (Modifier2) capturedArg2;
                HashSerializer content = (HashSerializer) capturedArg1;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // modifier comes first in this call, so the constructor must receive the modifier
                // as argument1 and the content as argument2.
                ContentCard.c(modifier, content, composer, DateUtils.J(49));
                return unit;
            }

            case 27: {
                ComposerToken token = (ComposerToken) capturedArg2;
                Drawable drawable = (Drawable) capturedArg1;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The captured ComposerToken is the receiver of m here, with the drawable and the
                // composer as its arguments.
                token.m(drawable, composer, DateUtils.J(49));
                return unit;
            }

            case 28: {
                LinkHolder span = (LinkHolder) capturedArg2;
                LaunchScope launchScope = (LaunchScope) capturedArg1;
                ComposeWidgetHolder schema = (ComposeWidgetHolder) arg1;
                Context context = (Context) arg2;
                // arg1 is the menu being filled and arg2 supplies the Context. The selected text
                // comes from span.k and may be null, in which case only the regular items from
                // menuBuilder are added.
                boolean folder = span.h();
                androidx.compose.ui.text.AnnotatedString text = span.k();
                String name = text != null ? text.getText() : null;
                // offsetOrNull.a packs two ints. The high 32 bits and the low 32 bits are
                // extracted, each mapped with span.b.l and joined again by ImageUtils.d. For a =
                // (5L << 32) | 9 the parts are 5 and 9.
                ActionLine offsetOrNull = span.w;
                // Maps the selection bounds through the offset mapping into a packed range.
                ActionLine actionLine = offsetOrNull != null
                        ? new ActionLine(ImageUtils.d(span.b.l((int) (offsetOrNull.a >> 32)),
                        span.b.l((int) (offsetOrNull.a & 0xffffffffL))))
                        : null;
                TextClassifierSpan textClassifier = span.j;
                ClassificationLambda menuBuilder = new ClassificationLambda(span, launchScope, context, 20);
                CompositionLocalKey localKey = ComposeBinder.a;
                // Classifier results are used only on API 28 or later, when both text and range
                // exist and the classifier is a CachingTextClassifier. Every other combination
                // falls to the else branch.
                if (Build.VERSION.SDK_INT >= 28 && name != null && actionLine != null && textClassifier != null && textClassifier instanceof CachingTextClassifier) {
                    CachingTextClassifier classifier = (CachingTextClassifier) textClassifier;
                    long range = actionLine.a;
                    Object session = classifier.h;
                    CollectorImpl tracker = classifier.e;
                    // A cached ClassificationResult is accepted only when tracker.g() is true and
                    // both its range and its text equal the current ones. tracker.h(null) then
                    // runs whether or not they matched.
                    if (tracker.g()) {
                        ClassificationResult cached = (ClassificationResult) classifier.g.getValue();
                        classification = cached != null && ActionLine.b(range, cached.b) && ColorMath.j(name, cached.a) ? cached.c : null;
                        tracker.h(null);
                    }
                    // With no usable result, the menu gets only the items from menuBuilder.
                    if (classification == null) {
                        menuBuilder.f(schema);
                    } else {
                        // A result with actions adds item 0 ahead of the regular items. A result
                        // without actions adds an item with index -1, and only if it has an icon
                        // or a label and also an intent or a click listener.
                        if (!classification.getActions().isEmpty()) {
                            ContextMenuActionItem item = new ContextMenuActionItem(session, classification, 0);
                            schema.a.a(item);
                        } else if (classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) {
                            if (classification.getIntent() != null || classification.getOnClickListener() != null) {
                                ContextMenuActionItem item = new ContextMenuActionItem(session, classification, -1);
                                schema.a.a(item);
                            }
                        }
                        menuBuilder.f(schema);
                        List<RemoteAction> remoteActions = classification.getActions();
                        int i2 = remoteActions.size();
                        // The remaining actions follow the regular items, starting at index 1,
                        // because index 0 was already added before them.
                        for (int i3 = 0; i3 < i2; i3++) {
                            RemoteAction remoteAction = remoteActions.get(i3);
                            if (i3 > 0) {
                                ContextMenuActionItem item2 = new ContextMenuActionItem(session, classification, i3);
                                schema.a.a(item2);
                            }
                        }
                    }
                    // Runs after the menu items in both classifier paths and uses the packed range
                    // from actionLine.
                    ComposeNodeHelper.d(schema, context, folder, name, actionLine.a);
                } else {
                    menuBuilder.f(schema);
                    // The plain path adds this final entry only when both text and range are
                    // present.
                    if (name != null && actionLine != null) {
                        ComposeNodeHelper.d(schema, context, folder, name, actionLine.a);
                    }
                }
                return unit;
            }

            default: {
                // Reached for caseIndex 29 and any other value not listed, including negatives.
                // The captured pair must then be a boolean[][] and a Modifier2.
                boolean[][] grid = (boolean[][]) capturedArg2;
                Modifier2 modifier = (Modifier2) capturedArg1;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                BooleanGridContent.a(grid, modifier, composer, DateUtils.J(49));
                return unit;
            }
        }
    }
}
