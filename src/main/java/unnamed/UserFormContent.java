/*
 * Holds three composable bodies in one class, chosen by caseId. Case 0 places a card whose content
 * is a second instance of this class with caseId 1, passed the same state holders. Case 1 composes
 * the create-test-user column with name, role and phone inputs and a "Создать" chip, and case 2
 * composes a full-width "Сохранить" chip. The first constructor always yields case 2 and stores a
 * LandingRepository and UslugiSettings. The second stores an AdminApi and a db3, so args and
 * settings hold different types per case and each case casts them back.
 */
package unnamed;

import java.util.Map;

import ru.telbebex.core.model.UslugiSettings;

public final class UserFormContent implements my1 {

    public final int caseId;
    public final sz0 scope;
    /**
     * args holds the LandingRepository in case 2 and the AdminApi in cases 0 and 1.
     */
    public final Object args;
    /**
     * settings holds UslugiSettings in case 2 and a db3 in cases 0 and 1; that db3 is handed
     * unchanged to the case 1 instance and then to its FormSaveLambda.
     */
    public final Object settings;
    public final db3 nameState;
    public final db3 roleState;
    public final db3 phoneState;
    public final db3 phoneField;
    public final db3 enabledState;
    public final db3 onSave;
    public final db3 onDelete;
    public final db3 onCancel;

    /**
     * Used for the save chip: caseId is fixed at 2, and nameState serves as the enabled flag of
     * that chip.
     */
    public UserFormContent(sz0 scope, LandingRepository repository, UslugiSettings settings, db3 nameState, db3 roleState, db3 phoneState, db3 phoneField, db3 enabledState, db3 onSave, db3 onDelete, db3 onCancel) {
        this.caseId = 2;
        this.scope = scope;
        this.args = repository;
        this.settings = settings;
        this.nameState = nameState;
        this.roleState = roleState;
        this.phoneState = phoneState;
        this.phoneField = phoneField;
        this.enabledState = enabledState;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onCancel = onCancel;
    }

    /**
     * Used for cases 0 and 1; case 0 calls it again with caseId 1 to build its card content.
     */
    public UserFormContent(sz0 scope, AdminApi api, db3 nameState, db3 roleState, db3 phoneState, db3 phoneField, db3 enabledState, db3 onSave, db3 onDelete, db3 onCancel, db3 settings, int caseId) {
        this.caseId = caseId;
        this.scope = scope;
        this.args = api;
        this.nameState = nameState;
        this.roleState = roleState;
        this.phoneState = phoneState;
        this.phoneField = phoneField;
        this.enabledState = enabledState;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onCancel = onCancel;
        this.settings = settings;
    }

