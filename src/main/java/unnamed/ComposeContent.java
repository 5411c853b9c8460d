/*
 * Renders one of many small UI pieces, chosen by an integer variant, each driven by one shared
 * state object read through getValue(). The method c casts its second and third arguments to a pz1
 * composer and an Integer flag word. Every case first passes two bits of that word to composer.T,
 * and when T returns false it calls composer.W() and draws nothing. Several cases nest another
 * ComposeContent over the same state with a different variant, so one state feeds both a container
 * and its contents. The state's value type must match the variant, or the casts inside c throw
 * ClassCastException, and every path returns a75.a.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ru.telbebex.core.model.SubscriptionStatus;
import ru.telbebex.core.work.ClientPrice;

/**
 * Instances hold only a state and a variant, both final. The same class serves search fields, a
 * login button label, admin settings sections, filter chip rows and form fields, with the variant
 * as the only switch. Nested instances built in cases 2, 3, 4, 14 and 24 use variants 5, 6, 7, 13
 * and 23.
 */
public final class ComposeContent implements my1 {
    /**
     * Shared state for every case. Depending on the variant, its value is read as a String (0, 8,
     * 9, 10, 16, 17, 21, 22, 23, 26), a Boolean (1, 13), a Number (11), a List (12), a Set (25), a
     * ClientPrice (15), a PhoneValue (18) or a SubscriptionStatus (20). Cases 2 to 7, 14, 19, 24
     * and the default only hand it on to a lambda or a nested instance without reading it.
     */
    public final db3 state;
    /**
     * Picks the arm in c and is fixed at construction. Values 0 to 26 have their own arms; every
     * other value, negatives included, falls to the default arm with the new-request button.
     */
    public final int variant;

