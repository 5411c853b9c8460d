/*
 * Three-argument UI callback whose branch is fixed by the constructor used. Kind 0 lays out a
 * column with a title, a description, rows of option chips from SubscriptionScreens.options, and,
 * unless "off" is selected, a time field built from state2. Kind 1 shows a single full-width save
 * button. Both branches emit nothing beyond a W call when the changed-flag check fails, and both
 * return a75.a. state0 is read by both: when true it disables the chips and the time field, and it
 * is passed as the button's busy flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ru.telbebex.core.model.UslugiSettings;

public final class SettingsLambda implements my1 {
    /**
     * Selects the branch in c: 0 from the constructor taking a String, 1 from the one taking a
     * LandingRepository.
     */
    public final int kind;
    /**
     * Held as Object because the type depends on kind: a String for kind 0 and a LandingRepository
     * for kind 1. second is likewise an AdminApi or an UslugiSettings, and c casts both back.
     */
    public final Object first;
    public final sz0 owner;
    public final Object second;
    /**
     * The four db3 values are passed into the tasks built in c. In kind 0, state2 also supplies
     * the time text and state3 is cast to MutableState for the time-field action.
     */
    public final db3 state0;
    public final db3 state1;
    public final db3 state2;
    public final db3 state3;

    /**
     * Sets kind 1. The parameter order differs from the other constructor, and owner must be a
     * CoroutineScope2 by the time c runs, because kind 1 casts it.
     */
    public SettingsLambda(sz0 owner, LandingRepository first, db3 state0, db3 state1, db3 state2, db3 state3, UslugiSettings second) {
        this.kind = 1;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.state0 = state0;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        int i = this.kind;
        a75 unit = a75.a;
        x62 empty = qt0.a;
        v73 companion = v73.b;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (i) {
            case 0:
                String selected = (String) firstValue;
                AdminApi adminApi = (AdminApi) secondValue;
                qp0 columnScope = (qp0) receiver;
                pz1 composer = (pz1) composerArg;
                int changed = (Integer) changedArg;
                // getClass is called so that a null receiver throws NullPointerException before
                // anything is emitted.
                columnScope.getClass();
                // T receives bit 0 of changed and whether changed & 17 differs from 16. For
                // example, changed = 16 passes false as the second argument, while 17 or 0 pass
                // true.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    pp0 columnPolicy = np0.a(new pp(12.0f, true, new gn1(2)), hb2.h0, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    aq3 columnLocals = composer.m();
                    y73 columnModifier = jq.E(composer, companion);
                    kt0.i.getClass();
                    hu0 columnFactory = jt0.b;
                    // Every layout node in c repeats this sequence: e0, then l with the factory
                    // when S is true or n0 otherwise, then policy, locals, hash and modifier set
                    // through ps2 with the jt0 keys, and a later q(true).
                    composer.e0();
                    if (composer.S) {
                        composer.l(columnFactory);
                    } else {
                        composer.n0();
                    }
                    ps2.o(jt0.f, composer, columnPolicy);
                    ps2.o(jt0.e, composer, columnLocals);
                    ps2.o(jt0.g, composer, Integer.valueOf(columnHash));
                    ps2.m(composer, jt0.h);
                    ps2.o(jt0.d, composer, columnModifier);
                    xh1 colorScheme = gp0.a;
                    rz4.b("СВОДКА ПО РЕГИСТРАЦИЯМ", null, ((ep0) composer.k(colorScheme)).s, io2.o(12), null, yv1.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                    rz4.b("Сколько человек зарегистрировалось, из каких городов и кем — приходит уведомлением.", null, ((ep0) composer.k(colorScheme)).s, io2.o(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                    composer.b0(-1353314468);
                    // Each element of rows is cast to a List, and each List becomes one row. Its
                    // en3 items become the chips, each given its own nt2(1.0f, true).
                    ArrayList rows = vo0.x0(SubscriptionScreens.options, 2);
                    int size = rows.size();
                    int rowIndex = 0;
                    while (rowIndex < size) {
                        Object row = rows.get(rowIndex);
                        rowIndex++;
                        List list = (List) row;
                        y73 rowModifier = rk4.c(companion, 1.0f);
                        x74 rowPolicy = w74.a(new pp(8.0f, true, new gn1(2)), hb2.e0, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        aq3 rowLocals = composer.m();
                        y73 rowMaterialized = jq.E(composer, rowModifier);
                        kt0.i.getClass();
                        hu0 rowFactory = jt0.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(rowFactory);
                        } else {
                            composer.n0();
                        }
                        ps2.o(jt0.f, composer, rowPolicy);
                        ps2.o(jt0.e, composer, rowLocals);
                        ps2.o(jt0.g, composer, Integer.valueOf(rowHash));
                        ps2.m(composer, jt0.h);
                        ps2.o(jt0.d, composer, rowMaterialized);
                        composer.b0(1536557169);
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            en3 option = (en3) it.next();
                            // U is the code compared with selected, and V is the shown text. A
                            // selected chip uses scheme colour a as background and zo0.d for text;
                            // any other chip uses AppThemeKt.optionBackground and scheme colour s.
                            String code = (String) option.U;
                            String label = (String) option.V;
                            boolean isSelected = selected.equals(code);
                            nt2 weight = new nt2(1.0f, true);
                            long background;
                            if (isSelected) {
                                composer.b0(1605289774);
                                background = ((ep0) composer.k(gp0.a)).a;
                                composer.q(false);
                            } else {
                                composer.b0(1605290193);
                                composer.q(false);
                                background = AppThemeKt.optionBackground;
                            }
                            y73 chipBackground = eo3.j(weight, background, p74.a(12.0f));
                            boolean enabled = !((Boolean) this.state0.getValue()).booleanValue();
                            // A new ActionTask is built only when i or g reports a change in
                            // owner, adminApi or code, or when Q returns qt0.a. Otherwise the
                            // object from Q is reused. The task receives state0 to state2 but not
                            // state3.
                            boolean keysChanged = composer.i(this.owner) | composer.i(adminApi) | composer.g(code);
                            Object remembered = composer.Q();
                            if (keysChanged || remembered == empty) {
                                remembered = new ActionTask(code, this.owner, this.state0, this.state1, this.state2, adminApi, 0);
                                composer.k0(remembered);
                            }
                            y73 chipModifier = je3.C(a11.A(14, (vx1) remembered, chipBackground, null, enabled), 0.0f, 10.0f, 1);
                            w43 boxPolicy = n10.c(hb2.Z, false);
                            int boxHash = Long.hashCode(composer.T);
                            aq3 boxLocals = composer.m();
                            y73 boxModifier = jq.E(composer, chipModifier);
                            kt0.i.getClass();
                            hu0 boxFactory = jt0.b;
                            composer.e0();
                            if (composer.S) {
                                composer.l(boxFactory);
                            } else {
                                composer.n0();
                            }
                            ps2.o(jt0.f, composer, boxPolicy);
                            ps2.o(jt0.e, composer, boxLocals);
                            ps2.o(jt0.g, composer, Integer.valueOf(boxHash));
                            ps2.m(composer, jt0.h);
                            ps2.o(jt0.d, composer, boxModifier);
                            long fontSize = io2.o(14);
                            yv1 fontWeight = yv1.X;
                            long textColor;
                            if (isSelected) {
                                composer.b0(647999590);
                                composer.q(false);
                                textColor = zo0.d;
                            } else {
                                composer.b0(648001809);
                                textColor = ((ep0) composer.k(gp0.a)).s;
                                composer.q(false);
                            }
                            rz4.b(label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    // Selecting "off" leaves out the whole time field. selected must not be null,
                    // because equals is called on it here and for every chip.
                    if (!selected.equals("off")) {
                        composer.b0(998295739);
                        y73 timeRowModifier = rk4.c(companion, 1.0f);
                        uz verticalAlignment = hb2.f0;
                        x74 timeRowPolicy = w74.a(rp.e, verticalAlignment, composer, 54);
                        int timeRowHash = Long.hashCode(composer.T);
                        aq3 timeRowLocals = composer.m();
                        y73 timeRowMaterialized = jq.E(composer, timeRowModifier);
                        kt0.i.getClass();
                        hu0 timeRowFactory = jt0.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(timeRowFactory);
                        } else {
                            composer.n0();
                        }
                        cn setPolicy = jt0.f;
                        ps2.o(setPolicy, composer, timeRowPolicy);
                        cn setLocals = jt0.e;
                        ps2.o(setLocals, composer, timeRowLocals);
                        cn setHash = jt0.g;
                        ps2.o(setHash, composer, Integer.valueOf(timeRowHash));
                        qf applyHash = jt0.h;
                        ps2.m(composer, applyHash);
                        cn setModifier = jt0.d;
                        ps2.o(setModifier, composer, timeRowMaterialized);
                        rz4.b("Время (МСК)", null, 0L, io2.o(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
                        y73 timeBackground = eo3.j(companion, AppThemeKt.optionBackground, p74.a(12.0f));
                        boolean timeEnabled = !((Boolean) this.state0.getValue()).booleanValue();
                        // The time action has no keys, so it is built only when Q returns qt0.a
                        // and keeps the state3 it was first given.
                        Object resetAction = composer.Q();
                        if (resetAction == empty) {
                            resetAction = new ResetStateAction((MutableState) this.state3, 12);
                            composer.k0(resetAction);
                        }
                        y73 timeModifier = je3.B(a11.A(14, (vx1) resetAction, timeBackground, null, timeEnabled), 12.0f, 8.0f);
                        w43 timeBoxPolicy = n10.c(hb2.V, false);
                        int timeBoxHash = Long.hashCode(composer.T);
                        aq3 timeBoxLocals = composer.m();
                        y73 timeBoxModifier = jq.E(composer, timeModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(timeRowFactory);
                        } else {
                            composer.n0();
                        }
                        ps2.o(setPolicy, composer, timeBoxPolicy);
                        ps2.o(setLocals, composer, timeBoxLocals);
                        gt0.s(timeBoxHash, composer, setHash, composer, applyHash);
                        ps2.o(setModifier, composer, timeBoxModifier);
                        // The text is state2's int, passed with 2 to fq4.g0, with ":00" appended.
                        // state2 must hold a Number or the cast throws.
                        rz4.b(fq4.g0(2, String.valueOf(((Number) this.state2.getValue()).intValue())) + ":00", null, 0L, io2.o(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                        fz0.t(composer, true, true, false);
                    } else {
                        composer.b0(999033787);
                        composer.q(false);
                    }
                    composer.q(true);
                    return unit;
                }
                composer.W();
                return unit;
            default:
                LandingRepository landingRepository = (LandingRepository) firstValue;
                UslugiSettings uslugiSettings = (UslugiSettings) secondValue;
                su2 itemScope = (su2) receiver;
                pz1 composer2 = (pz1) composerArg;
                int changed2 = (Integer) changedArg;
                itemScope.getClass();
                if (composer2.T(changed2 & 1, (changed2 & 17) != 16)) {
                    // The current state0 value goes to actionButton as its busy argument, which is
                    // the same flag kind 0 uses to disable its chips.
                    boolean busy = ((Boolean) this.state0.getValue()).booleanValue();
                    y73 fillWidth = rk4.c(companion, 1.0f);
                    // Same rebuild rule as the chips: ListingTask is recreated when owner,
                    // landingRepository or uslugiSettings changes, or when Q returns qt0.a. Unlike
                    // ActionTask, it receives all four states.
                    boolean keysChanged2 = composer2.i(this.owner) | composer2.i(landingRepository) | composer2.i(uslugiSettings);
                    Object onSave = composer2.Q();
                    if (keysChanged2 || onSave == empty) {
                        onSave = new ListingTask((CoroutineScope2) this.owner, landingRepository, this.state1, this.state0, this.state2, this.state3, uslugiSettings);
                        composer2.k0(onSave);
                    }
                    ComposeWidgets.actionButton("Сохранить цены", (vx1) onSave, fillWidth, null, null, false, busy, composer2, 390, 56);
                } else {
                    composer2.W();
                }
                return unit;
        }
    }

    /**
     * Sets kind 0. first is the selected code, compared with each option's U and with "off".
     */
    public SettingsLambda(String first, sz0 owner, AdminApi second, db3 state0, db3 state1, db3 state2, db3 state3) {
        this.kind = 0;
        this.first = first;
        this.owner = owner;
        this.second = second;
        this.state0 = state0;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
    }
}