    // caseId 0: card wrapper, 1: create-user form body, 2: save button
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int i = this.caseId;
        x62 empty = qt0.a;
        v73 companion = v73.b;
        a75 unit = a75.a;
        Object extra = this.settings;
        Object arg = this.args;
        switch (i) {
            case 0: {
                AdminApi api = (AdminApi) arg;
                db3 state = (db3) extra;
                su2 itemScope = (su2) obj;
                pz1 composer = (pz1) obj2;
                int flags = (Integer) obj3;
                itemScope.getClass();
                // Composition runs only when T accepts the low bit and the changed bits; otherwise
                // W is called and nothing is emitted.
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    // The nested instance receives the api and every state holder, with state in
                    // its settings slot and caseId 1, and je3.J wraps it under a fixed key as the
                    // card's content.
                    CardFrame.show(null, null, null, je3.J(-213079206, new UserFormContent(scope, api, nameState, roleState, phoneState, this.phoneField, this.enabledState, onSave, onDelete, onCancel, state, 1), composer), composer, 3072, 7);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                AdminApi api2 = (AdminApi) arg;
                db3 state2 = (db3) extra;
                qp0 column = (qp0) obj;
                pz1 composer2 = (pz1) obj2;
                int flags = (Integer) obj3;
                column.getClass();
                if (composer2.T(flags & 1, (flags & 17) != 16)) {
                    pp borderParams = new pp(16.0F, true, new gn1(2));
                    tz textStyle = hb2.h0;
                    pp0 bg = np0.a(borderParams, textStyle, composer2, 6);
                    int hashCode = Long.hashCode(composer2.T);
                    aq3 locals = composer2.m();
                    y73 modifier = jq.E(composer2, companion);
                    kt0.i.getClass();
                    hu0 nodeFactory = jt0.b;
                    // Each layout node is opened with e0, then l with nodeFactory when S is set or
                    // n0 otherwise, then the layout, locals, key, applier and modifier setters in
                    // this order, and q(true) closes it. The nested rows below repeat this
                    // sequence.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    cn layoutSetter = jt0.f;
                    ps2.o(layoutSetter, composer2, bg);
                    cn localsSetter = jt0.e;
                    ps2.o(localsSetter, composer2, locals);
                    Integer updateKey = hashCode;
                    cn keySetter = jt0.g;
                    ps2.o(keySetter, composer2, updateKey);
                    qf applier = jt0.h;
                    ps2.m(composer2, applier);
                    cn modifierSetter = jt0.d;
                    ps2.o(modifierSetter, composer2, modifier);
                    // The heading sits first in the outer column; the name, role and phone rows
                    // follow, each a nested column with a title and an input.
                    rz4.b("Создать тестового пользователя", null, 0L, io2.o(16), null, yv1.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1597446, 0, 262062);
                    pp0 bg2 = np0.a(new pp(4.0F, true, new gn1(2)), textStyle, composer2, 6);
                    int updateKey2 = Long.hashCode(composer2.T);
                    aq3 locals2 = composer2.m();
                    y73 modifier2 = jq.E(composer2, companion);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    ps2.o(layoutSetter, composer2, bg2);
                    ps2.o(localsSetter, composer2, locals2);
                    ComposerHelper.updateKey(updateKey2, composer2, keySetter, composer2, applier);
                    ps2.o(modifierSetter, composer2, modifier2);
                    AdminUserScreens.TitleText("Имя", composer2, 6);
                    db3 nameState = this.nameState;
                    String value = (String) nameState.getValue();
                    // The name change handler is created once, while Q still returns the qt0.a
                    // marker, and kept with k0; the phone handler below follows the same rule with
                    // a different index.
                    Object value2 = composer2.Q();
                    if (value2 == empty) {
                        value2 = new NameChangeLambda(nameState, 3);
                        composer2.k0(value2);
                    }
                    UiComponentsKt.chipItem(value, (xx1) value2, "Иван Петров", null, false, false, 0, composer2, 432, 120);
                    composer2.q(true);
                    pp0 bg3 = np0.a(new pp(4.0F, true, new gn1(2)), textStyle, composer2, 6);
                    int updateKey3 = Long.hashCode(composer2.T);
                    aq3 locals3 = composer2.m();
                    y73 modifier3 = jq.E(composer2, companion);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    ps2.o(layoutSetter, composer2, bg3);
                    ps2.o(localsSetter, composer2, locals3);
                    ComposerHelper.updateKey(updateKey3, composer2, keySetter, composer2, applier);
                    ps2.o(modifierSetter, composer2, modifier3);
                    AdminUserScreens.TitleText("Роль", composer2, 6);
                    y73 roleBorder = eo3.j(rk4.c(companion, 1.0F), UiComponentsKt.swatchR, p74.a(12.0F));
                    // Tapping the role box runs a remembered ResetStateAction built over roleState
                    // with index 0.
                    Object value3 = composer2.Q();
                    if (value3 == empty) {
                        value3 = new ResetStateAction((MutableState) roleState, 0);
                        composer2.k0(value3);
                    }
                    y73 roleModifier = je3.B(a11.A(15, (vx1) value3, roleBorder, null, false), 12.0F, 12.0F);
                    // The role box is its own node, with a policy from n10.c, opened like the
                    // columns but using roleModifier as its modifier.
                    w43 boxPolicy = n10.c(hb2.V, false);
                    int updateKey4 = Long.hashCode(composer2.T);
                    aq3 locals4 = composer2.m();
                    y73 modifier4 = jq.E(composer2, roleModifier);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    ps2.o(layoutSetter, composer2, boxPolicy);
                    ps2.o(localsSetter, composer2, locals4);
                    ComposerHelper.updateKey(updateKey4, composer2, keySetter, composer2, applier);
                    ps2.o(modifierSetter, composer2, modifier4);
                    Map roleLabels = AdminUserScreens.roleLabels;
                    db3 phoneState = this.phoneState;
                    // The shown role is the label that roleLabels maps to the value of phoneState,
                    // followed by " ▾"; a value with no entry concatenates as "null ▾".
                    rz4.b(roleLabels.get((String) phoneState.getValue()) + " ▾", null, 0L, io2.o(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 24576, 0, 262126);
                    // The first q(true) closes the role box and the second closes the role column.
                    composer2.q(true);
                    composer2.q(true);
                    pp0 bg4 = np0.a(new pp(4.0F, true, new gn1(2)), textStyle, composer2, 6);
                    int updateKey5 = Long.hashCode(composer2.T);
                    aq3 locals5 = composer2.m();
                    y73 modifier5 = jq.E(composer2, companion);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    ps2.o(layoutSetter, composer2, bg4);
                    ps2.o(localsSetter, composer2, locals5);
                    ComposerHelper.updateKey(updateKey5, composer2, keySetter, composer2, applier);
                    ps2.o(modifierSetter, composer2, modifier5);
                    AdminUserScreens.TitleText("Телефон (необязательно)", composer2, 6);
                    db3 phoneField = this.phoneField;
                    String value4 = (String) phoneField.getValue();
                    Object value5 = composer2.Q();
                    if (value5 == empty) {
                        value5 = new NameChangeLambda(phoneField, 4);
                        composer2.k0(value5);
                    }
                    UiComponentsKt.chipItem(value4, (xx1) value5, "+7 900 123-45-67", null, false, false, 0, composer2, 432, 120);
                    composer2.q(true);
                    db3 enabledState = this.enabledState;
                    // The Создать chip is enabled only while enabledState holds true.
                    boolean enabled = (Boolean) enabledState.getValue();
                    sz0 scope = this.scope;
                    // FormSaveLambda is rebuilt only when scope or api2 reports a change, or when
                    // nothing is cached; otherwise the stored one is reused, and it still refers
                    // to the same holders.
                    boolean prev = composer2.i(scope) | composer2.i(api2);
                    Object value6 = composer2.Q();
                    if (prev || value6 == empty) {
                        // It receives scope, nameState, onSave, onDelete, api2, enabledState,
                        // phoneState, phoneField, onCancel and state2, in that order.
                        FormSaveLambda saveAction = new FormSaveLambda(scope, nameState, onSave, onDelete, api2, enabledState, phoneState, phoneField, onCancel, state2);
                        composer2.k0(saveAction);
                        value6 = saveAction;
                    }
                    ComposeWidgets.ActionChip("Создать", (vx1) value6, rk4.c(companion, 1.0F), null, null, false, enabled, (UiComposer) composer2, 390, 56);
                    // Closes the outer column opened at the start of this case.
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return unit;
            }
            default: {
                LandingRepository repo = (LandingRepository) arg;
                UslugiSettings settings = (UslugiSettings) extra;
                su2 itemScope = (su2) obj;
                pz1 composer2 = (pz1) obj2;
                int flags = (Integer) obj3;
                itemScope.getClass();
                if (composer2.T(flags & 1, (flags & 17) != 16)) {
                    // The Boolean in nameState decides whether the Сохранить chip is enabled.
                    db3 state = nameState;
                    boolean enabled = (Boolean) state.getValue();
                    y73 fillWidth = rk4.c(companion, 1.0F);
                    sz0 scope = this.scope;
                    // PaymentFlowTask is rebuilt when scope, repo or settings reports a change, or
                    // on the first pass when Q yields the qt0.a marker; it receives all the state
                    // holders and callbacks in field order.
                    boolean prevChanged = composer2.i(scope) | composer2.i(repo) | composer2.i(settings);
                    Object value7 = composer2.Q();
                    if (prevChanged || value7 == empty) {
                        PaymentFlowTask saveTask = new PaymentFlowTask((CoroutineScope2) scope, repo, settings, state, roleState, phoneState, this.phoneField, this.enabledState, onSave, onDelete, onCancel);
                        composer2.k0(saveTask);
                        value7 = saveTask;
                    }
                    ComposeWidgets.ActionChip("Сохранить", (vx1) value7, (Modifier2) fillWidth, null, null, false, enabled, (UiComposer) composer2, 390, 56);
                } else {
                    composer2.W();
                }
                return unit;
            }
        }
    }
}
