/*
 * Packs four two-argument callbacks into one ly1 implementation. The constructor that runs fixes
 * kind, and invoke switches on it, casting the eight generic Object fields back to whatever that
 * constructor stored. Kinds 0 and 1 lay out a column holding a title line and a row of two
 * buttons, and only when the T check on the incoming flag bits passes. Kind 2 forwards its
 * captured values to InfoCard.show. Kind 3 converts a List of SelectedFriend into BuddyFriendInput
 * values, then either stores a PendingInvite in a db3 or launches a SendInvitesTask on the
 * captured sz0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import ru.telbebex.core.model.HeadUser;
import ru.telbebex.core.model.Listing;
import ru.telbebex.core.model.UslugiReview;
import ru.telbebex.core.work.BalanceState;
import ru.telbebex.core.work.BuddyFriendInput;

public final class ActionLambda implements ly1 {
    // Selects which of the merged lambdas this instance runs.
    public final int kind;
    /**
     * Captured sz0 for kinds 0, 1 and 3; the first String for kind 2.
     */
    public final Object scope;
    /**
     * HeadUser for kind 0, LandingRepository for kind 1, Integer for kind 2, BuddyRepository for
     * kind 3.
     */
    public final Object arg;
    /**
     * BlacklistModel for kind 0, UslugiReview for kind 1, a String for kind 2, BuddyCallbacks for
     * kind 3.
     */
    public final Object item;
    /**
     * A db3 in kinds 0, 1 and 3, where kind 3 reads a BalanceState from it; a String in kind 2.
     */
    public final Object stateA;
    /**
     * In kind 3 this db3 receives the PendingInvite; in kind 2 it holds a String.
     */
    public final Object stateB;
    public final Object stateC;
    /**
     * A y73 in kind 2; a db3 in every other kind.
     */
    public final Object stateD;
    /**
     * A db3 in kinds 0 and 1, the ly1 content in kind 2, and BuddyMessages in kind 3.
     */
    public final Object callback;

    /**
     * Kind 1 constructor; its sz0 and repository parameters come in the opposite order from the
     * kind 0 constructor's HeadUser and sz0.
     */
    public ActionLambda(sz0 sz, LandingRepository arg, UslugiReview item, db3 stateA, db3 stateB, db3 stateC, db3 stateD, db3 callback) {
        this.kind = 1;
        this.scope = sz;
        this.arg = arg;
        this.item = item;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int i = kind;
        // Q() results are compared with this marker to decide whether a new button action must be
        // built.
        x62 empty = qt0.a;
        v73 companion = v73.b;
        a75 unit = a75.a;
        switch (i) {
            case 0:
                {
                    // Unblock confirmation dialog
                    HeadUser user = (HeadUser) arg;
                    sz0 sz = (sz0) scope;
                    BlacklistModel model = (BlacklistModel) item;
                    db3 db = (db3) stateA;
                    db3 db1 = (db3) stateB;
                    db3 db2 = (db3) stateC;
                    db3 db4 = (db3) stateD;
                    db3 db5 = (db3) callback;
                    pz1 pz = (pz1) o;
                    int intValue = (Integer) o1;
                    // T receives bit 0 and whether the low two bits differ from 2, so intValue 2
                    // gives (0, false) and 3 gives (1, true). When T returns false the layout is
                    // skipped and W() runs.
                    if (pz.T(intValue & 1, (intValue & 3) != 2)) {
                        y73 y = ComposeOutlines.dialogSurface(16.0F, rk4.c(companion, 1.0F), ((ep0) pz.k(gp0.a)).p, 24.0F);
                        pp0 columnPolicy = np0.a(new pp(16.0F, true, new gn1(2)), hb2.h0, pz, 6);
                        int hashCode = Long.hashCode(pz.T);
                        aq3 aq = pz.m();
                        y73 y1 = jq.E(pz, y);
                        hu0 factory = jt0.b;
                        // e0() is called first, then exactly one of l(factory) or n0() depending
                        // on S, and only then the ps2 writes.
                        pz.e0();
                        if (pz.S) {
                            pz.l(factory);
                        } else {
                            pz.n0();
                        }
                        // The column policy, aq3, key hash, h step and y1 are written through ps2
                        // in this fixed order. The row below repeats the sequence, with
                        // setCompositeKeyHash covering the hash and h steps in one call.
                        cn f = jt0.f;
                        ps2.o(f, pz, columnPolicy);
                        cn e = jt0.e;
                        ps2.o(e, pz, aq);
                        Integer integer = hashCode;
                        cn g = jt0.g;
                        ps2.o(g, pz, integer);
                        qf h = jt0.h;
                        ps2.m(pz, h);
                        cn d = jt0.d;
                        ps2.o(d, pz, y1);
                        // Title line: a fixed prefix, the HeadUser's name and a question mark,
                        // joined by StringOutlines.concat.
                        rz4.b(StringOutlines.concat("\u0420\u0430\u0437\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u0442\u044c ",
                                user.name, "?"), null, 0L, io2.o(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, pz, 24576, 0, 262126);
                        // The button row is built from pp(12.0F, ...) and hb2.e0 and goes through
                        // the same e0 and l-or-n0 sequence as the column, with companion as its
                        // base y73.
                        x74 rowPolicy = w74.a(new pp(12.0F, true, new gn1(2)), hb2.e0, pz, 6);
                        int hashCode1 = Long.hashCode(pz.T);
                        aq3 aq1 = pz.m();
                        y73 y2 = jq.E(pz, companion);
                        pz.e0();
                        if (pz.S) {
                            pz.l(factory);
                        } else {
                            pz.n0();
                        }
                        ps2.o(f, pz, rowPolicy);
                        ps2.o(e, pz, aq1);
                        ComposeOutlines.setCompositeKeyHash(hashCode1, pz, g, pz, h);
                        ps2.o(d, pz, y2);
                        y73 y3 = ButtonModifiers.standard();
                        // The Secondary button's action is a DynamicValueMap over db with kind 10.
                        // It is created only when Q() returns the empty marker and is then handed
                        // to k0. There is no change check, and it captures only db.
                        Object o7 = pz.Q();
                        if (o7 == empty) {
                            o7 = new DynamicValueMap(db, 10);
                            pz.k0(o7);
                        }
                        ComposeWidgets.button("\u041e\u0442\u043c\u0435\u043d\u0430", (vx1) o7, y3, ButtonVariant.Secondary, null, false, false,
                                pz, 3126, 112);
                        // The non-short-circuit | makes i() run for all three of sz, user and
                        // model, even after one returns true. A new action is made when any of
                        // them returned true or Q() gave the empty marker.
                        boolean changed = pz.i(sz) | pz.i(user) | pz.i(model);
                        Object o8 = pz.Q();
                        if (changed || o8 == empty) {
                            // ChatFormAction variant 5 captures sz, all five db3 values, the user
                            // and the model.
                            ChatFormAction action = new ChatFormAction(sz, db, user, model, db1, db2, db4, db5, 5);
                            pz.k0(action);
                            o8 = action;
                        }
                        ComposeWidgets.button("\u0420\u0430\u0437\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u0442\u044c",
                                (vx1) o8, ButtonModifiers.standard(), null, null, false, false, pz, 6, 120);
                        // These two q(true) calls pair with the two e0() calls: first the row's,
                        // then the column's.
                        pz.q(true);
                        pz.q(true);
                    } else {
                        // Taken when T returns false: nothing is laid out.
                        pz.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // Review deletion confirmation dialog
                    sz0 sz = (sz0) scope;
                    LandingRepository repository = (LandingRepository) arg;
                    UslugiReview review = (UslugiReview) item;
                    db3 db = (db3) stateA;
                    db3 db1 = (db3) stateB;
                    db3 db2 = (db3) stateC;
                    db3 db4 = (db3) stateD;
                    db3 db5 = (db3) callback;
                    pz1 pz = (pz1) o;
                    int intValue = (Integer) o1;
                    // Same flag check and column-and-row sequence as kind 0. Only the title, the
                    // action kinds and the confirm button's variant differ.
                    if (pz.T(intValue & 1, (intValue & 3) != 2)) {
                        y73 y = ComposeOutlines.dialogSurface(16.0F, rk4.c(companion, 1.0F), ((ep0) pz.k(gp0.a)).p, 24.0F);
                        pp0 columnPolicy = np0.a(new pp(16.0F, true, new gn1(2)), hb2.h0, pz, 6);
                        int hashCode = Long.hashCode(pz.T);
                        aq3 aq = pz.m();
                        y73 y1 = jq.E(pz, y);
                        hu0 factory = jt0.b;
                        pz.e0();
                        if (pz.S) {
                            pz.l(factory);
                        } else {
                            pz.n0();
                        }
                        cn f = jt0.f;
                        ps2.o(f, pz, columnPolicy);
                        cn e = jt0.e;
                        ps2.o(e, pz, aq);
                        Integer integer = hashCode;
                        cn g = jt0.g;
                        ps2.o(g, pz, integer);
                        qf h = jt0.h;
                        ps2.m(pz, h);
                        cn d = jt0.d;
                        ps2.o(d, pz, y1);
                        // A fixed title with no captured value; its flag argument is 24582, where
                        // kind 0 passes 24576.
                        rz4.b("\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u043e\u0442\u0437\u044b\u0432 \u043d\u0430\u0441\u043e\u0432\u0441\u0435\u043c?",
                                null, 0L, io2.o(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                pz, 24582, 0, 262126);
                        x74 rowPolicy = w74.a(new pp(12.0F, true, new gn1(2)), hb2.e0, pz, 6);
                        int hashCode1 = Long.hashCode(pz.T);
                        aq3 aq1 = pz.m();
                        y73 y2 = jq.E(pz, companion);
                        pz.e0();
                        if (pz.S) {
                            pz.l(factory);
                        } else {
                            pz.n0();
                        }
                        ps2.o(f, pz, rowPolicy);
                        ps2.o(e, pz, aq1);
                        ComposeOutlines.setCompositeKeyHash(hashCode1, pz, g, pz, h);
                        ps2.o(d, pz, y2);
                        y73 y3 = ButtonModifiers.standard();
                        Object o7 = pz.Q();
                        if (o7 == empty) {
                            o7 = new DynamicValueMap(db, 20);
                            pz.k0(o7);
                        }
                        ComposeWidgets.button("\u041e\u0442\u043c\u0435\u043d\u0430", (vx1) o7, y3, ButtonVariant.Secondary, null, false, false,
                                pz, 3126, 112);
                        y73 y4 = ButtonModifiers.standard();
                        // All three i() calls always run. The repository and review take the place
                        // of kind 0's user and model in the change check.
                        boolean changed = pz.i(sz) | pz.i(repository) | pz.i(review);
                        Object o8 = pz.Q();
                        if (changed || o8 == empty) {
                            // ChatFormAction variant 7 takes the repository and review in the
                            // slots where variant 5 takes the user and model.
                            o8 = new ChatFormAction(sz, db, repository, review, db1, db2, db4, db5, 7);
                            pz.k0(o8);
                        }
                        // Unlike kind 0, whose confirm button passes null as its variant, this one
                        // passes ButtonVariant.Danger.
                        ComposeWidgets.button("\u0423\u0434\u0430\u043b\u0438\u0442\u044c", (vx1) o8, y4, ButtonVariant.Danger, null, false,
                                false, pz, 3078, 112);
                        pz.q(true);
                        pz.q(true);
                    } else {
                        pz.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 casts its captured values back in constructor order and passes them
                    // unchanged to InfoCard.show.
                    Integer number = (Integer) arg;
                    String s = (String) scope;
                    String s1 = (String) item;
                    String s2 = (String) stateA;
                    String s3 = (String) stateB;
                    String s4 = (String) stateC;
                    y73 y = (y73) stateD;
                    ly1 content = (ly1) callback;
                    pz1 pz = (pz1) o;
                    // The flags come from ap2.J applied to a fixed value, not from o1.
                    InfoCard.show(number, s, s1, s2, s3, s4, y, content, pz, ap2.J(12582913));
                    return unit;
                }
            default:
                {
                    // stateA supplies the BalanceState and stateB receives a PendingInvite; the
                    // remaining captures go to SendInvitesTask.
                    tn4 balanceState = (db3) stateA;
                    db3 dialogState = (db3) stateB;
                    sz0 sz = (sz0) scope;
                    BuddyRepository repository = (BuddyRepository) arg;
                    BuddyCallbacks callbacks = (BuddyCallbacks) item;
                    BuddyMessages messages = (BuddyMessages) callback;
                    db3 db1 = (db3) stateC;
                    db3 db2 = (db3) stateD;
                    Listing listing = (Listing) o;
                    Iterable iterable = (List) o1;
                    // Each SelectedFriend's first and second become one BuddyFriendInput, in input
                    // order. The initial capacity comes from wo0.t0(iterable, 10).
                    ArrayList list = new ArrayList<>(wo0.t0(iterable, 10));
                    for (SelectedFriend friend : (Iterable<SelectedFriend>) iterable) {
                        list.add(new BuddyFriendInput(friend.first, friend.second));
                    }
                    // An empty selection ends here, with no dialog and no task.
                    if (!list.isEmpty()) {
                        String price = listing.commissionAmount;
                        Double parsed;
                        double doubleValue;
                        // A missing or unparseable price counts as 0.0 and never asks for
                        // confirmation; "150" becomes 150.0 and opens the dialog when
                        // paid responses are on.
                        if (price != null && (parsed = lq4.y(price)) != null) {
                            doubleValue = parsed;
                        } else {
                            doubleValue = 0.0;
                        }
                        // A paid action needs confirmation first; otherwise it starts right away
                        if (((BalanceState) balanceState.getValue()).paidResponses && doubleValue > 0.0) {
                            // The PendingInvite keeps the listing and the converted inputs;
                            // nothing is sent in this branch.
                            dialogState.setValue(new PendingInvite(listing, list));
                        } else {
                            // Starts the task on sz through eo3.D, with null for the two middle
                            // arguments and 3 as the last. The task itself also gets sz, db1, db2
                            // and a trailing null.
                            eo3.D(sz, null, null, new SendInvitesTask(repository, listing, list, callbacks, messages, sz, db1, db2, null), 3);
                        }
                    }
                    return unit;
                }
        }
    }

    public ActionLambda(db3 stateA, db3 stateB, sz0 sz, BuddyRepository arg, BuddyCallbacks item, BuddyMessages callback, db3 stateC, db3 stateD) {
        this.kind = 3;
        this.stateA = stateA;
        this.stateB = stateB;
        this.scope = sz;
        this.arg = arg;
        this.item = item;
        this.callback = callback;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    /**
     * Kind 2 constructor. The five strings fill scope, item, stateA, stateB and stateC in order,
     * and y goes into stateD.
     */
    public ActionLambda(Integer arg, String s, String item, String s1, String s2, String s3, y73 y, ly1 callback, int i) {
        this.kind = 2;
        this.arg = arg;
        this.scope = s;
        this.item = item;
        this.stateA = s1;
        this.stateB = s2;
        this.stateC = s3;
        this.stateD = y;
        this.callback = callback;
    }

    /**
     * Kind 0 constructor, capturing the HeadUser and BlacklistModel that the kind 0 branch reads.
     */
    public ActionLambda(HeadUser arg, sz0 sz, BlacklistModel item, db3 stateA, db3 stateB, db3 stateC, db3 stateD, db3 callback) {
        this.kind = 0;
        this.arg = arg;
        this.scope = sz;
        this.item = item;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.callback = callback;
    }
}