    /**
     * Stores both arguments as given. Nothing checks that the state's value type suits the
     * variant, so a mismatch only shows up as a ClassCastException once c reaches the matching
     * cast.
     */
    public ComposeContent(db3 mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        // These four values are read once so that every arm uses the same objects. v73.b is the
        // base modifier chained in cases 8, 11, 19, 23 and the default. qt0.a is compared by
        // identity with composer.Q() to decide whether a lambda must be built. a75.a is what every
        // arm returns.
        v73 modifier = v73.b;
        x62 composerTokenEmpty = qt0.a;
        a75 unit = a75.a;
        db3 mutableState = this.state;
        switch (this.variant) {
            case 0: {
                pz1 composer = (pz1) composerArg;
                int changed = (Integer) changedArg;
                // This gate repeats in every arm. When composer.T returns false, the arm only
                // calls composer.W() and returns, so no getValue() and no cast of the state
                // happens on that pass.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    String str = (String) mutableState.getValue();
                    Object remembered = composer.Q();
                    // The lambda is built only when Q() returns the qt0.a object, and it is then
                    // passed to k0. On any other pass the object from Q() is cast to xx1 and used
                    // as is. Later arms repeat this pattern with their own lambda classes and
                    // variant numbers.
                    if (remembered == composerTokenEmpty) {
                        remembered = new NameChangeLambda(mutableState, 9);
                        composer.k0(remembered);
                    }
                    // Search field whose placeholder lists name, address, foreman and customer. It
                    // shows the current string, and edits go through NameChangeLambda variant 9.
                    SmallWidgets.dismissibleField(str, (xx1) remembered, "Поиск по названию, адресу, прорабу, заказчику...", null, null, null, composer, 432, 56);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                pz1 composer = (pz1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The label switches on the Boolean state: true gives "Входим…" (logging in)
                    // and false gives "Войти" (log in). A null value throws NullPointerException
                    // on unboxing.
                    rz4.b(((Boolean) mutableState.getValue()).booleanValue() ? "Входим…" : "Войти", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                pz1 composer = (pz1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Wraps a nested ComposeContent with variant 5 (subscription prices) in je3.J
                    // with its own integer key and hands it to kv0.d. Cases 3 and 4 do the same
                    // for variants 6 and 7, so each settings card reads and edits this instance's
                    // state.
                    kv0.d(null, null, null, je3.J(1274968293, new ComposeContent(mutableState, 5), composer), composer, 3072, 7);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                pz1 composer = (pz1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    kv0.d(null, null, null, je3.J(572864668, new ComposeContent(mutableState, 6), composer), composer, 3072, 7);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                pz1 composer = (pz1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    kv0.d(null, null, null, je3.J(-388760547, new ComposeContent(mutableState, 7), composer), composer, 3072, 7);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                pz1 composer = (pz1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // A header and eleven rows follow. Each row gets a label, a unit string and a
                    // PriceSettingsLambda wrapped by je3.J under a distinct integer key. Across
                    // cases 5, 6 and 7, PriceSettingsLambda receives variants 1 to 16, each
                    // exactly once, so no two rows share a variant over this state.
                    AdminUserScreens.SectionHeader("Подписка Про", composer, 6);
                    // Unit strings: "₽/мес" is rubles per month and "₽/год" is rubles per year.
                    // The trial-period and referral-bonus rows below use "дней", so they count
                    // days rather than money.
                    AdminUserScreens.TitledSection("Месячная подписка", "₽/мес", je3.J(-1067710284, new PriceSettingsLambda(mutableState, 11), composer), composer, 438);
                    AdminUserScreens.TitledSection("Годовая подписка", "₽/год", je3.J(1347848107, new PriceSettingsLambda(mutableState, 13), composer), composer, 438);
                    AdminUserScreens.TitledSection("Пробный период", "дней", je3.J(836835948, new PriceSettingsLambda(mutableState, 14), composer), composer, 438);
                    AdminUserScreens.TitledSection("Бонус за реферала", "дней", je3.J(325823789, new PriceSettingsLambda(mutableState, 15), composer), composer, 438);
                    AdminUserScreens.TitledSection("Подписка рабочего", "₽/мес", je3.J(-185188370, new PriceSettingsLambda(mutableState, 16), composer), composer, 438);
                    AdminUserScreens.TitledSection("Подписка хостела", "₽/мес", je3.J(-696200529, new PriceSettingsLambda(mutableState, 2), composer), composer, 438);
                    AdminUserScreens.TitledSection("Подписка столовой", "₽/мес", je3.J(-1207212688, new PriceSettingsLambda(mutableState, 3), composer), composer, 438);
                    AdminUserScreens.TitledSection("Диспетчер Про — месяц", "₽/мес", je3.J(-1718224847, new PriceSettingsLambda(mutableState, 4), composer), composer, 438);
                    AdminUserScreens.TitledSection("Диспетчер Про — год", "₽/год", je3.J(2065730290, new PriceSettingsLambda(mutableState, 5), composer), composer, 438);
                    AdminUserScreens.TitledSection("VIP рабочего", "₽/мес", je3.J(1554718131, new PriceSettingsLambda(mutableState, 6), composer), composer, 438);
                    // Last row of the section: the one-off price for buying dispatcher status, in
                    // plain rubles, edited through variant 12.
                    AdminUserScreens.TitledSection("Покупка статуса диспетчера", "₽", je3.J(1278638673, new PriceSettingsLambda(mutableState, 12), composer), composer, 438);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                pz1 composer = (pz1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    AdminUserScreens.SectionHeader("Комиссии", composer, 6);
                    // The commission rows take percentages and use PriceSettingsLambda variants 1
                    // and 10.
                    AdminUserScreens.TitledSection("Комиссия с заказов еды", "%", je3.J(-178384725, new PriceSettingsLambda(mutableState, 1), composer), composer, 438);
                    AdminUserScreens.TitledSection("Комиссия с бронирований", "%", je3.J(1890889186, new PriceSettingsLambda(mutableState, 10), composer), composer, 438);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 7: {
                pz1 composer = (pz1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    AdminUserScreens.SectionHeader("Автомодерация", composer, 6);
                    // Auto-moderation rows. The ban thresholds after no-shows and after complaints
                    // are counts ("шт"), and the unban price is in rubles; they use variants 7, 8
                    // and 9.
                    AdminUserScreens.TitledSection("Автобан после неявок", "шт", je3.J(-1140009940, new PriceSettingsLambda(mutableState, 7), composer), composer, 438);
                    AdminUserScreens.TitledSection("Автобан после жалоб", "шт", je3.J(929263971, new PriceSettingsLambda(mutableState, 8), composer), composer, 438);
                    AdminUserScreens.TitledSection("Цена разбана", "₽", je3.J(-527149084, new PriceSettingsLambda(mutableState, 9), composer), composer, 438);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 8: {
                pz1 composer = (pz1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    y73 fillWidth = rk4.c(modifier, 1.0F);
                    // Case 8 emits one row node that holds a chip per entry of
                    // EmptyMapHolder.entries. Its policy comes from w74.a with pp(4.0F, true,
                    // gn1(2)) and hb2.e0, and it is materialized with a modifier from rk4.c(v73.b,
                    // 1.0F).
                    x74 rowPolicy = w74.a(new pp(4.0F, true, new gn1(2)), hb2.e0, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    aq3 localMap = composer.m();
                    y73 materialized = jq.E(composer, fillWidth);
                    hu0 nodeFactory = jt0.b;
                    // Node sequence shared by cases 8, 11 and 23. First e0, then l(nodeFactory)
                    // when composer.S is true or n0() otherwise. Then five ps2 calls pass the
                    // policy, local map, hash, jt0.h and the materialized modifier. The matching
                    // q(true) comes only after the node's children. When adding content, keep each
                    // e0 paired with one q(true) in nesting order.
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    ps2.o(jt0.f, composer, rowPolicy);
                    ps2.o(jt0.e, composer, localMap);
                    Integer compoundHash = hashCode;
                    ps2.o(jt0.g, composer, compoundHash);
                    ps2.m(composer, jt0.h);
                    ps2.o(jt0.d, composer, materialized);
                    // Opens a group keyed 599005519 around the whole loop. It is closed by
                    // q(false) just before the row's q(true), so all chips sit inside it.
                    composer.b0(599005519);
                    // Each en3 entry supplies field U as the key compared with the state and field
                    // V as the visible label. Both are cast to String, so an entry holding another
                    // type throws ClassCastException. An empty list yields a row with no chips.
                    for (en3 entry : (List<en3>) EmptyMapHolder.entries) {
                        String key = (String) entry.U;
                        String label = (String) entry.V;
                        // The result of jj2.j on the current state string and this entry's key
                        // decides the selected look. The state is read once per entry, inside the
                        // loop.
                        boolean selected = jj2.j((String) mutableState.getValue(), key);
                        nt2 weight = new nt2(1.0F, true);
                        long background;
                        // Each arm opens a group with its own key and closes it before the branch
                        // ends, so the pairing holds on either path. Selected chips take field a
                        // of the ep0 read through gp0.a; the rest use SmallWidgets.swatchR.
                        if (selected) {
                            composer.b0(-1801161298);
                            background = ((ep0) composer.k(gp0.a)).a;
                            composer.q(false);
                        } else {
                            composer.b0(-1801160879);
                            composer.q(false);
                            background = SmallWidgets.swatchR;
                        }
                        // The chip modifier chains the weight nt2(1.0F, true), the chosen
                        // background and the shape from p74.a(12.0F), so every chip gets the same
                        // weight of 1.0F.
                        y73 chip = eo3.j(weight, background, p74.a(12.0F));
                        boolean keyChanged = composer.g(key);
                        Object remembered = composer.Q();
                        // The click lambda is rebuilt when composer.g(key) returns true or when
                        // nothing was stored yet; otherwise the ToggleLambda from Q() is reused.
                        // ToggleLambda variant 3 captures both this key and the state.
                        if (keyChanged || remembered == composerTokenEmpty) {
                            remembered = new ToggleLambda(key, mutableState, 3);
                            composer.k0(remembered);
                        }
                        // The click handler is attached through a11.A with 15, and je3.C with
                        // 0.0F, 8.0F and 1 is applied on top. The result is the modifier the chip
                        // box is materialized with.
                        y73 padded = je3.C(a11.A(15, (vx1) remembered, chip, null, false), 0.0F, 8.0F, 1);
                        w43 boxPolicy = n10.c(hb2.Z, false);
                        int chipHashCode = Long.hashCode(composer.T);
                        aq3 chipLocalMap = composer.m();
                        y73 chipMaterialized = jq.E(composer, padded);
                        hu0 chipNodeFactory = jt0.b;
                        // Each chip is its own node, opened here and closed by the q(true) after
                        // its text, so one complete chip is emitted per entry.
                        composer.e0();
                        if (composer.S) {
                            composer.l(chipNodeFactory);
                        } else {
                            composer.n0();
                        }
                        ps2.o(jt0.f, composer, boxPolicy);
                        ps2.o(jt0.e, composer, chipLocalMap);
                        Integer chipCompoundHash = chipHashCode;
                        ps2.o(jt0.g, composer, chipCompoundHash);
                        ps2.m(composer, jt0.h);
                        ps2.o(jt0.d, composer, chipMaterialized);
                        long fontSize = io2.o(14);
                        yv1 fontWeight = yv1.X;
                        long textColor;
                        // The text colour mirrors the background choice: zo0.d for selected chips
                        // and field s of the ep0 from gp0.a otherwise. As in the background
                        // branches, the composer.k read sits between b0 and q(false).
                        if (selected) {
                            composer.b0(558458854);
                            composer.q(false);
                            textColor = zo0.d;
                        } else {
                            composer.b0(558460945);
                            textColor = ((ep0) composer.k(gp0.a)).s;
                            composer.q(false);
                        }
                        // The label uses font size io2.o(14) and weight yv1.X. Apart from the
                        // size, this is the same rz4.b call as the day chips in case 11.
                        rz4.b(label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                        composer.q(true);
                    }
                    // First closes the 599005519 group; the next line closes the row node, so the
                    // order is inner group first, then the outer node.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 9: {
                pz1 composer = (pz1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    String str = (String) mutableState.getValue();
                    Object remembered = composer.Q();
                    if (remembered == composerTokenEmpty) {
                        remembered = new SearchTextLambda(mutableState, 12);
                        composer.k0(remembered);
                    }
                    // Search by name, topic or #number, with edits going through SearchTextLambda
                    // variant 12; case 10 uses variant 19 of the same class.
                    SmallWidgets.dismissibleField(str, (xx1) remembered, "Поиск по имени, теме, #номеру...", null, null, null, composer, 432, 56);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 10: {
                pz1 composer = (pz1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    String str = (String) mutableState.getValue();
                    Object remembered = composer.Q();
                    if (remembered == composerTokenEmpty) {
                        remembered = new SearchTextLambda(mutableState, 19);
                        composer.k0(remembered);
                    }
                    xx1 textChangeCallback = (xx1) remembered;
                    // A second stored object is read right after the first, in the same fixed
                    // order on every pass: the text callback first, then the ClearSearchLambda
                    // variant 2 for clearing.
                    Object rememberedClear = composer.Q();
                    if (rememberedClear == composerTokenEmpty) {
                        rememberedClear = new ClearSearchLambda(mutableState, 2);
                        composer.k0(rememberedClear);
                    }
                    // Unlike cases 0 and 9, this call passes "🔍" as the fifth argument and the
                    // clear lambda as the sixth where those cases pass null.
                    SmallWidgets.dismissibleField(str, textChangeCallback, "Поиск по имени...", null, "🔍", (vx1) rememberedClear, composer, 221616, 8);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 11: {
                pz1 composer = (pz1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Iterates the day values from
                    // AdminUserScreens.INSTANCE.getActivityPeriodDays(), casting each to Number.
                    // Unlike case 8, there is no outer row node or loop group here, so each chip
                    // node is emitted straight into the layout that invokes this content.
                    Iterator it = AdminUserScreens.INSTANCE.getActivityPeriodDays().iterator();
                    while (it.hasNext()) {
                        int days = ((Number) it.next()).intValue();
                        // The state must hold a non-null Number. A chip is selected when its
                        // intValue equals the state's intValue, so a state of 30 selects every
                        // chip whose value is 30.
                        boolean selected = ((Number) mutableState.getValue()).intValue() == days;
                        long background;
                        if (selected) {
                            composer.b0(1064275508);
                            background = ((ep0) composer.k(gp0.a)).a;
                            composer.q(false);
                        } else {
                            composer.b0(1064275927);
                            composer.q(false);
                            background = SmallWidgets.swatchR;
                        }
                        y73 chip = eo3.j(modifier, background, p74.a(12.0F));
                        // Int keys go through composer.e where the string loops use composer.g.
                        // DayFilterLambda variant 2 is rebuilt when that returns true or when
                        // nothing was stored, and it captures the day value and the state.
                        boolean daysChanged = composer.e(days);
                        Object remembered = composer.Q();
                        if (daysChanged || remembered == composerTokenEmpty) {
                            remembered = new DayFilterLambda(days, mutableState, 2);
                            composer.k0(remembered);
                        }
                        // Padding comes from je3.B with 12.0F and 6.0F, and the box policy uses
                        // hb2.V where case 8 uses hb2.Z.
                        y73 padded = je3.B(a11.A(15, (vx1) remembered, chip, null, false), 12.0F, 6.0F);
                        w43 boxPolicy = n10.c(hb2.V, false);
                        int hashCode = Long.hashCode(composer.T);
                        aq3 localMap = composer.m();
                        y73 materialized = jq.E(composer, padded);
                        hu0 nodeFactory = jt0.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        ps2.o(jt0.f, composer, boxPolicy);
                        ps2.o(jt0.e, composer, localMap);
                        Integer compoundHash = hashCode;
                        ps2.o(jt0.g, composer, compoundHash);
                        ps2.m(composer, jt0.h);
                        ps2.o(jt0.d, composer, materialized);
                        // The label is the day count followed by " дн." (days), so 7 becomes "7
                        // дн.". Font size io2.o(12) is smaller than the 14 used in case 8.
                        String label = days + " дн.";
                        long fontSize = io2.o(12);
                        yv1 fontWeight = yv1.X;
                        long textColor;
                        if (selected) {
                            composer.b0(2093073996);
                            composer.q(false);
                            textColor = zo0.d;
                        } else {
                            composer.b0(2093076087);
                            textColor = ((ep0) composer.k(gp0.a)).s;
                            composer.q(false);
                        }
                        rz4.b(label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                        // Closes this chip's node, so each iteration opens and closes exactly one
                        // node.
                        composer.q(true);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 12: {
                pz1 composer = (pz1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Background.format receives the list size with the prefix "Ваши рабочие ("
                    // (your workers) and the suffix ")"; an empty list passes 0. The state must
                    // hold a List, and only its size is used.
                    rz4.b(Background.format(((List) mutableState.getValue()).size(), "Ваши рабочие (", ")"), null, 0L, io2.o(15), null, yv1.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 13: {
                pz1 composer = (pz1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The state must hold a non-null Boolean; null throws on unboxing. It drives
                    // the switch for urgent dispatch ("need people right now"), toggled through
                    // RenameLambda variant 10, which is cast to ClickAction.
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    Object remembered = composer.Q();
                    if (remembered == composerTokenEmpty) {
                        remembered = new RenameLambda(mutableState, 10);
                        composer.k0(remembered);
                    }
                    ClientComponents.YesNoRow("Срочный выезд", "Нужны люди прямо сейчас", booleanValue, (ClickAction) remembered, composer, 3126);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 14: {
                pz1 composer = (pz1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Wraps variant 13 so the urgent-dispatch row sits inside kv0.d, the same way
                    // cases 2 to 4 and 24 wrap their sections.
                    kv0.d(null, null, null, je3.J(-2031120400, new ComposeContent(mutableState, 13), composer), composer, 3072, 7);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 15: {
                pz1 composer = (pz1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Hands the ClientPrice value directly to PriceSection with no callback, so
                    // this arm reads the state and never writes it.
                    ClientComponents.PriceSection((ClientPrice) mutableState.getValue(), composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 16: {
                pz1 composer = (pz1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    String str = (String) mutableState.getValue();
                    Object remembered = composer.Q();
                    if (remembered == composerTokenEmpty) {
                        remembered = new NameLambdaB(mutableState, 4);
                        composer.k0(remembered);
                    }
                    // Title field "Название" with edits through NameLambdaB variant 4. Cases 16,
                    // 17 and 18 share NameLambdaB with variants 4, 7 and 5, each over its own
                    // instance's state.
                    TextFieldComposable.textField("Название", str, (xx1) remembered, null, null, false, false, composer, 390, 120);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 17: {
                pz1 composer = (pz1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    String str = (String) mutableState.getValue();
                    Object remembered = composer.Q();
                    if (remembered == composerTokenEmpty) {
                        remembered = new NameLambdaB(mutableState, 7);
                        composer.k0(remembered);
                    }
                    // City field "Город". It differs from case 16 by passing "Москва" (Moscow) as
                    // the fifth argument where case 16 passes null, and in its trailing ints.
                    TextFieldComposable.textField("Город", str, (xx1) remembered, null, "Москва", false, false, composer, 24966, 104);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 18: {
                pz1 composer = (pz1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Here the state holds a PhoneValue object, not a String. It is handed to
                    // PhoneFieldComposables.show together with NameLambdaB variant 5.
                    PhoneValue phoneValue = (PhoneValue) mutableState.getValue();
                    Object remembered = composer.Q();
                    if (remembered == composerTokenEmpty) {
                        remembered = new NameLambdaB(mutableState, 5);
                        composer.k0(remembered);
                    }
                    PhoneFieldComposables.show(phoneValue, (xx1) remembered, null, null, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 19: {
                pz1 composer = (pz1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    y73 fillWidth = rk4.c(modifier, 1.0F);
                    Object remembered = composer.Q();
                    if (remembered == composerTokenEmpty) {
                        remembered = new NameSubtitleLambda(mutableState, 4);
                        composer.k0(remembered);
                    }
                    // Edit button "✏️ Редактировать". NameSubtitleLambda variant 4 receives the
                    // state, which this arm never reads. The modifier is cast to Modifier2 and the
                    // composer to UiComposer, so the pz1 object must also be a UiComposer.
                    ComposeWidgets.ActionChip("✏️ Редактировать", (vx1) remembered, (Modifier2) fillWidth, ButtonVariant.Secondary, ButtonSize.Small, false, false, (UiComposer) composer, 28086, 96);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 20: {
                pz1 composer = (pz1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Passes the SubscriptionStatus straight to AppUi.SubscriptionStatusView, with
                    // the composer cast to Composer, so the same object must satisfy both types.
                    AppUi.SubscriptionStatusView((SubscriptionStatus) mutableState.getValue(), (Composer) composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 21: {
                pz1 composer = (pz1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    String str = (String) mutableState.getValue();
                    Object remembered = composer.Q();
                    if (remembered == composerTokenEmpty) {
                        remembered = new NameLambdaC(mutableState, 15);
                        composer.k0(remembered);
                    }
                    // Search by title, city, address or initiator. NameLambdaC variant 15 is cast
                    // to kotlin Function1, so the stored object must implement that interface.
                    ChatComposablesKt.LabeledTextField(str, (kotlin.jvm.functions.Function1) remembered, "Поиск: название, город, адрес, инициатор", false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 22: {
                pz1 composer = (pz1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    String str = (String) mutableState.getValue();
                    Object remembered = composer.Q();
                    if (remembered == composerTokenEmpty) {
                        // The state is cast to MutableState to build InputValidator variant 0. The
                        // db3 given to the constructor must therefore also be a MutableState, or
                        // this throws ClassCastException when Q() returns qt0.a. Case 23 does the
                        // same with variant 6.
                        remembered = new InputValidator((MutableState) mutableState, 0);
                        composer.k0(remembered);
                    }
                    ChatComposablesKt.LabeledTextField(str, (kotlin.jvm.functions.Function1) remembered, "Поиск по имени или телефону", false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 23: {
                pz1 composer = (pz1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Column node whose policy comes from np0.a with pp(12.0F, true, gn1(2)) and
                    // hb2.h0, materialized from the bare v73.b modifier. Its two children are the
                    // header and the phone field.
                    pp0 columnPolicy = np0.a(new pp(12.0F, true, new gn1(2)), hb2.h0, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    aq3 localMap = composer.m();
                    y73 materialized = jq.E(composer, modifier);
                    hu0 nodeFactory = jt0.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    ps2.o(jt0.f, composer, columnPolicy);
                    ps2.o(jt0.e, composer, localMap);
                    Integer compoundHash = hashCode;
                    ps2.o(jt0.g, composer, compoundHash);
                    ps2.m(composer, jt0.h);
                    ps2.o(jt0.d, composer, materialized);
                    // Header "Контактный номер" (contact number), with a note that the number
                    // appears in the page header, the request block and the site footer.
                    ContactFields.header("Контактный номер", "Показывается в шапке, в блоке заявки и в подвале сайта", composer, 54, 0);
                    String str = (String) mutableState.getValue();
                    Object remembered = composer.Q();
                    if (remembered == composerTokenEmpty) {
                        remembered = new InputValidator((MutableState) mutableState, 6);
                        composer.k0(remembered);
                    }
                    // The phone field shows the current string, with "+70000000000" as the third
                    // argument and true as the fifth. Edits go through InputValidator variant 6.
                    ContactFields.phoneField(str, (xx1) remembered, "+70000000000", null, true, false, false, false, composer, 25008, 232);
                    // Closes the column node opened by e0 above; both children must stay between
                    // the two calls.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 24: {
                pz1 composer = (pz1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Wraps variant 23 so the contact-number column sits inside kv0.d.
                    kv0.d(null, null, null, je3.J(1626992719, new ComposeContent(mutableState, 23), composer), composer, 3072, 7);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 25: {
                pz1 composer = (pz1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // One chip per entry in CityData.TRADES. The state must hold a Set, and a chip
                    // is marked when the set contains its tag, so several chips can be marked at
                    // once and an empty set marks none.
                    for (String tag : (List<String>) CityData.TRADES) {
                        boolean contains = ((Set) mutableState.getValue()).contains(tag);
                        boolean tagChanged = composer.g(tag);
                        Object remembered = composer.Q();
                        if (tagChanged || remembered == composerTokenEmpty) {
                            remembered = new ToggleLambda(tag, mutableState, 10);
                            composer.k0(remembered);
                        }
                        // ToggleLambda variant 10 is adapted to tagChip through a bound method
                        // reference to invoke. Its receiver is the object read from Q() or just
                        // stored with k0.
                        CityData.tagChip(tag, contains, ((vx1) remembered)::invoke, (UiComposer) composer, 0);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 26: {
                pz1 composer = (pz1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    for (String country : (List<String>) CityData.COUNTRIES) {
                        // Single-choice counterpart of case 25. The state is one String, compared
                        // through jj2.j with each entry of CityData.COUNTRIES, and ToggleLambda
                        // variant 9 handles clicks.
                        boolean selected = jj2.j((String) mutableState.getValue(), country);
                        boolean countryChanged = composer.g(country);
                        Object remembered = composer.Q();
                        if (countryChanged || remembered == composerTokenEmpty) {
                            remembered = new ToggleLambda(country, mutableState, 9);
                            composer.k0(remembered);
                        }
                        CityData.tagChip(country, selected, ((vx1) remembered)::invoke, (UiComposer) composer, 0);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            // Reached by every variant outside 0 to 26. It shows the "+  Новое обращение" (new
            // request) button, whose click goes through NewOrderLambda variant 10. This arm does
            // not read the state.
            default: {
                pz1 composer = (pz1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    y73 fillWidth = rk4.c(modifier, 1.0F);
                    Object remembered = composer.Q();
                    if (remembered == composerTokenEmpty) {
                        remembered = new NewOrderLambda(mutableState, 10);
                        composer.k0(remembered);
                    }
                    ComposeWidgets.ActionChip("+  Новое обращение", (vx1) remembered, (Modifier2) fillWidth, null, null, false, false, (UiComposer) composer, 438, 120);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
