/*
 * Two-argument Compose content lambda with three variants chosen at construction. Variants 0 and 1
 * forward a list and a callback to notification list renderers, and variant 1 first wraps the
 * callback with KotlinViews.function2. Variant 2 draws a confirmation asking whether work is
 * finished. It is a full-width column with a title, a note that time stops counting and the sum
 * stops growing, and a row with a keep-working chip and a finished chip. The keep-working chip
 * acts on dialogState alone, while the finished chip gets both onFinish and dialogState.
 */
package unnamed;

import java.util.List;

public final class WorkFinishDialogContent implements ly1 {
    public final int variant;
    public final Object primary;
    public final Object secondary;

    /**
     * Dialog form; it always uses variant 2, the default branch of invoke.
     */
    public WorkFinishDialogContent(ly1 onFinish, db3 dialogState) {
        this.variant = 2;
        this.primary = onFinish;
        this.secondary = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        a75 unit = a75.a;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0: {
                List list = (List) primary;
                xx1 onChange = (xx1) secondary;
                pz1 composer = (pz1) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg is only cast and null-checked above; the flags passed on are ap2.J(1)
                // rather than the incoming value.
                ProfileCardsKt.NotificationList(list, onChange, composer, ap2.J(1));
                return unit;
            }
            case 1: {
                List list = (List) primary;
                ly1 content = (ly1) secondary;
                pz1 composer = (pz1) composerArg;
                ((Integer) changedArg).getClass();
                // The stored callback is cast to ly1 here, so a variant-1 instance must be built
                // with one.
                NotificationComponents.renderNotificationList(list, KotlinViews.function2(content), (ComposeComposer) composer, ap2.J(1));
                return unit;
            }
            default: {
                ly1 onFinish = (ly1) primary;
                db3 dialogState = (db3) secondary;
                pz1 composer = (pz1) composerArg;
                int changed = (Integer) changedArg;
                // When composer.T returns false the body is skipped through composer.W.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    v73 modifierCompanion = v73.b;
                    y73 fullWidth = rk4.c(modifierCompanion, 1.0F);
                    xh1 localColors = gp0.a;
                    // The dialog modifier is made by gt0.b from fullWidth, color p of the ep0 in
                    // gp0.a, and the values 16 and 24.
                    y73 dialogModifier = gt0.b(16.0F, fullWidth, ((ep0) composer.k(localColors)).p, 24.0F);
                    // Column with 16 units between the title, the body and the buttons, aligned by
                    // hb2.h0.
                    pp0 columnPolicy = np0.a(new pp(16.0F, true, new gn1(2)), hb2.h0, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    aq3 locals = composer.m();
                    y73 columnModifier = jq.E(composer, dialogModifier);
                    kt0.i.getClass();
                    hu0 nodeFactory = jt0.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    cn setMeasurePolicy = jt0.f;
                    ps2.o(setMeasurePolicy, composer, columnPolicy);
                    cn setLocals = jt0.e;
                    ps2.o(setLocals, composer, locals);
                    cn setKeyHash = jt0.g;
                    ps2.o(setKeyHash, composer, Integer.valueOf(keyHash));
                    qf keyHashApplier = jt0.h;
                    ps2.m(composer, keyHashApplier);
                    cn setModifier = jt0.d;
                    ps2.o(setModifier, composer, columnModifier);
                    // Title at size io2.o(17) with yv1.Z.
                    rz4.b("Точно закончили работу?", null, 0L, io2.o(17), null, yv1.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
                    long bodySize = io2.o(14);
                    // The body line uses color s from the same ep0 and size io2.o(14).
                    rz4.b("Время перестанет считаться, и сумма больше не вырастет.", null, ((ep0) composer.k(localColors)).s, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                    // Button row with 12 units between the chips.
                    x74 rowPolicy = w74.a(new pp(12.0F, true, new gn1(2)), hb2.e0, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    aq3 rowLocals = composer.m();
                    y73 rowModifier = jq.E(composer, modifierCompanion);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    ps2.o(setMeasurePolicy, composer, rowPolicy);
                    ps2.o(setLocals, composer, rowLocals);
                    gt0.s(rowKeyHash, composer, setKeyHash, composer, keyHashApplier);
                    ps2.o(setModifier, composer, rowModifier);
                    y73 continueModifier = y74.a();
                    Object continueAction = composer.Q();
                    x62 empty = qt0.a;
                    // The keep-working action is built once, when composer.Q returns the qt0.a
                    // marker, as StateSetterAction variant 12 over dialogState, then stored with
                    // k0.
                    if (continueAction == empty) {
                        continueAction = new StateSetterAction((MutableState) dialogState, 12);
                        composer.k0(continueAction);
                    }
                    ComposeWidgets.ActionChip("Ещё работаю", (vx1) continueAction, (Modifier2) continueModifier, ButtonVariant.Secondary, null, false, false, (UiComposer) composer, 3126, 112);
                    // The finish action is rebuilt whenever composer.g reports a new onFinish;
                    // dialogState is not checked.
                    boolean finishChanged = composer.g(onFinish);
                    Object finishAction = composer.Q();
                    if (finishChanged || finishAction == empty) {
                        finishAction = new UiEventAction(6, onFinish, dialogState);
                        composer.k0(finishAction);
                    }
                    ComposeWidgets.ActionChip("Закончил", (vx1) finishAction, y74.a(), null, null, false, false, (UiComposer) composer, 6, 120);
                    // These close the row and then the column, matching the two e0 calls.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }

    /**
     * List form; flags is ignored. variant must be 0 or 1, since invoke later casts the callback
     * to xx1 for 0 or to ly1 for 1.
     */
    public WorkFinishDialogContent(List list, hy1 callback, int flags, int variant) {
        this.variant = variant;
        this.primary = list;
        this.secondary = callback;
    }
}
