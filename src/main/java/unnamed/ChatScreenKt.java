/*
 * Draws a chat screen with Jetpack Compose. ChatContent is the entry point; the other composables
 * are its pieces (header row, date pills, bottom bars, attach sheet, wallpaper image), alongside a
 * title helper and one-line readers for its state holders. ChatContent first looks up its services
 * and creates every piece of screen state once in holders. It then starts ConversationPollEffect,
 * FollowNewMessageEffect and a paging effect, and lays out the header, the message list, and
 * whichever banners, dialogs and bottom bar the holders select. Every composable follows one
 * protocol: it opens a keyed group, folds argument changes into a bit word, branches on
 * composer.T, emits nodes in a fixed order, and leaves a restart object holding its arguments in
 * the scope returned by composer.u.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import android.content.Context;
import android.os.Trace;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import ru.telbebex.core.call.Calls;
import ru.telbebex.core.model.Conversation;
import ru.telbebex.core.model.ConversationMember;
import ru.telbebex.core.model.Message;
import ru.telbebex.core.model.TypingEntry;
import ru.telbebex.core.model.User;

/**
 * Holds only static members: composables that take the composer pz1 and a changed bit word, the
 * pure helper conversationTitle, and small readers that cast a state holder's value. Most
 * composables share the same shape, so a change to the node-emission order in one usually applies
 * to all of them.
 */
public abstract class ChatScreenKt {
    public static final int STABILITY;
    /**
     * Packed colour long built once by qh2.f. DurationText paints its most-recent label with it
     * instead of the colour its caller passes in.
     */
    public static final long ChatAccentColor;

    static {
        STABILITY = 0;
        // ARGB 0xFF10B981
        ChatAccentColor = qh2.f(4279286145L);
    }

    /**
     * Draws the row under the message list: an attach icon, an emoji icon, a weighted text field,
     * and one round button whose glyph and action depend on whether the text is blank. Only text,
     * isEditing, onRecord, onTextChange and onSend are tested for changes here. The groups for
     * isSending, onAttach and onEmoji come only from the caller's changed word.
     */
    public static final void ChatInputBar(String text, boolean isEditing, boolean isSending, vx1 onAttach, vx1 onEmoji,
            vx1 onRecord, xx1 onTextChange, vx1 onSend, pz1 composer, int changed) {
        composer.c0(-717700351);
        // Each tested argument adds one of two bits in its own group: text 4 or 2, isEditing 32 or
        // 16, onRecord 0x20000 or 0x10000, onTextChange 0x100000 or 0x80000, onSend 0x800000 or
        // 0x400000. The larger bit is chosen when the composer.g, h or i test is true. Example: if
        // only text differs, the word gets 4 | 16 | 0x10000 | 0x80000 | 0x400000 on top of
        // changed.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.h(isEditing) ? 32 : 16)
                | (composer.i(onRecord) ? 131072 : 65536) | (composer.i(onTextChange) ? 1048576 : 524288)
                | (composer.i(onSend) ? 8388608 : 4194304);
        // The mask 0x492413 keeps bit 0 plus the lower bit of the text, isEditing, onAttach,
        // onEmoji, onRecord, onTextChange and onSend groups. 4793362 is 0x492412, the same set
        // without bit 0, so the second argument is false only when every masked group shows its
        // lower bit. ChatContent passes 27648 (0x6C00), which supplies 0x400 and 0x2000. With
        // nothing else differing, the masked value is then exactly 0x492412; without those caller
        // bits the test would be true on every pass.
        if (composer.T(dirty & 1, (dirty & 0x492413) != 4793362)) {
            // The accent colour is field a of the ep0 theme value read through gp0.a. It colours
            // the filled send button and the glyph shown for blank text.
            long accent = ((ep0) composer.k(gp0.a)).a;
            v73 base = v73.b;
            y73 rowModifier = je3.B(rk4.c(base, 1.0F), 12.0F, 8.0F);
            x74 rowPolicy = w74.a(new pp(8.0F, true, new gn1(2)), hb2.f0, composer, 54);
            // The row's key is Long.hashCode of composer.T. It is written into the node together
            // with the policy, locals and materialized modifier, and every node in this file
            // repeats this quartet.
            int rowKey = Long.hashCode(composer.T);
            aq3 rowLocals = composer.m();
            y73 rowMaterialized = jq.E(composer, rowModifier);
            hu0 nodeFactory = jt0.b;
            // Node emission keeps a fixed order. First e0; then l with the factory jt0.b when
            // composer.S is true, or n0 otherwise; then policy (jt0.f), locals (jt0.e), key hash
            // (jt0.g, applied with jt0.h) and modifier (jt0.d). Each e0 in this method is matched
            // by exactly one q(true) later in the same branch: the row, the field box and the
            // button box.
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            cn setPolicy = jt0.f;
            // The setter objects are kept in locals so that the field box and the button box reuse
            // them instead of reading jt0 again.
            ps2.o(setPolicy, composer, rowPolicy);
            cn setLocals = jt0.e;
            ps2.o(setLocals, composer, rowLocals);
            Integer rowKeyHash = rowKey;
            cn setKeyHash = jt0.g;
            ps2.o(setKeyHash, composer, rowKeyHash);
            qf applyKeyHash = jt0.h;
            ps2.m(composer, applyKeyHash);
            cn setModifier = jt0.d;
            ps2.o(setModifier, composer, rowMaterialized);
            long attachSize = io2.o(20);
            // While editing, the attach icon is dimmed to alpha 0.3 and its click modifier gets
            // !isEditing as its last argument. SystemChatPanel passes its enabled flags in that
            // same slot. je3.A then adds 4.0 around the icon.
            rz4.b("\ud83d\udcce", je3.A(a11.A(14, onAttach, jj2.i(base, isEditing ? 0.3F : 1.0F), null, !isEditing), 4.0F),
                    0L, attachSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0,
                    262124);
            long emojiSize = io2.o(20);
            // The emoji icon gets the plain base modifier at the same size 20 with no dimming, so
            // it looks the same in edit mode as outside it.
            rz4.b("\ud83d\ude0a", je3.A(a11.A(15, onEmoji, base, null, false), 4.0F), 0L, emojiSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262124);
            // The field box takes weight 1.0 with fill true. The icons and the 36-sized button
            // keep their own width, and the text field gets the rest.
            nt2 weight = new nt2(1.0F, true);
            w43 fieldPolicy = n10.c(hb2.V, false);
            int fieldKey = Long.hashCode(composer.T);
            aq3 fieldLocals = composer.m();
            y73 fieldMaterialized = jq.E(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ps2.o(setPolicy, composer, fieldPolicy);
            ps2.o(setLocals, composer, fieldLocals);
            // gt0.s does the key-hash write and apply in one call, where the row used two separate
            // ps2 calls.
            gt0.s(fieldKey, composer, setKeyHash, composer, applyKeyHash);
            ps2.o(setModifier, composer, fieldMaterialized);
            // The placeholder switches with isEditing. The flags word moves argument bits: dirty
            // << 3 & 0x70 shifts text's group into the second group (a changed text's 4 becomes
            // 32), and dirty >> 12 & 0x380 shifts onTextChange's group into the third (0x100000
            // becomes 0x100). The 6 marks the constant empty first argument.
            wp1.a("", text, onTextChange, null,
                    isEditing
                    ? "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435..."
                    : "\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435...", false, false, composer,
                    dirty << 3 & 0x70 | 6 | dirty >> 12 & 0x380, 104);
            // Closes the field box opened just above; the row stays open for the button that
            // follows.
            composer.q(true);
            y73 buttonSize = rk4.h(base, 36.0F);
            long buttonColor;
            // fq4.a0 is the same blank test the handler comment relies on. Non-blank text gets the
            // full accent; blank text gets the accent through zo0.b with 0.1, so the button looks
            // faint until something is typed.
            if (!fq4.a0(text)) {
                buttonColor = accent;
            } else {
                buttonColor = zo0.b(0.1F, accent);
            }
            y73 buttonBackground = eo3.j(buttonSize, buttonColor, p74.a);
            // The handler captures text, onSend and onRecord, so it is rebuilt when any of those
            // three groups shows its upper bit: 0x800000 for onSend, 4 for text, 0x20000 for
            // onRecord. Example: typing one letter changes text and sets 4, so the next click
            // holds the new text rather than the one from the previous pass.
            int invalidButton = ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((dirty & 0x70000) == 131072 ? 1 : 0);
            // sends the text, or starts a voice recording while the field is blank
            Object onButtonClick = composer.Q();
            // It is also rebuilt when the value read back equals qt0.a, the same marker every
            // cached slot in this file is compared against.
            if (invalidButton != 0 || onButtonClick == qt0.a) {
                onButtonClick = new DispatchTask(text, onSend, onRecord, 11);
                composer.k0(onButtonClick);
            }
            // The click modifier wraps the background built above, so the 36-sized circle and its
            // colour lie inside the clickable area.
            y73 buttonModifier = a11.A(15, (vx1) onButtonClick, buttonBackground, null, false);
            w43 buttonPolicy = n10.c(hb2.Z, false);
            int buttonKey = Long.hashCode(composer.T);
            aq3 buttonLocals = composer.m();
            y73 buttonMaterialized = jq.E(composer, buttonModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ps2.o(setPolicy, composer, buttonPolicy);
            ps2.o(setLocals, composer, buttonLocals);
            gt0.s(buttonKey, composer, setKeyHash, composer, applyKeyHash);
            ps2.o(setModifier, composer, buttonMaterialized);
            // Non-blank text shows an arrow glyph in zo0.d; blank text shows a different glyph in
            // the accent colour. The glyph, its colour, the button colour and the handler all
            // follow the same fq4.a0 test, so within one pass they cannot disagree.
            rz4.b(!fq4.a0(text) ? "\u2191" : "\ud83c\udfa4", null, !fq4.a0(text) ? zo0.d : accent, io2.o(14), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            // These two q(true) calls close the button box and then the row. Together with the
            // field's close, they balance the three nodes opened in this method.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        // The restart object gets the caller's original changed word, not dirty, so a rerun
        // computes the change bits again from the same starting point.
        e24 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ChatInputBarRestart(text, isEditing, isSending, onAttach, onEmoji, onRecord, onTextChange, onSend,
                    changed);
        }
    }

    /**
     * Draws a date label centred in a full-width box, on a rounded pill, in the theme's secondary
     * colour at size 11.
     */
    public static final void DateHeader(String label, pz1 composer, int changed) {
        composer.c0(717922597);
        // Only label is tested: 4 when composer.g(label) is true, 2 otherwise. Mask 3 against 2
        // makes the second argument false only when label shows 2 and bit 0 is clear. ChatContent
        // passes 0, so an equal label leads to the composer.W branch.
        int dirty = changed | (composer.g(label) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            v73 base = v73.b;
            // je3.C adds 12 with flag 1 to the full-width box. The pill's own 12/4 values are
            // applied separately to the label.
            y73 boxModifier = je3.C(rk4.c(base, 1.0F), 0.0F, 12.0F, 1);
            w43 boxPolicy = n10.c(hb2.Z, false);
            int boxKey = Long.hashCode(composer.T);
            aq3 boxLocals = composer.m();
            y73 boxMaterialized = jq.E(composer, boxModifier);
            hu0 nodeFactory = jt0.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ps2.o(jt0.f, composer, boxPolicy);
            ps2.o(jt0.e, composer, boxLocals);
            Integer boxKeyHash = boxKey;
            ps2.o(jt0.g, composer, boxKeyHash);
            ps2.m(composer, jt0.h);
            ps2.o(jt0.d, composer, boxMaterialized);
            long labelSize = io2.o(11);
            long secondary = ((ep0) composer.k(gp0.a)).s;
            // dirty & 0xe forwards label's change bits into the first group of rz4.b's flags, so
            // an unchanged label arrives there as unchanged too. The pill uses the
            // qh2.e(218103808) fill with shape p74.a, the same fill this file uses for dividers.
            rz4.b(label, je3.B(eo3.j(base, qh2.e(218103808), p74.a), 12.0F, 4.0F), secondary, labelSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x6000, 0, 262120);
            composer.q(true);
        } else {
            composer.W();
        }
        e24 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new DateHeaderRestart(label, changed, 3);
        }
    }

    /**
     * Draws the bottom panel of a system chat. It has a divider, a row of quick command buttons
     * chosen from role, and, for admin or head_dispatcher only, a search row with a query field
     * and a send button. Each command button calls through ActionInvoker with onCommand and its
     * own command string, and every button here is disabled while loading is true.
     */
    public static final void SystemChatPanel(String role, String query, xx1 onQueryChange, boolean loading,
            ly1 onCommand, pz1 composer, int changed) {
        composer.c0(1873862760);
        // Tested groups: role 4/2, query 32/16, loading 2048/1024, onCommand 16384/8192.
        // onQueryChange is not tested; its group comes from changed, and ChatContent passes 384
        // (0x180), which fills it. The mask 0x2493 against 9362 (0x2492) needs 2, 16, 0x80, 1024
        // and 8192, so without the caller's 0x80 the second argument would be true on every pass.
        int dirty = changed | (composer.g(role) ? 4 : 2) | (composer.g(query) ? 32 : 16)
                | (composer.h(loading) ? 2048 : 1024) | (composer.i(onCommand) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            xh1 themeKey = gp0.a;
            long accent = ((ep0) composer.k(themeKey)).a;
            long secondary = ((ep0) composer.k(themeKey)).s;
            // Set to 1 only for the exact strings admin and head_dispatcher. Any other role,
            // including an unknown one, leaves the search row out.
            int canSearch = !jj2.j(role, "admin") && !jj2.j(role, "head_dispatcher") ? 0 : 1;
            // Every hash branch is confirmed with equals, so a role whose hash matches but whose
            // text differs falls through to the default list. Examples: worker gets earnings and
            // portfolio, dispatcher gets earnings only, client gets ik1.U. Admin, head_dispatcher
            // and any unlisted role all get the five-entry default.
            int roleHash = role.hashCode();
            // quick command buttons depend on the user's role
            Iterable buttons;
            chooseButtons: {
                if (roleHash != -1357712437) {
                    if (roleHash != -1212540249) {
                        if (roleHash == -782085250 && role.equals("worker")) {
                            buttons = a11.Z(new en3[]{new en3("earnings",
                                    "\ud83d\udcb0 \u0417\u0430\u0440\u0430\u0431\u043e\u0442\u043e\u043a"),
                                    new en3("portfolio",
                                    "\ud83d\uddbc \u041f\u043e\u0440\u0442\u0444\u043e\u043b\u0438\u043e")});
                            break chooseButtons;
                        }
                    } else if (role.equals("dispatcher")) {
                        buttons = a11.Y(new en3("earnings",
                                "\ud83d\udcb0 \u0417\u0430\u0440\u0430\u0431\u043e\u0442\u043e\u043a"));
                        break chooseButtons;
                    }
                } else if (role.equals("client")) {
                    buttons = ik1.U;
                    break chooseButtons;
                }
                // The default list is the same for every role that reaches it except for the first
                // entry. head_dispatcher gets the regfeed command and everyone else the requests
                // command, followed by twinks, views, digest and apps in that order.
                buttons = a11.Z(new en3[]{role.equals("head_dispatcher")
                        ? new en3("regfeed",
                        "\ud83c\udd95 \u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438")
                        : new en3("requests", "\ud83d\udccb \u0417\u0430\u044f\u0432\u043a\u0438"),
                        new en3("twinks", "\ud83d\udc6f \u0422\u0432\u0438\u043d\u043a\u0438"),
                        new en3("views", "\ud83d\udc40 \u041f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u044b"),
                        new en3("digest", "\ud83d\udcca \u0421\u0432\u043e\u0434\u043a\u0430"),
                        new en3("apps", "\ud83d\udcf2 \u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f")});
            }
            v73 base = v73.b;
            y73 columnModifier = rk4.c(base, 1.0F);
            pp0 columnPolicy = np0.a(rp.c, hb2.h0, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            aq3 columnLocals = composer.m();
            y73 columnMaterialized = jq.E(composer, columnModifier);
            hu0 nodeFactory = jt0.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            cn setPolicy = jt0.f;
            ps2.o(setPolicy, composer, columnPolicy);
            cn setLocals = jt0.e;
            ps2.o(setLocals, composer, columnLocals);
            Integer columnKeyHash = columnKey;
            cn setKeyHash = jt0.g;
            ps2.o(setKeyHash, composer, columnKeyHash);
            qf applyKeyHash = jt0.h;
            ps2.m(composer, applyKeyHash);
            cn setModifier = jt0.d;
            ps2.o(setModifier, composer, columnMaterialized);
            // A full-width 1.0 strip with the qh2.e(218103808) fill and shape je3.s opens the
            // panel. It is the same strip ChatListItem draws under the header.
            n10.a(eo3.j(rk4.e(rk4.c(base, 1.0F), 1.0F), qh2.e(218103808), je3.s), composer, 6);
            // The buttons row runs base through kv0.T with a value from kv0.P, then applies the
            // 12/8 values, and spaces the buttons 8.0 apart.
            y73 buttonsModifier = je3.B(kv0.T(rk4.c(base, 1.0F), kv0.P(composer), false), 12.0F, 8.0F);
            gn1 buttonsSpacing = new gn1(2);
            x74 buttonsPolicy = w74.a(new pp(8.0F, true, buttonsSpacing), hb2.e0, composer, 6);
            int buttonsKey = Long.hashCode(composer.T);
            aq3 buttonsLocals = composer.m();
            y73 buttonsMaterialized = jq.E(composer, buttonsModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ps2.o(setPolicy, composer, buttonsPolicy);
            ps2.o(setLocals, composer, buttonsLocals);
            gt0.s(buttonsKey, composer, setKeyHash, composer, applyKeyHash);
            ps2.o(setModifier, composer, buttonsMaterialized);
            // This group wraps the whole loop, whose length depends on role, and is closed by the
            // q(false) directly after the loop.
            composer.b0(-614996743);
            Iterator buttonIterator = buttons.iterator();
            x62 empty;
            while (true) {
                boolean hasNext = buttonIterator.hasNext();
                // empty is assigned on every check, so it still holds qt0.a after the loop ends.
                // The send handler in the search row reuses it.
                empty = qt0.a;
                if (!hasNext) {
                    break;
                }
                en3 button = (en3) buttonIterator.next();
                // Each en3 carries the command in U and the visible label in V. Only the command
                // reaches onCommand.
                String command = (String) button.U;
                String buttonLabel = (String) button.V;
                long buttonTextSize = io2.o(12);
                yv1 buttonWeight = yv1.X;
                y73 buttonBackground = eo3.j(base, zo0.b(0.1F, accent), p74.a);
                // The button's enabled slot in a11.A gets !loading, the same slot the send button
                // fills with canSend.
                boolean buttonEnabled = !loading;
                // A button's handler is rebuilt when onCommand's group equals 16384 or when
                // composer.g(command) is true for this entry. Both checks run in every iteration.
                boolean invalidClick = (dirty & 0xe000) == 16384 | composer.g(command);
                Object onButtonClick = composer.Q();
                if (invalidClick || onButtonClick == empty) {
                    // ActionInvoker with tag 19 holds onCommand and this button's command string.
                    onButtonClick = new ActionInvoker(19, onCommand, command);
                    composer.k0(onButtonClick);
                }
                rz4.b(buttonLabel, je3.B(a11.A(14, (vx1) onButtonClick, buttonBackground, null, buttonEnabled), 12.0F,
                        6.0F), accent, buttonTextSize, null, buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 1597440, 0, 262056);
            }
            composer.q(false);
            composer.q(true);
            // The search row exists only when canSearch is 1. The else branch still opens and
            // closes a group with its own key, so both paths end at the same depth.
            if (canSearch != 0) {
                composer.b0(767283096);
                y73 searchModifier = je3.B(rk4.c(base, 1.0F), 12.0F, 4.0F);
                gn1 searchSpacing = new gn1(2);
                x74 searchPolicy = w74.a(new pp(8.0F, true, searchSpacing), hb2.f0, composer, 54);
                int searchKey = Long.hashCode(composer.T);
                aq3 searchLocals = composer.m();
                y73 searchMaterialized = jq.E(composer, searchModifier);
                hu0 searchFactory = jt0.b;
                composer.e0();
                if (composer.S) {
                    composer.l(searchFactory);
                } else {
                    composer.n0();
                }
                cn searchSetPolicy = jt0.f;
                ps2.o(searchSetPolicy, composer, searchPolicy);
                cn searchSetLocals = jt0.e;
                ps2.o(searchSetLocals, composer, searchLocals);
                Integer searchKeyHash = searchKey;
                cn searchSetKeyHash = jt0.g;
                ps2.o(searchSetKeyHash, composer, searchKeyHash);
                qf searchApplyKeyHash = jt0.h;
                ps2.m(composer, searchApplyKeyHash);
                cn searchSetModifier = jt0.d;
                ps2.o(searchSetModifier, composer, searchMaterialized);
                rz4.b("\ud83d\udd0d", null, secondary, io2.o(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 24582, 0, 262122);
                // The query field box takes weight 1.0 and fills the space between the search
                // glyph and the send button.
                nt2 weight = new nt2(1.0F, true);
                w43 fieldPolicy = n10.c(hb2.V, false);
                int fieldKey = Long.hashCode(composer.T);
                aq3 fieldLocals = composer.m();
                y73 fieldMaterialized = jq.E(composer, weight);
                composer.e0();
                if (composer.S) {
                    composer.l(searchFactory);
                } else {
                    composer.n0();
                }
                ps2.o(searchSetPolicy, composer, fieldPolicy);
                ps2.o(searchSetLocals, composer, fieldLocals);
                gt0.s(fieldKey, composer, searchSetKeyHash, composer, searchApplyKeyHash);
                ps2.o(searchSetModifier, composer, fieldMaterialized);
                // queryBits is query's group, passed through unshifted because query is also the
                // field's second argument. 0x6186 adds 6 for the constant first argument, 0x180
                // for onQueryChange and 0x6000 for the fifth group.
                int queryBits = dirty & 0x70;
                wp1.a("", query, onQueryChange, null,
                        "\u041d\u0430\u0439\u0442\u0438 \u044e\u0437\u0435\u0440\u0430 \u043f\u043e \u0438\u043c\u0435\u043d\u0438 \u0438\u043b\u0438 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443",
                        false, false, composer, queryBits | 0x6186, 104);
                composer.q(true);
                long sendSize = io2.o(16);
                long white = zo0.d;
                // The send button uses the accent at 0.5 when the query is blank or loading is
                // true, and the full accent otherwise. canSend below is the exact negation of that
                // test, so colour and enabled state always agree. Example: a non-blank query while
                // loading gives the faint colour and false.
                y73 sendBackground = eo3.j(rk4.h(base, 36.0F), fq4.a0(query) || loading ? zo0.b(0.5F, accent) : accent,
                        p74.a);
                boolean canSend = !fq4.a0(query) && !loading;
                // Rebuilt when query's group equals 32 or onCommand's equals 16384. DispatchTask
                // with tag 10 captures query, onQueryChange and onCommand.
                int invalidSend = (queryBits == 32 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
                Object onSendClick = composer.Q();
                if (invalidSend != 0 || onSendClick == empty) {
                    onSendClick = new DispatchTask(query, onQueryChange, onCommand, 10);
                    composer.k0(onSendClick);
                }
                y73 sendModifier = a11.A(14, (vx1) onSendClick, sendBackground, null, canSend);
                vz center = hb2.Z;
                em5 wrapContent;
                if (center.equals(center)) {
                    wrapContent = rk4.f;
                } else if (center.equals(hb2.V)) {
                    wrapContent = rk4.g;
                } else {
                    DispatchFunction2 alignBy = new DispatchFunction2(7, center);
                    v81 both = v81.Both;
                    wrapContent = new em5(both, alignBy, center);
                }
                rz4.b("\u2191", sendModifier.c(wrapContent), white, sendSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 24966, 0, 262120);
                // q(true) closes the search row and q(false) closes the group opened for it.
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(768647716);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        e24 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SystemChatPanelRestart(role, query, onQueryChange, loading, onCommand, changed, 0);
        }
    }

    /**
     * Draws how long ago member was last seen, using the minute count g21.k derives from
     * member.lastSeenAt. ChatListItem uses it as the subtitle of a non-group chat, and
     * LastSeenText forwards to it unchanged.
     */
    public static final void DurationText(ConversationMember member, long color, pz1 composer, int changed) {
        composer.c0(573510456);
        int dirty;
        // When the caller already filled member's group (changed & 6 non-zero), those bits are
        // kept. Otherwise member is tested with composer.i when changed has bit 8, and with
        // composer.g when it does not. Example: ChatListItem shifts its own member group into bits
        // 1-3, so an unchanged member arrives as 2 and is not tested again.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(member) : composer.i(member)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // color's group is tested only when the caller left bits 0x30 clear. ChatListItem sends
        // none, so secondary is tested on each pass.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        e24 recomposeScope;
        DurationTextRestart restart;
        // Mask 0x13 against 18 (0x12) needs member's 2 and color's 16, with bit 0 clear.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            String lastSeen;
            Long minutes;
            // A null member, a null lastSeenAt or a null result from g21.k draws nothing. The
            // method returns early after handing the scope a restart object tagged 0, while the
            // normal end uses tag 1.
            if (member == null || (lastSeen = member.lastSeenAt) == null || (minutes = g21.k(lastSeen)) == null) {
                recomposeScope = composer.u();
                if (recomposeScope != null) {
                    restart = new DurationTextRestart(member, color, changed, 0);
                    recomposeScope.d = restart;
                    return;
                }
                return;
            }
            // minutes since the member was last seen
            long minutesAgo = minutes;
            // Thresholds in minutes: below 3 shows the first label in ChatAccentColor with weight
            // yv1.X; 3 to 59 shows the minute count; 60 to 1439 shows the count divided by 60;
            // 1440 or more shows a fixed label. Examples: 2 gives the first label, 45 the minute
            // text, 150 gives 150 / 60 = 2, and 1440 the fixed label. A negative count also falls
            // into the first branch.
            if (minutesAgo < 3L) {
                // Each branch opens a group with its own key and closes it with q(false).
                // Switching branch between passes therefore keeps the depth balanced.
                composer.b0(70265337);
                long textSize = io2.o(11);
                yv1 weight = yv1.X;
                rz4.b("\u043e\u043d\u043b\u0430\u0439\u043d", null, ChatAccentColor, textSize, null, weight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                composer.q(false);
            } else if (minutesAgo < 60L) {
                composer.b0(70370148);
                // dirty << 3 & 0x380 moves color's group from 0x30 into the third group, where
                // rz4.b takes the colour. An unchanged colour (16) arrives there as 0x80.
                rz4.b("\u0431\u044b\u043b(\u0430) " + minutesAgo + " \u043c\u0438\u043d \u043d\u0430\u0437\u0430\u0434",
                        null, color, io2.o(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, dirty << 3 & 0x380 | 0x6000, 0, 262122);
                composer.q(false);
            } else if (minutesAgo < 1440L) {
                composer.b0(70469503);
                // gt0.k puts minutesAgo / 60 between the two strings. Integer division rounds
                // down, so 119 minutes still reads 1.
                rz4.b(gt0.k(minutesAgo / 60L, "\u0431\u044b\u043b(\u0430) ", " \u0447 \u043d\u0430\u0437\u0430\u0434"),
                        null, color, io2.o(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, dirty << 3 & 0x380 | 0x6000, 0, 262122);
                composer.q(false);
            } else {
                composer.b0(70560209);
                // Like the first branch, this flags word carries the 6 for a constant first
                // argument; the two middle branches build their text and leave that group to be
                // tested.
                rz4.b("\u0431\u044b\u043b(\u0430) \u0434\u0430\u0432\u043d\u043e", null, color, io2.o(11), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty << 3 & 0x380 | 0x6006, 0,
                        262122);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        // The normal path ends by registering a restart tagged 1 with the caller's original
        // changed word.
        recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        restart = new DurationTextRestart(member, color, changed, 1);
        recomposeScope.d = restart;
    }

    /**
     * Draws a tappable icon on a rounded chip for the selection bar. A disabled chip is drawn at
     * alpha 0.4, and its click modifier receives false.
     */
    public static final void ActionIcon(String icon, boolean enabled, vx1 onClick, pz1 composer, int changed) {
        composer.c0(-207255584);
        // Only enabled is tested (32 or 16); the icon and onClick groups come from changed.
        // ChatContent passes 390 (0x186), so with enabled unchanged the word is 0x196, and 0x196 &
        // 0x93 is 0x92, which equals 146.
        int dirty = changed | (composer.h(enabled) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            float alpha = enabled ? 1.0F : 0.4F;
            // The order of wrapping matters: alpha is applied to base first, then the
            // qh2.e(218103808) background with 8.0 rounding, then the click, then the 12/6 values.
            // The dimming therefore covers the background as well as the icon.
            y73 boxModifier = je3.B(a11.A(14, onClick, eo3.j(jj2.i(v73.b, alpha), qh2.e(218103808), p74.a(8.0F)), null,
                    enabled), 12.0F, 6.0F);
            w43 boxPolicy = n10.c(hb2.V, false);
            int boxKey = Long.hashCode(composer.T);
            aq3 boxLocals = composer.m();
            y73 boxMaterialized = jq.E(composer, boxModifier);
            hu0 nodeFactory = jt0.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ps2.o(jt0.f, composer, boxPolicy);
            ps2.o(jt0.e, composer, boxLocals);
            Integer boxKeyHash = boxKey;
            ps2.o(jt0.g, composer, boxKeyHash);
            ps2.m(composer, jt0.h);
            ps2.o(jt0.d, composer, boxMaterialized);
            rz4.b(icon, null, 0L, io2.o(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 24582, 0, 262126);
            composer.q(true);
        } else {
            composer.W();
        }
        e24 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionIconRestart(icon, enabled, onClick, changed, 1);
        }
    }

    /**
     * Draws the bar shown while a voice message is recorded. It has a cancel glyph in the theme
     * colour w, a dot and the elapsed time in a weighted middle row, and a round send button. The
     * elapsed value comes from recorder.b through cs2.k, and wb3.l turns it into the displayed
     * text.
     */
    public static final void SelectionBar(gn recorder, vx1 onCancel, vx1 onSend, pz1 composer, int changed) {
        composer.c0(-535054373);
        // Tested groups: recorder 4/2, onCancel 32/16, onSend 256/128. Mask 0x93 against 146 needs
        // all three lower bits with bit 0 clear. ChatContent passes 0, so every group is tested
        // here.
        int dirty = changed | (composer.g(recorder) ? 4 : 2) | (composer.i(onCancel) ? 32 : 16)
                | (composer.i(onSend) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            d14 duration = recorder.b;
            // cs2.k receives the d14 value and its current value. The returned tn4 is read only
            // when the timer text is built further down.
            tn4 elapsed = cs2.k(duration, duration.getValue(), composer, 0, 0);
            xh1 themeKey = gp0.a;
            long accent = ((ep0) composer.k(themeKey)).a;
            v73 base = v73.b;
            y73 rowModifier = je3.B(rk4.c(base, 1.0F), 12.0F, 8.0F);
            pp rowArrangement = new pp(12.0F, true, new gn1(2));
            uz centerVertically = hb2.f0;
            x74 rowPolicy = w74.a(rowArrangement, centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            aq3 rowLocals = composer.m();
            y73 rowMaterialized = jq.E(composer, rowModifier);
            hu0 nodeFactory = jt0.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            cn setPolicy = jt0.f;
            ps2.o(setPolicy, composer, rowPolicy);
            cn setLocals = jt0.e;
            ps2.o(setLocals, composer, rowLocals);
            Integer rowKeyHash = rowKey;
            cn setKeyHash = jt0.g;
            ps2.o(setKeyHash, composer, rowKeyHash);
            qf applyKeyHash = jt0.h;
            ps2.m(composer, applyKeyHash);
            cn setModifier = jt0.d;
            ps2.o(setModifier, composer, rowMaterialized);
            long cancelSize = io2.o(14);
            long errorColor = ((ep0) composer.k(themeKey)).w;
            rz4.b("\u2715", je3.A(a11.A(15, onCancel, base, null, false), 6.0F), errorColor, cancelSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262120);
            // The timer row takes weight 1.0 between cancel and send, so its width is whatever
            // those two leave.
            nt2 weight = new nt2(1.0F, true);
            x74 timerPolicy = w74.a(new pp(8.0F, true, new gn1(2)), centerVertically, composer, 54);
            int timerKey = Long.hashCode(composer.T);
            aq3 timerLocals = composer.m();
            y73 timerMaterialized = jq.E(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ps2.o(setPolicy, composer, timerPolicy);
            ps2.o(setLocals, composer, timerLocals);
            gt0.s(timerKey, composer, setKeyHash, composer, applyKeyHash);
            ps2.o(setModifier, composer, timerMaterialized);
            y73 dotSize = rk4.h(base, 8.0F);
            long red = qh2.f(4293870660L);
            Shape circle = p74.a;
            n10.a(eo3.j(dotSize, red, circle), composer, 0);
            // The elapsed value is read as a Number and converted with longValue before wb3.l
            // formats it.
            rz4.b(wb3.l(((Number) elapsed.getValue()).longValue()), null, 0L, io2.o(14), null, yv1.X, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
            composer.q(true);
            y73 sendModifier = a11.A(15, onSend, eo3.j(rk4.h(base, 36.0F), accent, circle), null, false);
            w43 sendPolicy = n10.c(hb2.Z, false);
            int sendKey = Long.hashCode(composer.T);
            aq3 sendLocals = composer.m();
            y73 sendMaterialized = jq.E(composer, sendModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ps2.o(setPolicy, composer, sendPolicy);
            ps2.o(setLocals, composer, sendLocals);
            gt0.s(sendKey, composer, setKeyHash, composer, applyKeyHash);
            ps2.o(setModifier, composer, sendMaterialized);
            rz4.b("\u2191", null, zo0.d, io2.o(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 24966, 0, 262122);
            // The first q(true) closes the send box and the second closes the row. The timer row
            // was already closed before the send box opened.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        e24 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SelectionBarRestart(recorder, onCancel, onSend, changed, 6);
        }
    }

    /**
     * Picks the header title. A direct chat prefers the peer's name, then the conversation name,
     * then a fixed direct-chat label. Any other type prefers its own name, and only when that is
     * null falls back to one label for listing, one for group, or a generic label. Examples: a
     * group whose name is null gets the group label; a listing with a non-null name keeps it; a
     * direct chat with a named peer ignores conversation.name.
     */
    public static final String conversationTitle(Conversation conversation, ConversationMember member) {
        String type = conversation.type;
        String title = conversation.name;
        if (jj2.j(type, "direct")) {
            if (member != null) {
                String memberName = member.name;
                if (memberName != null) {
                    return memberName;
                }
            }
            return title == null ? "\u041b\u0438\u0447\u043d\u044b\u0439 \u0447\u0430\u0442" : title;
        }
        // Only null counts as missing. An empty name is returned as it is, and the same holds for
        // the member's name in the direct branch.
        if (title != null) {
            return title;
        }
        if (jj2.j(type, "listing")) {
            return "\u0427\u0430\u0442 \u0441\u043c\u0435\u043d\u044b";
        }
        if (jj2.j(type, "group")) {
            return "\u0413\u0440\u0443\u043f\u043f\u0430";
        }
        return "\u0427\u0430\u0442";
    }

    /**
     * Draws one clickable full-width row with an icon at size 18 and a label at size 14, spaced 12
     * apart. Only onClick is tested (256 or 128). The icon and label groups must come from
     * changed; otherwise mask 0x93 can never equal 146, and composer.T gets true on every pass.
     */
    public static final void AttachOption(String icon, String label, vx1 onClick, pz1 composer, int changed) {
        composer.c0(-1909999509);
        int dirty = changed | (composer.i(onClick) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            y73 rowModifier = je3.B(a11.A(15, onClick, rk4.c(v73.b, 1.0F), null, false), 16.0F, 12.0F);
            x74 rowPolicy = w74.a(new pp(12.0F, true, new gn1(2)), hb2.f0, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            aq3 rowLocals = composer.m();
            y73 rowMaterialized = jq.E(composer, rowModifier);
            hu0 nodeFactory = jt0.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ps2.o(jt0.f, composer, rowPolicy);
            ps2.o(jt0.e, composer, rowLocals);
            Integer rowKeyHash = rowKey;
            ps2.o(jt0.g, composer, rowKeyHash);
            ps2.m(composer, jt0.h);
            ps2.o(jt0.d, composer, rowMaterialized);
            rz4.b(icon, null, 0L, io2.o(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 24582, 0, 262126);
            rz4.b(label, null, 0L, io2.o(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 24582, 0, 262126);
            composer.q(true);
        } else {
            composer.W();
        }
        e24 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // This restart takes changed and tag 0 before the handler and the two strings, an
            // argument order unlike the other restart objects in this file.
            recomposeScope.d = new AttachOptionRestart(changed, 0, onClick, icon, label);
        }
    }

    /**
     * A sheet whose content (MediaPickerContent) hands the picked entry to onPick. Dismissing it calls onDismiss.
     */
    public static final void AttachSheet(vx1 onDismiss, ly1 onPick, pz1 composer, int changed) {
        composer.c0(-2124076239);
        // Only onPick is tested (32 or 16); onDismiss's group must come from changed, and
        // ChatContent passes 6 for it. MediaPickerContent with tag 0 wraps onPick inside the
        // lambda that je3.J keys with 753163016.
        int dirty = (composer.i(onPick) ? 32 : 16) | changed;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            on5.I(onDismiss, null, je3.J(753163016, new MediaPickerContent(0, onPick), composer), composer, 390, 2);
        } else {
            composer.W();
        }
        e24 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new AttachSheetRestart(onDismiss, onPick, changed, 8);
        }
    }

    /**
     * Draws an image loaded from url over the whole area and hands scrollOffset to the draw
     * lambda. ChatContent uses it for an image wallpaper, passing the list's scroll value. The
     * argument order (offset, changed, composer, url) differs from the other composables, and its
     * restart objects take (url, offset, changed, tag).
     */
    public static final void AsyncImage(int scrollOffset, int changed, pz1 composer, String url) {
        composer.c0(651388374);
        // url adds 4 or 2, and scrollOffset adds 32 or 16 through composer.e. Mask 0x13 against 18
        // needs both lower bits, so a new scroll value alone makes composer.T's second argument
        // true.
        int dirty = (composer.g(url) ? 4 : 2) | changed | (composer.e(scrollOffset) ? 32 : 16);
        e24 recomposeScope;
        AsyncImageRestart restart;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            n5 transform = zq.n0;
            x62 scale = yw0.b;
            // The image loader comes from ik4.a applied to the Context found at mg.b, and the sq
            // configuration from k03.a. Both are combined with the request into a tq input.
            q14 imageLoader = ik4.a((Context) composer.k(mg.b));
            sq imageConfig = (sq) composer.k(k03.a);
            composer.b0(-1242991349);
            // Trace.beginSection paired with the finally block keeps the platform trace section
            // balanced even if building the request or painter throws. The early return for an
            // empty size comes after the section has been ended.
            Trace.beginSection("rememberAsyncImagePainter");
            x62 empty;
            zq painter;
            try {
                // va5.c builds the request from url, and va5.f is applied to it before the input
                // is assembled.
                td2 request = va5.c(url, composer);
                va5.f(request);
                tq painterInput = new tq(imageLoader, request, imageConfig);
                Object painterSlot = composer.Q();
                empty = qt0.a;
                // The zq painter is created only once, from the first input. Later passes keep the
                // same painter object and call its l with the newest input, so a changed url goes
                // into the existing painter.
                if (painterSlot == empty) {
                    painterSlot = new zq(painterInput);
                    composer.k0(painterSlot);
                }
                painter = (zq) painterSlot;
                Object scopeSlot = composer.Q();
                if (scopeSlot == empty) {
                    // The coroutine scope from ij2.p is also created only once and stored in f0.
                    // g0, h0 and i0 are set on every pass from the transform, the scale and va5.a.
                    scopeSlot = ij2.p(composer);
                    composer.k0(scopeSlot);
                }
                painter.f0 = (sz0) scopeSlot;
                painter.g0 = transform;
                painter.h0 = scale;
                painter.i0 = va5.a(composer);
                painter.l(painterInput);
                composer.q(false);
            } finally {
                Trace.endSection();
            }
            // The size comes back packed in a long: width as float bits in the upper 32 bits,
            // height in the lower 32. Each half is turned back into a float with
            // Float.intBitsToFloat.
            long intrinsicSize = painter.h();
            // nothing is drawn until the image has a positive size
            if (Float.intBitsToFloat((int) (intrinsicSize >> 32)) <= 0.0F
                    || Float.intBitsToFloat((int) (0xffffffffL & intrinsicSize)) <= 0.0F) {
                recomposeScope = composer.u();
                if (recomposeScope != null) {
                    restart = new AsyncImageRestart(url, scrollOffset, changed, 0);
                    recomposeScope.d = restart;
                    return;
                }
                return;
            }
            y73 fillModifier = kg.n(rk4.c);
            // The draw lambda is rebuilt when the packed size changes, when scrollOffset's group
            // equals 32, or when composer.g(painter) is true. vj0 captures all three values.
            boolean invalidDraw = composer.f(intrinsicSize) | ((dirty & 0x70) == 32) | composer.g(painter);
            Object onDraw = composer.Q();
            if (invalidDraw || onDraw == empty) {
                onDraw = new vj0(intrinsicSize, scrollOffset, painter);
                composer.k0(onDraw);
            }
            // v45.c receives the flag 6, the draw lambda and the fill modifier built by kg.n from
            // rk4.c.
            v45.c(6, (xx1) onDraw, composer, fillModifier);
        } else {
            composer.W();
        }
        recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        restart = new AsyncImageRestart(url, scrollOffset, changed, 1);
        recomposeScope.d = restart;
    }

    /**
     * Draws the chat header: a back arrow, an avatar or initial, a title with a subtitle, an
     * optional call glyph and an optional menu glyph, followed by a divider. Each argument group
     * is tested only when changed leaves it zero, so bits the caller already knows are reused.
     * ChatContent relies on this by forwarding its own conversation and onBack bits.
     */
    public static final void ChatListItem(Conversation conversation, ConversationMember member, boolean isGroup,
            boolean isSystem, TypingEntry typing, boolean isAdmin, vx1 onBack, vx1 onMenu, vx1 onCall, pz1 composer,
            int changed) {
        composer.c0(1525816009);
        int dirty;
        // For conversation, member and typing, the test uses composer.i when the group's third bit
        // is set in changed (8, 0x40 and 0x8000 respectively) and composer.g otherwise.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(conversation) : composer.i(conversation)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(member) : composer.i(member)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isGroup) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isSystem) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.g(typing) : composer.i(typing)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(isAdmin) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onBack) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onMenu) ? 8388608 : 4194304;
        }
        // onCall's group is the ninth: 0x4000000 when composer.i(onCall) is true, 0x2000000
        // otherwise. dirtyAll is the complete word, and the later shift for DurationText reads
        // from it.
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.i(onCall) ? 67108864 : 33554432) : dirty;
        // The mask 0x2492493 holds bit 0 and the lower bit of all nine groups, and 38347922 is
        // 0x2492492. ChatContent passes 0xc00008 plus its conversation bits plus dirty << 9 &
        // 0x380000. 0xc00000 fills onMenu's group, 8 selects the composer.i test for conversation,
        // and the shift moves ChatContent's onBack bits 0x400/0x800 to 0x80000/0x100000.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            xh1 themeKey = gp0.a;
            long accent = ((ep0) composer.k(themeKey)).a;
            long secondary = ((ep0) composer.k(themeKey)).s;
            tz start = hb2.h0;
            np vertical = rp.c;
            pp0 columnPolicy = np0.a(vertical, start, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            aq3 columnLocals = composer.m();
            v73 base = v73.b;
            y73 columnMaterialized = jq.E(composer, base);
            hu0 nodeFactory = jt0.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            cn setPolicy = jt0.f;
            ps2.o(setPolicy, composer, columnPolicy);
            cn setLocals = jt0.e;
            ps2.o(setLocals, composer, columnLocals);
            Integer columnKeyHash = columnKey;
            cn setKeyHash = jt0.g;
            ps2.o(setKeyHash, composer, columnKeyHash);
            qf applyKeyHash = jt0.h;
            ps2.m(composer, applyKeyHash);
            cn setModifier = jt0.d;
            ps2.o(setModifier, composer, columnMaterialized);
            // The row inside the column holds every visible piece, spaced 12 apart with the 16/12
            // values. The divider after it is a sibling inside the column.
            y73 rowModifier = je3.B(rk4.c(base, 1.0F), 16.0F, 12.0F);
            x74 rowPolicy = w74.a(new pp(12.0F, true, new gn1(2)), hb2.f0, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            aq3 rowLocals = composer.m();
            y73 rowMaterialized = jq.E(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ps2.o(setPolicy, composer, rowPolicy);
            ps2.o(setLocals, composer, rowLocals);
            gt0.s(rowKey, composer, setKeyHash, composer, applyKeyHash);
            ps2.o(setModifier, composer, rowMaterialized);
            long backSize = io2.o(18);
            // The back arrow uses the accent colour at size 18, with 4.0 around it from je3.A.
            rz4.b("\u2190", je3.A(a11.A(15, onBack, base, null, false), 4.0F), accent, backSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262120);
            String avatar;
            if (member != null) {
                avatar = member.avatarUrl;
            } else {
                avatar = null;
            }
            // With an avatar URL, the image is loaded by na5.a and clipped to a 36-sized p74.a
            // shape. Without one, a 36-sized disc in the accent at 0.2 holds an initial. Each path
            // opens its own keyed group and closes it before the title column.
            if (avatar != null) {
                composer.b0(812693522);
                // relative avatar paths are served by the app's own host
                na5.a(!mq4.J(avatar, "http", false) ? "https://chat.example".concat(avatar) : avatar, null,
                        kg.m(rk4.h(base, 36.0F), p74.a), yw0.a, composer, 1572912, 1976);
                composer.q(false);
            } else {
                composer.b0(26226560);
                y73 avatarModifier = eo3.j(rk4.h(base, 36.0F), zo0.b(0.2F, accent), p74.a);
                w43 avatarPolicy = n10.c(hb2.Z, false);
                int avatarKey = Long.hashCode(composer.T);
                aq3 avatarLocals = composer.m();
                y73 avatarMaterialized = jq.E(composer, avatarModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                ps2.o(setPolicy, composer, avatarPolicy);
                ps2.o(setLocals, composer, avatarLocals);
                gt0.s(avatarKey, composer, setKeyHash, composer, applyKeyHash);
                ps2.o(setModifier, composer, avatarMaterialized);
                String initial;
                // Groups always show the group glyph. Otherwise fq4.T takes the first character of
                // conversationTitle, and it is upper-cased with Locale.ROOT so the result does not
                // depend on the device locale. When fq4.T returns null, the initial is a question
                // mark. Example: a title starting with a lower-case d shows D.
                if (isGroup) {
                    initial = "\ud83d\udc65";
                } else {
                    Character firstChar = fq4.T(conversationTitle(conversation, member));
                    if (firstChar != null) {
                        String letter = String.valueOf(firstChar.charValue());
                        initial = letter.toUpperCase(Locale.ROOT);
                    } else {
                        initial = "?";
                    }
                }
                rz4.b(initial, null, accent, io2.o(14), null, yv1.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 1597440, 0, 262058);
                composer.q(true);
                composer.q(false);
            }
            nt2 weight = new nt2(1.0F, true);
            pp0 textPolicy = np0.a(vertical, start, composer, 0);
            int textKey = Long.hashCode(composer.T);
            aq3 textLocals = composer.m();
            y73 textMaterialized = jq.E(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ps2.o(setPolicy, composer, textPolicy);
            ps2.o(setLocals, composer, textLocals);
            gt0.s(textKey, composer, setKeyHash, composer, applyKeyHash);
            ps2.o(setModifier, composer, textMaterialized);
            String title = conversationTitle(conversation, member);
            List members = conversation.members;
            // The title is drawn at size 14 with weight yv1.Y. members is kept for the typist
            // lookup and the member count below.
            rz4.b(title, null, 0L, io2.o(14), null, yv1.Y, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 1597440, 24960, 241582);
            String typingText;
            // The typing label depends on typing.action: voice and sticker each have their own
            // label, and any other value gets the generic typing label.
            if (typing != null) {
                String kind = typing.action;
                if (jj2.j(kind, "voice")) {
                    typingText = "\u0437\u0430\u043f\u0438\u0441\u044b\u0432\u0430\u0435\u0442 \u0433\u043e\u043b\u043e\u0441\u043e\u0432\u043e\u0435\u2026";
                } else if (jj2.j(kind, "sticker")) {
                    typingText = "\u0432\u044b\u0431\u0438\u0440\u0430\u0435\u0442 \u0441\u0442\u0438\u043a\u0435\u0440\u2026";
                } else {
                    typingText = "\u043f\u0435\u0447\u0430\u0442\u0430\u0435\u0442\u2026";
                }
                // Only group chats put a name before the label; in any other chat the label stands
                // alone.
                if (isGroup) {
                    // prefix the first name of whoever is typing
                    Iterator memberIterator = members.iterator();
                    Object candidate;
                    do {
                        if (!memberIterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = memberIterator.next();
                    } while (((ConversationMember) candidate).id != typing.userId);
                    ConversationMember typist = (ConversationMember) candidate;
                    String fullName;
                    String firstName;
                    // The prefix is what vo0.E0 returns for fullName split on spaces by fq4.k0. A
                    // missing member, a null name or a null result falls back to a fixed
                    // placeholder name. r34.k then joins the prefix, a space and the label.
                    if (typist == null || (fullName = typist.name) == null
                            || (firstName = (String) vo0.E0(fq4.k0(fullName, new char[]{' '}))) == null) {
                        firstName = "\u041a\u0442\u043e-\u0442\u043e";
                    }
                    typingText = r34.k(firstName, " ", typingText);
                }
            } else {
                typingText = null;
            }
            // Subtitle priority: the typing label first, then the fixed bot label for system
            // chats, then the member count for groups, and last-seen text otherwise. Example: a
            // group of 4 with nobody typing shows 4 followed by the suffix from gt0.h, while the
            // same group with someone typing shows the prefixed typing label.
            if (typingText != null) {
                composer.b0(1290271190);
                rz4.b(typingText, null, accent, io2.o(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 24576, 0, 262122);
                composer.q(false);
            } else if (isSystem) {
                composer.b0(1290355696);
                rz4.b("\u0431\u043e\u0442-\u043f\u043e\u043c\u043e\u0449\u043d\u0438\u043a", null, secondary, io2.o(11),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                composer.q(false);
            } else if (isGroup) {
                composer.b0(1290447983);
                // The count is members.size(), so it includes the current user whenever the list
                // does.
                rz4.b(gt0.h(members.size(), " \u0443\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u043e\u0432"), null,
                        secondary, io2.o(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 24576, 0, 262122);
                composer.q(false);
            } else {
                composer.b0(872918071);
                // dirtyAll >> 3 & 0xe moves this method's member group (16 or 32) into
                // DurationText's first group (2 or 4). No bits are sent for the colour, so
                // DurationText tests it itself.
                DurationText(member, secondary, composer, dirtyAll >> 3 & 0xe);
                composer.q(false);
            }
            composer.q(true);
            // The call glyph appears only in direct chats, and when the peer's role is admin only
            // if the viewer isAdmin as well. Example: a non-admin facing an admin peer sees no
            // call glyph, while an admin sees it in every direct chat. member.role is read only
            // when member is non-null.
            boolean memberIsAdmin = jj2.j(member != null ? member.role : null, "admin");
            if (jj2.j(conversation.type, "direct") && (!memberIsAdmin || isAdmin)) {
                composer.b0(815241102);
                long callSize = io2.o(18);
                rz4.b("\ud83d\udcde", je3.A(a11.A(15, onCall, base, null, false), 6.0F), 0L, callSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262124);
                composer.q(false);
            } else {
                composer.b0(815425087);
                composer.q(false);
            }
            // System chats get no menu glyph. The empty else group keeps both paths at the same
            // depth.
            if (!isSystem) {
                composer.b0(815478376);
                long menuSize = io2.o(18);
                rz4.b("\u22ee", je3.A(a11.A(15, onMenu, base, null, false), 6.0F), secondary, menuSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262120);
                composer.q(false);
            } else {
                composer.b0(815698879);
                composer.q(false);
            }
            composer.q(true);
            // The divider after the row is full width and 1.0, with the qh2.e(218103808) fill and
            // shape je3.s, matching the strip at the top of SystemChatPanel.
            n10.a(eo3.j(rk4.e(rk4.c(base, 1.0F), 1.0F), qh2.e(218103808), je3.s), composer, 6);
            // Closes the outer column; the row was already closed just before the divider.
            composer.q(true);
        } else {
            composer.W();
        }
        e24 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ChatListItemRestart(conversation, member, isGroup, isSystem, typing, isAdmin, onBack, onMenu, onCall,
                    changed);
        }
    }

    /**
     * Root of the chat screen. It resolves services, creates per-screen state holders and starts
     * its effects. It then builds a column: an optional selection bar, the header, a weighted area
     * holding the wallpaper, the messages and a scroll-down button, then the reply, photo and edit
     * banners, the dialogs and sheets the holders select, and one of three bottom bars.
     */
    public static final void ChatContent(Conversation conversation, List conversations, User user, vx1 onBack,
            y73 modifier, pz1 composer, int changed) {
        // These values are read before the group opens and before any argument test, so
        // conversation and user must not be null. conversation.type, conversation.id and user.id
        // stay fixed for the rest of the pass.
        uz rowAlignment = hb2.f0;
        tz columnAlignment = hb2.h0;
        vz boxAlignment = hb2.V;
        Integer zero = 0;
        String type = conversation.type;
        int conversationId = conversation.id;
        int userId = user.id;
        composer.c0(1886160855);
        int dirty;
        // Groups: conversation 4/2 (composer.i test when bit 8 is set), conversations 32/16 (bit
        // 0x40), user 256/128 (bit 0x200), onBack 2048/1024 and modifier 16384/8192. Each is
        // tested only when changed leaves its group zero.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(conversation) : composer.i(conversation)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(conversations) : composer.i(conversations)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(user) : composer.i(user)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // Mask 0x2493 against 9362 (0x2492) needs the lower bit of all five groups, with bit 0
        // clear.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Eight lookups follow the same shape: xo2.a gives a bd4 scope, and bd4.c with k34.a
            // of a class gives the instance. Each instance is kept until composer.g on null or on
            // the scope is true. The classes are fj0 (chatService), Calls, j53 (uploader), gq1
            // (media picker), gn (voice recorder), vc5 (video recorder), el (events) and ts
            // (settings).
            bd4 chatServiceScope = xo2.a(composer);
            boolean invalidChatService = composer.g(null) | composer.g(chatServiceScope);
            Object chatServiceSlot = composer.Q();
            x62 empty = qt0.a;
            if (invalidChatService || chatServiceSlot == empty) {
                chatServiceSlot = bd4.c(chatServiceScope, k34.a(fj0.class));
                composer.k0(chatServiceSlot);
            }
            fj0 chatService = (fj0) chatServiceSlot;
            bd4 callsScope = xo2.a(composer);
            boolean invalidCalls = composer.g(null) | composer.g(callsScope);
            Object callsSlot = composer.Q();
            if (invalidCalls || callsSlot == empty) {
                callsSlot = bd4.c(callsScope, k34.a(Calls.class));
                composer.k0(callsSlot);
            }
            Calls calls = (Calls) callsSlot;
            bd4 uploaderScope = xo2.a(composer);
            boolean invalidUploader = composer.g(null) | composer.g(uploaderScope);
            Object uploaderSlot = composer.Q();
            if (invalidUploader || uploaderSlot == empty) {
                uploaderSlot = bd4.c(uploaderScope, k34.a(j53.class));
                composer.k0(uploaderSlot);
            }
            j53 uploader = (j53) uploaderSlot;
            bd4 pickerScope = xo2.a(composer);
            boolean invalidPicker = composer.g(null) | composer.g(pickerScope);
            Object pickerSlot = composer.Q();
            if (invalidPicker || pickerSlot == empty) {
                pickerSlot = bd4.c(pickerScope, k34.a(gq1.class));
                composer.k0(pickerSlot);
            }
            gq1 mediaPicker = (gq1) pickerSlot;
            bd4 voiceScope = xo2.a(composer);
            boolean invalidVoice = composer.g(null) | composer.g(voiceScope);
            Object voiceSlot = composer.Q();
            if (invalidVoice || voiceSlot == empty) {
                voiceSlot = bd4.c(voiceScope, k34.a(gn.class));
                composer.k0(voiceSlot);
            }
            gn voiceRecorder = (gn) voiceSlot;
            bd4 videoScope = xo2.a(composer);
            boolean invalidVideo = composer.g(null) | composer.g(videoScope);
            Object videoSlot = composer.Q();
            if (invalidVideo || videoSlot == empty) {
                videoSlot = bd4.c(videoScope, k34.a(vc5.class));
                composer.k0(videoSlot);
            }
            vc5 videoRecorder = (vc5) videoSlot;
            bd4 eventsScope = xo2.a(composer);
            boolean invalidEvents = composer.g(null) | composer.g(eventsScope);
            Object eventsSlot = composer.Q();
            if (invalidEvents || eventsSlot == empty) {
                eventsSlot = bd4.c(eventsScope, k34.a(el.class));
                composer.k0(eventsSlot);
            }
            el events = (el) eventsSlot;
            bd4 settingsScope = xo2.a(composer);
            boolean invalidSettings = composer.g(null) | composer.g(settingsScope);
            Object settingsSlot = composer.Q();
            if (invalidSettings || settingsSlot == empty) {
                settingsSlot = bd4.c(settingsScope, k34.a(ts.class));
                composer.k0(settingsSlot);
            }
            ts settings = (ts) settingsSlot;
            // The coroutine scope from ij2.p is created once and shared by every handler below
            // that takes scope.
            Object coroutineSlot = composer.Q();
            if (coroutineSlot == empty) {
                coroutineSlot = ij2.p(composer);
                composer.k0(coroutineSlot);
            }
            sz0 scope = (sz0) coroutineSlot;
            // The messages holder is seeded only once, with chatService.a(conversationId). The
            // effects and handlers built below are given messagesState, and the list, the reply
            // lookup and the scroll keys read it.
            Object messagesSlot = composer.Q();
            if (messagesSlot == empty) {
                messagesSlot = os2.p(chatService.a(conversationId));
                composer.k0(messagesSlot);
            }
            db3 messagesState = (db3) messagesSlot;
            // From here on, each holder is created once with os2.p and read back on later passes
            // in the same sequence, so a new holder must keep its place on every path. Initial
            // values: null for read status, reply target, edited and menu messages, wallpaper
            // draft, typing, pending photo, profile id, viewed image and highlighted id; empty
            // text for input and caption; false for the flags; 0 for both counters; true for
            // hasMore.
            Object readStatusSlot = composer.Q();
            if (readStatusSlot == empty) {
                readStatusSlot = os2.p(null);
                composer.k0(readStatusSlot);
            }
            db3 readStatusState = (db3) readStatusSlot;
            Object inputTextSlot = composer.Q();
            // replyText starts as an empty string and is reassigned only inside the reply banner.
            // A plain reply whose text is null therefore shows an empty preview line.
            String replyText = "";
            if (inputTextSlot == empty) {
                inputTextSlot = os2.p("");
                composer.k0(inputTextSlot);
            }
            db3 inputTextState = (db3) inputTextSlot;
            Object replyToSlot = composer.Q();
            if (replyToSlot == empty) {
                replyToSlot = os2.p(null);
                composer.k0(replyToSlot);
            }
            db3 replyToState = (db3) replyToSlot;
            Object editingSlot = composer.Q();
            if (editingSlot == empty) {
                editingSlot = os2.p(null);
                composer.k0(editingSlot);
            }
            db3 editingState = (db3) editingSlot;
            Object menuMessageSlot = composer.Q();
            if (menuMessageSlot == empty) {
                menuMessageSlot = os2.p(null);
                composer.k0(menuMessageSlot);
            }
            db3 menuMessageState = (db3) menuMessageSlot;
            Object showAttachSlot = composer.Q();
            if (showAttachSlot == empty) {
                showAttachSlot = os2.p(Boolean.FALSE);
                composer.k0(showAttachSlot);
            }
            db3 showAttachState = (db3) showAttachSlot;
            Object showStickersSlot = composer.Q();
            if (showStickersSlot == empty) {
                showStickersSlot = os2.p(Boolean.FALSE);
                composer.k0(showStickersSlot);
            }
            db3 showStickersState = (db3) showStickersSlot;
            Object selectionModeSlot = composer.Q();
            if (selectionModeSlot == empty) {
                selectionModeSlot = os2.p(Boolean.FALSE);
                composer.k0(selectionModeSlot);
            }
            db3 selectionModeState = (db3) selectionModeSlot;
            Object selectedIdsSlot = composer.Q();
            if (selectedIdsSlot == empty) {
                // The selected ids start as nk1.U. selectedIds casts the value to Set, and the
                // list checks each message with contains(message.id).
                selectedIdsSlot = os2.p(nk1.U);
                composer.k0(selectedIdsSlot);
            }
            db3 selectedIdsState = (db3) selectedIdsSlot;
            Object showForwardSlot = composer.Q();
            if (showForwardSlot == empty) {
                showForwardSlot = os2.p(Boolean.FALSE);
                composer.k0(showForwardSlot);
            }
            db3 showForwardState = (db3) showForwardSlot;
            Object showChatMenuSlot = composer.Q();
            if (showChatMenuSlot == empty) {
                showChatMenuSlot = os2.p(Boolean.FALSE);
                composer.k0(showChatMenuSlot);
            }
            db3 showChatMenuState = (db3) showChatMenuSlot;
            Object showWallpaperSlot = composer.Q();
            if (showWallpaperSlot == empty) {
                showWallpaperSlot = os2.p(Boolean.FALSE);
                composer.k0(showWallpaperSlot);
            }
            db3 showWallpaperState = (db3) showWallpaperSlot;
            Object wallpaperDraftSlot = composer.Q();
            if (wallpaperDraftSlot == empty) {
                wallpaperDraftSlot = os2.p(null);
                composer.k0(wallpaperDraftSlot);
            }
            db3 wallpaperDraftState = (db3) wallpaperDraftSlot;
            Object typingSlot = composer.Q();
            if (typingSlot == empty) {
                typingSlot = os2.p(null);
                composer.k0(typingSlot);
            }
            db3 typingState = (db3) typingSlot;
            Object unreadCountSlot = composer.Q();
            if (unreadCountSlot == empty) {
                // Both counters start from the same boxed zero created at the top of the method.
                unreadCountSlot = os2.p(zero);
                composer.k0(unreadCountSlot);
            }
            db3 unreadCountState = (db3) unreadCountSlot;
            Object syncCounterSlot = composer.Q();
            if (syncCounterSlot == empty) {
                syncCounterSlot = os2.p(zero);
                composer.k0(syncCounterSlot);
            }
            db3 syncCounterState = (db3) syncCounterSlot;
            Object loadingMoreSlot = composer.Q();
            if (loadingMoreSlot == empty) {
                loadingMoreSlot = os2.p(Boolean.FALSE);
                composer.k0(loadingMoreSlot);
            }
            db3 loadingMoreState = (db3) loadingMoreSlot;
            Object hasMoreSlot = composer.Q();
            if (hasMoreSlot == empty) {
                // hasMore is the only flag that starts true. The paging effect f6 receives it
                // together with loadingMoreState.
                hasMoreSlot = os2.p(Boolean.TRUE);
                composer.k0(hasMoreSlot);
            }
            db3 hasMoreState = (db3) hasMoreSlot;
            Object sendingSlot = composer.Q();
            if (sendingSlot == empty) {
                sendingSlot = os2.p(Boolean.FALSE);
                composer.k0(sendingSlot);
            }
            db3 sendingState = (db3) sendingSlot;
            Object pendingPhotoSlot = composer.Q();
            if (pendingPhotoSlot == empty) {
                pendingPhotoSlot = os2.p(null);
                composer.k0(pendingPhotoSlot);
            }
            db3 pendingPhotoState = (db3) pendingPhotoSlot;
            Object captionSlot = composer.Q();
            if (captionSlot == empty) {
                captionSlot = os2.p("");
                composer.k0(captionSlot);
            }
            db3 captionState = (db3) captionSlot;
            Object recordingSlot = composer.Q();
            if (recordingSlot == empty) {
                recordingSlot = os2.p(Boolean.FALSE);
                composer.k0(recordingSlot);
            }
            db3 recordingState = (db3) recordingSlot;
            Object showVideoSlot = composer.Q();
            if (showVideoSlot == empty) {
                showVideoSlot = os2.p(Boolean.FALSE);
                composer.k0(showVideoSlot);
            }
            db3 showVideoState = (db3) showVideoSlot;
            Object profileIdSlot = composer.Q();
            if (profileIdSlot == empty) {
                profileIdSlot = os2.p(null);
                composer.k0(profileIdSlot);
            }
            db3 profileIdState = (db3) profileIdSlot;
            Object viewedImageSlot = composer.Q();
            if (viewedImageSlot == empty) {
                viewedImageSlot = os2.p(null);
                composer.k0(viewedImageSlot);
            }
            db3 viewedImageState = (db3) viewedImageSlot;
            Object positionsSlot = composer.Q();
            if (positionsSlot == empty) {
                // messagePositions comes from os2.o rather than os2.p. It is given to both the
                // per-message position lambda (h with tag 8) and the jump handler (in with tag 3).
                positionsSlot = os2.o();
                composer.k0(positionsSlot);
            }
            gm4 messagePositions = (gm4) positionsSlot;
            Object highlightedIdSlot = composer.Q();
            if (highlightedIdSlot == empty) {
                highlightedIdSlot = os2.p(null);
                composer.k0(highlightedIdSlot);
            }
            db3 highlightedIdState = (db3) highlightedIdSlot;
            // listState from kv0.P feeds the message column, the at-bottom state, the three effect
            // keys, and the jump and scroll-down handlers.
            sd4 listState = kv0.P(composer);
            // Listing chats count as groups, so they also get sender names and the member-count
            // subtitle.
            boolean isGroup = jj2.j(type, "group") || jj2.j(type, "listing");
            // isSystem changes the header (bot label, no menu glyph) and the bottom bar
            // (SystemChatPanel instead of ChatInputBar).
            boolean isSystem = jj2.j(type, "system");
            Object systemLoadingSlot = composer.Q();
            if (systemLoadingSlot == empty) {
                systemLoadingSlot = os2.p(Boolean.FALSE);
                composer.k0(systemLoadingSlot);
            }
            db3 systemLoadingState = (db3) systemLoadingSlot;
            // the other participant is the first member that is not the current user
            Iterator memberIterator = conversation.members.iterator();
            Object memberCandidate;
            do {
                if (!memberIterator.hasNext()) {
                    memberCandidate = null;
                    break;
                }
                memberCandidate = memberIterator.next();
            } while (((ConversationMember) memberCandidate).id == userId);
            // peer is null when the member list is empty or holds only the current user.
            // ChatListItem and conversationTitle both handle a null member.
            ConversationMember peer = (ConversationMember) memberCandidate;
            Integer subscriptionKey = conversationId;
            boolean serviceChanged = composer.i(chatService);
            int conversationBits = dirty & 0xe;
            // The handler is rebuilt when chatService, conversation, user or events changes. The
            // conversation part, conversationBits == 4 or (bit 8 set and
            // composer.i(conversation)), recurs in every handler below that captures conversation.
            // user is tested the same way with 256 and 0x200.
            boolean invalidSubscription = serviceChanged
                    | (conversationBits == 4 || (dirty & 8) != 0 && composer.i(conversation))
                    | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.i(user)) | composer.i(events);
            Object subscription = composer.Q();
            if (invalidSubscription || subscription == empty) {
                // ConversationPollEffect receives the holders for read status, typing, the sync
                // counter and messages along with the services and the user.
                subscription = new ConversationPollEffect(chatService, conversation, user, events, readStatusState, typingState,
                        syncCounterState, messagesState, null);
                composer.k0(subscription);
            }
            // ij2.g receives the handler with conversationId as its key. The same call form starts
            // the follow-new-message and paging effects below, each with its own key.
            ij2.g((ly1) subscription, composer, subscriptionKey);
            Object atBottomSlot = composer.Q();
            if (atBottomSlot == empty) {
                // isAtBottom is built once by am4.b from zj0 over listState. While it is true, the
                // scroll-down button is left out.
                atBottomSlot = am4.b(new zj0(listState, 0));
                composer.k0(atBottomSlot);
            }
            tn4 isAtBottom = (tn4) atBottomSlot;
            // Unlike the other holders, the initial-scroll flag is recreated with false whenever
            // composer.e(conversationId) is true.
            boolean conversationChanged = composer.e(conversationId);
            Object initialScrollSlot = composer.Q();
            if (conversationChanged || initialScrollSlot == empty) {
                initialScrollSlot = os2.p(Boolean.FALSE);
                composer.k0(initialScrollSlot);
            }
            db3 initialScrollState = (db3) initialScrollSlot;
            Integer initialScrollKey = conversationId;
            Integer messageCountKey = messages(messagesState).size();
            int maxScroll = listState.g();
            tn3 scrollPosition = listState.a;
            Integer maxScrollKey = maxScroll;
            boolean invalidInitialScroll = composer.g(initialScrollState) | composer.g(listState);
            Object initialScroll = composer.Q();
            if (invalidInitialScroll || initialScroll == empty) {
                initialScroll = new k(listState, initialScrollState, messagesState, null, 16);
                composer.k0(initialScroll);
            }
            // ij2.h gets three keys: conversationId, the message count and listState.g(). The k
            // handler with tag 16 holds listState, the initial-scroll flag and messagesState.
            ij2.h(initialScrollKey, messageCountKey, maxScrollKey, (ly1) initialScroll, composer);
            Message lastMessage = (Message) vo0.L0(messages(messagesState));
            // lastMessageId, the id of what vo0.L0 returns or null, is the key for
            // FollowNewMessageEffect. That effect also holds the initial-scroll flag, isAtBottom
            // and the unread counter.
            Integer lastMessageId = lastMessage != null ? Integer.valueOf(lastMessage.id) : null;
            boolean invalidAutoScroll = composer.g(initialScrollState) | composer.g(listState);
            Object autoScroll = composer.Q();
            if (invalidAutoScroll || autoScroll == empty) {
                autoScroll = new FollowNewMessageEffect(listState, messagesState, initialScrollState, isAtBottom, unreadCountState, null);
                composer.k0(autoScroll);
            }
            ij2.g((ly1) autoScroll, composer, lastMessageId);
            // The paging effect f6 with tag 6 is keyed on scrollPosition.g(). It is rebuilt when
            // listState, chatService or conversation changes and holds hasMore, loadingMore and
            // messages.
            Integer scrollValue = scrollPosition.g();
            boolean invalidLoadMore = composer.g(listState) | composer.i(chatService)
                    | (conversationBits == 4 || (dirty & 8) != 0 && composer.i(conversation));
            Object loadMore = composer.Q();
            if (invalidLoadMore || loadMore == empty) {
                loadMore = new f6(listState, chatService, conversation, hasMoreState, loadingMoreState, messagesState,
                        null, 6);
                composer.k0(loadMore);
            }
            ij2.g((ly1) loadMore, composer, scrollValue);
            y73 fillModifier = rk4.b(modifier);
            np vertical = rp.c;
            pp0 columnPolicy = np0.a(vertical, columnAlignment, composer, 0);
            // From here the node sequence reads the key through eo3.x, the locals through
            // composer.A and the branch through composer.E, in place of composer.T, m and S. The
            // setters and their order stay the same.
            int columnKey = Long.hashCode(eo3.x(composer));
            aq3 columnLocals = composer.A();
            y73 columnMaterialized = jq.E(composer, fillModifier);
            hu0 nodeFactory = jt0.b;
            composer.e0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            cn setPolicy = jt0.f;
            ps2.o(setPolicy, composer, columnPolicy);
            cn setLocals = jt0.e;
            ps2.o(setLocals, composer, columnLocals);
            Integer columnKeyHash = columnKey;
            cn setKeyHash = jt0.g;
            ps2.o(setKeyHash, composer, columnKeyHash);
            qf applyKeyHash = jt0.h;
            ps2.m(composer, applyKeyHash);
            cn setModifier = jt0.d;
            ps2.o(setModifier, composer, columnMaterialized);
            // This group is not closed in the selection branch. It stays open over the header,
            // list, banners and dialogs, and is closed by the final t() in whichever of the three
            // bottom-bar branches runs at the end.
            composer.b0(-1214914054);
            boolean selectionMode = (Boolean) selectionModeState.getValue();
            v73 base = v73.b;
            // In selection mode, a bar above the header shows a close glyph, the selected count,
            // and reply, copy and forward actions. Both branches open their own keyed group and
            // close it.
            if (selectionMode) {
                composer.b0(-1215607618);
                y73 barModifier = je3.B(rk4.d(base), 12.0F, 8.0F);
                x74 barPolicy = w74.a(new pp(8.0F, true, new gn1(2)), rowAlignment, composer, 54);
                int barKey = Long.hashCode(eo3.x(composer));
                aq3 barLocals = composer.A();
                y73 barMaterialized = jq.E(composer, barModifier);
                composer.e0();
                if (composer.E()) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                ps2.o(setPolicy, composer, barPolicy);
                ps2.o(setLocals, composer, barLocals);
                gt0.s(barKey, composer, setKeyHash, composer, applyKeyHash);
                ps2.o(setModifier, composer, barMaterialized);
                long closeSize = io2.o(18);
                xh1 barTheme = gp0.a;
                long closeColor = ((ep0) composer.k(barTheme)).s;
                Object closeSelection = composer.Q();
                if (closeSelection == empty) {
                    // StatePairAction with tag 5 holds the selection-mode and selected-ids
                    // holders. It is created only once, since it captures nothing but holders.
                    closeSelection = new StatePairAction(selectionModeState, selectedIdsState, 5);
                    composer.k0(closeSelection);
                }
                rz4.b("\u2715", je3.A(a11.A(15, (vx1) closeSelection, base, null, false), 6.0F), closeColor, closeSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262120);
                // gt0.n appends the size of the selected set to the label's prefix.
                String selectedLabel = gt0.n("\u0412\u044b\u0431\u0440\u0430\u043d\u043e: ",
                        selectedIds(selectedIdsState).size());
                long selectedLabelSize = io2.o(14);
                yv1 selectedLabelWeight = yv1.Y;
                rz4.b(selectedLabel, new nt2(1.0F, true), 0L, selectedLabelSize, null, selectedLabelWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262060);
                // Reply is enabled only when exactly one message is selected; copy and forward
                // need at least one. Example: with two selected, reply is dimmed while copy and
                // forward stay active.
                boolean singleSelected = selectedIds(selectedIdsState).size() == 1;
                Object replyAction = composer.Q();
                if (replyAction == empty) {
                    // kb holds the messages, selected-ids, reply-target and selection-mode
                    // holders.
                    replyAction = new kb(messagesState, selectedIdsState, replyToState, selectionModeState);
                    composer.k0(replyAction);
                }
                // 390 fills the icon and onClick groups of ActionIcon, so only enabled is tested
                // there.
                ActionIcon("\u21a9\ufe0f", singleSelected, (vx1) replyAction, composer, 390);
                boolean hasSelection = !((Collection) selectedIds(selectedIdsState)).isEmpty();
                Object copyAction = composer.Q();
                if (copyAction == empty) {
                    copyAction = new StatePairAction(selectionModeState, selectedIdsState, 6);
                    composer.k0(copyAction);
                }
                ActionIcon("\ud83d\udccb", hasSelection, (vx1) copyAction, composer, 390);
                y73 forwardBackground = eo3.j(base, ((ep0) composer.k(barTheme)).a, p74.a(8.0F));
                boolean canForward = !((Collection) selectedIds(selectedIdsState)).isEmpty();
                Object forwardAction = composer.Q();
                if (forwardAction == empty) {
                    // ub with tag 27 holds only the forward-dialog flag. The forward box is
                    // enabled by canForward and tinted with the theme accent at 8.0 rounding.
                    forwardAction = new ub(showForwardState, 27);
                    composer.k0(forwardAction);
                }
                y73 forwardModifier = je3.B(a11.A(14, (vx1) forwardAction, forwardBackground, null, canForward), 12.0F,
                        6.0F);
                w43 forwardPolicy = n10.c(boxAlignment, false);
                int forwardKey = Long.hashCode(eo3.x(composer));
                aq3 forwardLocals = composer.A();
                y73 forwardMaterialized = jq.E(composer, forwardModifier);
                composer.e0();
                if (composer.E()) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                ps2.o(setPolicy, composer, forwardPolicy);
                ps2.o(setLocals, composer, forwardLocals);
                gt0.s(forwardKey, composer, setKeyHash, composer, applyKeyHash);
                ps2.o(setModifier, composer, forwardMaterialized);
                rz4.b("\u27a1\ufe0f \u041f\u0435\u0440\u0435\u0441\u043b\u0430\u0442\u044c", null, zo0.d, io2.o(14),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
                // The two s() calls close the forward box and then the bar row. The divider
                // follows as a sibling, and t() closes the selection group.
                composer.s();
                composer.s();
                y73 dividerModifier = rk4.e(rk4.d(base), 1.0F);
                n10.a(eo3.k(qh2.e(218103808), dividerModifier), composer, 6);
                composer.t();
            } else {
                composer.b0(-1213648139);
                composer.t();
            }
            // typing is read on each pass, so the header subtitle follows typingState.
            TypingEntry typing = typingEntry(typingState);
            boolean isAdmin = jj2.j(user.role, "admin");
            Object openChatMenu = composer.Q();
            if (openChatMenu == empty) {
                // ub with tag 28 over the chat-menu flag becomes the header's onMenu.
                openChatMenu = new ub(showChatMenuState, 28);
                composer.k0(openChatMenu);
            }
            vx1 onMenu = (vx1) openChatMenu;
            // The call handler, ActionInvoker with tag 18, holds peer and calls and is rebuilt
            // when composer.i is true for either.
            boolean invalidCall = composer.i(peer) | composer.i(calls);
            Object startCall = composer.Q();
            if (invalidCall || startCall == empty) {
                startCall = new ActionInvoker(18, peer, calls);
                composer.k0(startCall);
            }
            vx1 onCall = (vx1) startCall;
            // Example: an onBack that is unchanged here sets 1024, which becomes 0x80000 after the
            // shift, the unchanged bit of ChatListItem's onBack group. conversationBits pass this
            // method's conversation result through unchanged.
            ChatListItem(conversation, peer, isGroup, isSystem, typing, isAdmin, onBack, onMenu, onCall, composer,
                    0xc00008 | conversationBits | dirty << 9 & 0x380000);
            // the wallpaper is either a color value or a path to an image
            String wallpaper = user.chatBackground;
            // A wallpaper that ChatTheme.parseColor turns into a colour paints the background. Any other non-null
            // value is treated as a path and drawn as an image below. A null wallpaper leaves the
            // plain background.
            Long wallpaperColor = ChatTheme.parseColor(wallpaper);
            // The content box takes weight 1.0 and the rest of the column. When a colour was
            // parsed, eo3.k puts that colour behind everything inside the box.
            y73 contentModifier = rk4.d(new nt2(1.0F, true))
                    .c(wallpaperColor != null ? eo3.k(qh2.f(wallpaperColor.longValue()), base) : base);
            w43 contentPolicy = n10.c(boxAlignment, false);
            int contentKey = Long.hashCode(eo3.x(composer));
            aq3 contentLocals = composer.A();
            y73 contentMaterialized = jq.E(composer, contentModifier);
            composer.e0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ps2.o(setPolicy, composer, contentPolicy);
            ps2.o(setLocals, composer, contentLocals);
            gt0.s(contentKey, composer, setKeyHash, composer, applyKeyHash);
            ps2.o(setModifier, composer, contentMaterialized);
            // Only a non-null wallpaper that did not parse as a colour is drawn as an image. Its
            // path gets the fixed host prefix, and the list's scroll value is passed to AsyncImage
            // as the offset.
            if (wallpaper != null && wallpaperColor == null) {
                composer.b0(1731657261);
                String wallpaperUrl = "https://chat.example".concat(wallpaper);
                AsyncImage(scrollPosition.g(), 0, composer, wallpaperUrl);
                composer.t();
            } else {
                composer.b0(1731966703);
                composer.t();
            }
            // The message column fills the box, is given listState through kv0.Z, and gets the
            // 12/12 values from je3.B.
            y73 listModifier = je3.B(kv0.Z(rk4.b(base), listState), 12.0F, 12.0F);
            pp0 listPolicy = np0.a(vertical, columnAlignment, composer, 0);
            int listKey = Long.hashCode(eo3.x(composer));
            aq3 listLocals = composer.A();
            y73 listMaterialized = jq.E(composer, listModifier);
            composer.e0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ps2.o(setPolicy, composer, listPolicy);
            ps2.o(setLocals, composer, listLocals);
            gt0.s(listKey, composer, setKeyHash, composer, applyKeyHash);
            ps2.o(setModifier, composer, listMaterialized);
            // This group wraps the whole loop over messages and is closed right after the loop.
            composer.b0(-1959493785);
            Iterator messageIterator = messages(messagesState).iterator();
            int index = 0;
            String lastDate = null;
            while (messageIterator.hasNext()) {
                Object item = messageIterator.next();
                int nextIndex = index + 1;
                // index becomes negative only after int overflow; that case goes to a11.o0
                // followed by throw null.
                if (index < 0) {
                    a11.o0();
                    throw null;
                }
                Message message = (Message) item;
                String createdAt = message.createdAt;
                Integer senderId = message.senderId;
                // Example: three messages with the same g21.c date followed by a fourth on a later
                // date give two headers, one before the first message and one before the fourth.
                // lastDate starts null and is updated only when a header is drawn.
                String date = g21.c(createdAt);
                // a date header starts every new day
                if (!jj2.j(date, lastDate)) {
                    composer.b0(-912445281);
                    DateHeader(date, composer, 0);
                    composer.t();
                    lastDate = date;
                } else {
                    composer.b0(-912358791);
                    composer.t();
                }
                // Each message gets its own group, closed by the t() that ends the iteration, with
                // the bubble box inside it.
                composer.b0(-1959486328);
                List currentMessages = messages(messagesState);
                // previous and next come from vo0.F0 by index: index - 1 is -1 for the first
                // message, and nextIndex equals the size for the last. The tail and sender tests
                // below treat a null neighbour as the edge of a run.
                Message previous = (Message) vo0.F0(index - 1, currentMessages);
                Message next = (Message) vo0.F0(nextIndex, messages(messagesState));
                // A message with no senderId never counts as mine.
                boolean isMine = senderId != null && senderId.intValue() == userId;
                Integer highlightedId = highlightedMessageId(highlightedIdState);
                int messageId = message.id;
                long targetColor;
                // The highlighted message targets qh2.f(4284704497L) at 0.18 through zo0.b; every
                // other message targets zo0.g. hk4.a turns the target and the wb3.w(280, null, 6)
                // spec into highlightColor, and animatedColor reads its current packed value for
                // the bubble background.
                if (highlightedId == null || highlightedId.intValue() != messageId) {
                    targetColor = zo0.g;
                } else {
                    targetColor = zo0.b(0.18F, qh2.f(4284704497L));
                }
                tn4 highlightColor = hk4.a(targetColor, wb3.w(280, null, 6), composer, 48);
                boolean positionChanged = composer.i(message);
                Object trackPosition = composer.Q();
                // The position lambda, h with tag 8, holds messagePositions and this message and
                // is attached with p33.E. It is rebuilt whenever composer.i(message) is true.
                if (positionChanged || trackPosition == empty) {
                    trackPosition = new h(8, messagePositions, message);
                    composer.k0(trackPosition);
                }
                y73 bubbleModifier = eo3.j(p33.E(base, (xx1) trackPosition), animatedColor(highlightColor),
                        p74.a(16.0F));
                w43 bubblePolicy = n10.c(boxAlignment, false);
                int bubbleKey = Long.hashCode(eo3.x(composer));
                aq3 bubbleLocals = composer.A();
                y73 bubbleMaterialized = jq.E(composer, bubbleModifier);
                hu0 bubbleFactory = jt0.b;
                composer.e0();
                if (composer.E()) {
                    composer.l(bubbleFactory);
                } else {
                    composer.n0();
                }
                ps2.o(jt0.f, composer, bubblePolicy);
                ps2.o(jt0.e, composer, bubbleLocals);
                Integer bubbleKeyHash = bubbleKey;
                ps2.o(jt0.g, composer, bubbleKeyHash);
                ps2.m(composer, jt0.h);
                ps2.o(jt0.d, composer, bubbleMaterialized);
                boolean showTail;
                // A tail marks the last message in a run of someone else's messages: the next
                // message is missing, comes from another sender, or is a system message. Example:
                // for senders A, A, B with none of them mine, the second A and B get tails and the
                // first A does not.
                if (!isMine && (next == null || !jj2.j(next.senderId, senderId) || jj2.j(next.type, "system"))) {
                    showTail = true;
                } else {
                    showTail = false;
                }
                boolean showSender;
                // In groups, the sender's name appears on the first message of a run of someone
                // else's messages, using the same test as the tail but with previous instead of
                // next. Example: for A, A, B, the first A and B show names.
                if (isGroup && !isMine
                        && (previous == null || !jj2.j(previous.senderId, senderId) || jj2.j(previous.type, "system"))) {
                    showSender = true;
                } else {
                    showSender = false;
                }
                // contains receives the boxed message.id, so the set must hold Integer ids.
                boolean isSelected = selectedIds(selectedIdsState).contains(message.id);
                Number replyId = message.replyToId;
                Message repliedMessage;
                // The replied message is found by a linear scan of the loaded messages. A reply to
                // a message that is not loaded gets null.
                if (replyId != null) {
                    int replyToId = replyId.intValue();
                    Iterator replyIterator = messages(messagesState).iterator();
                    Object found = null;
                    while (replyIterator.hasNext()) {
                        Object replyCandidate = replyIterator.next();
                        if (((Message) replyCandidate).id == replyToId) {
                            found = replyCandidate;
                            break;
                        }
                    }
                    repliedMessage = (Message) found;
                } else {
                    repliedMessage = null;
                }
                // One read status value is shared by every bubble in the pass.
                String status = readStatus(readStatusState);
                boolean menuChanged = composer.i(message);
                Object openMessageMenu = composer.Q();
                if (menuChanged || openMessageMenu == empty) {
                    // lj0 with tag 2 holds the message and the menu-message holder. A non-null
                    // menu message opens MessageMenu further down.
                    openMessageMenu = new lj0(message, menuMessageState, 2);
                    composer.k0(openMessageMenu);
                }
                vx1 onOpenMenu = (vx1) openMessageMenu;
                boolean selectChanged = composer.i(message);
                Object toggleSelection = composer.Q();
                if (selectChanged || toggleSelection == empty) {
                    // MessageSelectionAction with tag 2 holds the message and both selection
                    // holders.
                    toggleSelection = new MessageSelectionAction(message, selectionModeState, selectedIdsState, 2);
                    composer.k0(toggleSelection);
                }
                vx1 onToggleSelection = (vx1) toggleSelection;
                Object openImage = composer.Q();
                if (openImage == empty) {
                    // pj0 with tag 1 holds only the viewed-image holder and is never rebuilt after
                    // its creation. A non-null value in that holder opens the pp2.b viewer.
                    openImage = new pj0(viewedImageState, 1);
                    composer.k0(openImage);
                }
                xx1 onOpenImage = (xx1) openImage;
                boolean invalidJump = composer.i(scope) | composer.g(listState);
                Object jumpToMessage = composer.Q();
                if (invalidJump || jumpToMessage == empty) {
                    // The jump handler, in with tag 3, holds messagePositions, scope, listState
                    // and the highlighted-id holder. It is rebuilt when composer.i(scope) or
                    // composer.g(listState) is true.
                    jumpToMessage = new in(messagePositions, scope, listState, highlightedIdState, 3);
                    composer.k0(jumpToMessage);
                }
                xx1 onJumpToMessage = (xx1) jumpToMessage;
                boolean profileChanged = composer.i(message);
                Object openProfile = composer.Q();
                if (profileChanged || openProfile == empty) {
                    // lj0 with tag 0 holds the message and the profile-id holder. A non-null
                    // profile id opens a11.g further down.
                    openProfile = new lj0(message, profileIdState, 0);
                    composer.k0(openProfile);
                }
                vx1 onOpenProfile = (vx1) openProfile;
                // q53.b draws the bubble from the flags, the replied message, the status and the
                // five handlers computed above, with changed 0.
                q53.b(message, isMine, isGroup, showTail, showSender, isSelected, repliedMessage, status, onOpenMenu,
                        onToggleSelection, onOpenImage, onJumpToMessage, onOpenProfile, composer, 0);
                // s() closes the bubble box and t() closes this message's group.
                composer.s();
                composer.t();
                index = nextIndex;
            }
            // t() closes the loop group and s() closes the message column. The content box stays
            // open for the scroll-down button.
            composer.t();
            composer.s();
            // The scroll-down button appears only while isAtBottom is false. It sits at hb2.d0
            // with 16.0 end values from je3.E.
            if (!(Boolean) isAtBottom.getValue()) {
                composer.b0(1735179977);
                y73 anchorModifier = je3.E(hb2.j(base, hb2.d0), 0.0F, 0.0F, 16.0F, 16.0F, 3);
                w43 anchorPolicy = n10.c(boxAlignment, false);
                int anchorKey = Long.hashCode(eo3.x(composer));
                aq3 anchorLocals = composer.A();
                y73 anchorMaterialized = jq.E(composer, anchorModifier);
                hu0 anchorFactory = jt0.b;
                composer.e0();
                if (composer.E()) {
                    composer.l(anchorFactory);
                } else {
                    composer.n0();
                }
                cn anchorSetPolicy = jt0.f;
                ps2.o(anchorSetPolicy, composer, anchorPolicy);
                cn anchorSetLocals = jt0.e;
                ps2.o(anchorSetLocals, composer, anchorLocals);
                Integer anchorKeyHash = anchorKey;
                cn anchorSetKeyHash = jt0.g;
                ps2.o(anchorSetKeyHash, composer, anchorKeyHash);
                qf anchorApplyKeyHash = jt0.h;
                ps2.m(composer, anchorApplyKeyHash);
                cn anchorSetModifier = jt0.d;
                ps2.o(anchorSetModifier, composer, anchorMaterialized);
                y73 scrollButtonSize = rk4.h(base, 48.0F);
                long scrollButtonColor = ((ep0) composer.k(gp0.a)).a;
                Shape circle = p74.a;
                y73 scrollButtonBackground = eo3.j(scrollButtonSize, scrollButtonColor, circle);
                boolean invalidScrollDown = composer.i(scope) | composer.g(listState);
                Object scrollDown = composer.Q();
                if (invalidScrollDown || scrollDown == empty) {
                    // DispatchTask with tag 7 holds scope, listState and the unread counter. It is
                    // rebuilt when scope or listState changes.
                    scrollDown = new DispatchTask(scope, listState, unreadCountState, 7);
                    composer.k0(scrollDown);
                }
                y73 scrollButtonModifier = a11.A(15, (vx1) scrollDown, scrollButtonBackground, null, false);
                vz center = hb2.Z;
                w43 scrollButtonPolicy = n10.c(center, false);
                int scrollButtonKey = Long.hashCode(eo3.x(composer));
                aq3 scrollButtonLocals = composer.A();
                y73 scrollButtonMaterialized = jq.E(composer, scrollButtonModifier);
                composer.e0();
                if (composer.E()) {
                    composer.l(anchorFactory);
                } else {
                    composer.n0();
                }
                ps2.o(anchorSetPolicy, composer, scrollButtonPolicy);
                ps2.o(anchorSetLocals, composer, scrollButtonLocals);
                gt0.s(scrollButtonKey, composer, anchorSetKeyHash, composer, anchorApplyKeyHash);
                ps2.o(anchorSetModifier, composer, scrollButtonMaterialized);
                long white = zo0.d;
                rz4.b("\u2304", null, white, io2.o(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 24966, 0, 262122);
                composer.s();
                // The badge appears only for a positive unread count, and above 99 it reads 99+.
                // Example: 7 shows 7; 100 shows 99+.
                if (((Number) unreadCountState.getValue()).intValue() > 0) {
                    composer.b0(-1458419579);
                    // The badge is a 20 by 20 circle in qh2.f(4293870660L), aligned at hb2.X and
                    // moved by 4 and -4 with jj2.H.
                    y73 badgeModifier = je3.C(eo3.j(rk4.a(jj2.H(hb2.j(base, hb2.X), 4.0F, -4.0F), 20.0F, 20.0F),
                            qh2.f(4293870660L), circle), 6.0F, 0.0F, 2);
                    w43 badgePolicy = n10.c(center, false);
                    int badgeKey = Long.hashCode(eo3.x(composer));
                    aq3 badgeLocals = composer.A();
                    y73 badgeMaterialized = jq.E(composer, badgeModifier);
                    composer.e0();
                    if (composer.E()) {
                        composer.l(anchorFactory);
                    } else {
                        composer.n0();
                    }
                    ps2.o(anchorSetPolicy, composer, badgePolicy);
                    ps2.o(anchorSetLocals, composer, badgeLocals);
                    gt0.s(badgeKey, composer, anchorSetKeyHash, composer, anchorApplyKeyHash);
                    ps2.o(anchorSetModifier, composer, badgeMaterialized);
                    rz4.b(((Number) unreadCountState.getValue()).intValue() > 99 ? "99+"
                            : String.valueOf(((Number) unreadCountState.getValue()).intValue()), null, white,
                            io2.o(11), null, yv1.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            1597824, 0, 262058);
                    composer.s();
                    composer.t();
                } else {
                    composer.b0(-1457633481);
                    composer.t();
                }
                composer.s();
                composer.t();
            } else {
                composer.b0(1736784847);
                composer.t();
            }
            // Closes the weighted content box. Everything after this sits below it in the root
            // column.
            composer.s();
            vq3 photo = pendingPhoto(pendingPhotoState);
            Message reply = replyTo(replyToState);
            if (reply != null) {
                String replyType = reply.type;
                // The reply banner shows only when there is a reply target, no pending photo and
                // no edited message. Both paths without a banner use the same group key.
                if (photo == null && (Message) editingState.getValue() == null) {
                    composer.b0(-1207319954);
                    y73 replyFill = rk4.d(base);
                    xh1 replyTheme = gp0.a;
                    y73 replyModifier = je3.B(eo3.k(((ep0) composer.k(replyTheme)).p, replyFill), 16.0F, 8.0F);
                    x74 replyPolicy = w74.a(new pp(8.0F, true, new gn1(2)), rowAlignment, composer, 54);
                    int replyKey = Long.hashCode(eo3.x(composer));
                    aq3 replyLocals = composer.A();
                    y73 replyMaterialized = jq.E(composer, replyModifier);
                    hu0 replyFactory = jt0.b;
                    composer.e0();
                    if (composer.E()) {
                        composer.l(replyFactory);
                    } else {
                        composer.n0();
                    }
                    cn replySetPolicy = jt0.f;
                    ps2.o(replySetPolicy, composer, replyPolicy);
                    cn replySetLocals = jt0.e;
                    ps2.o(replySetLocals, composer, replyLocals);
                    Integer replyKeyHash = replyKey;
                    cn replySetKeyHash = jt0.g;
                    ps2.o(replySetKeyHash, composer, replyKeyHash);
                    qf replyApplyKeyHash = jt0.h;
                    ps2.m(composer, replyApplyKeyHash);
                    cn replySetModifier = jt0.d;
                    ps2.o(replySetModifier, composer, replyMaterialized);
                    // A bar 3 wide and 32 high in the accent colour starts the banner row.
                    y73 barSize = rk4.e(rk4.l(base, 3.0F), 32.0F);
                    n10.a(eo3.k(((ep0) composer.k(replyTheme)).a, barSize), composer, 0);
                    nt2 replyWeight = new nt2(1.0F, true);
                    pp0 replyTextPolicy = np0.a(vertical, columnAlignment, composer, 0);
                    int replyTextKey = Long.hashCode(eo3.x(composer));
                    aq3 replyTextLocals = composer.A();
                    y73 replyTextMaterialized = jq.E(composer, replyWeight);
                    composer.e0();
                    if (composer.E()) {
                        composer.l(replyFactory);
                    } else {
                        composer.n0();
                    }
                    ps2.o(replySetPolicy, composer, replyTextPolicy);
                    ps2.o(replySetLocals, composer, replyTextLocals);
                    gt0.s(replyTextKey, composer, replySetKeyHash, composer, replyApplyKeyHash);
                    ps2.o(replySetModifier, composer, replyTextMaterialized);
                    String author = reply.senderName;
                    String authorLabel = author == null ? "" : author;
                    long authorSize = io2.o(12);
                    yv1 authorWeight = yv1.Y;
                    rz4.b(authorLabel, null, ((ep0) composer.k(replyTheme)).a, authorSize, null, authorWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                    // The preview text depends on reply.type: photo, voice and video get bracketed
                    // labels; any other message whose text StickerParser.parse accepts gets the
                    // sticker label; anything else shows its text. Example: a text message whose
                    // body parses as a sticker shows the sticker label, not the raw text.
                    if (jj2.j(replyType, "photo")) {
                        replyText = "[\u0424\u043e\u0442\u043e]";
                    } else if (jj2.j(replyType, "voice")) {
                        replyText = "[\u0413\u043e\u043b\u043e\u0441\u043e\u0432\u043e\u0435]";
                    } else if (jj2.j(replyType, "video")) {
                        replyText = "[\u0412\u0438\u0434\u0435\u043e\u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435]";
                    } else if (StickerParser.parse(reply.text) != null) {
                        replyText = "[\u0421\u0442\u0438\u043a\u0435\u0440]";
                    } else {
                        String body = reply.text;
                        if (body != null) {
                            replyText = body;
                        }
                    }
                    rz4.b(replyText, null, 0L, io2.o(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            null, composer, 24576, 24960, 241646);
                    composer.s();
                    long clearReplySize = io2.o(16);
                    long clearReplyColor = ((ep0) composer.k(replyTheme)).s;
                    Object clearReply = composer.Q();
                    if (clearReply == empty) {
                        // ub with tag 17 holds the reply-target holder and is the banner's close
                        // action.
                        clearReply = new ub(replyToState, 17);
                        composer.k0(clearReply);
                    }
                    rz4.b("\u2715", je3.A(a11.A(15, (vx1) clearReply, base, null, false), 6.0F), clearReplyColor,
                            clearReplySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            24582, 0, 262120);
                    composer.s();
                    composer.t();
                } else {
                    composer.b0(-1205529611);
                    composer.t();
                }
            } else {
                composer.b0(-1205529611);
                composer.t();
            }
            // While a picked photo waits, a panel shows its 80-sized thumbnail from photo.a, a
            // caption field, a cancel glyph and a send button. The reply banner check above is
            // false whenever this panel is shown.
            if (photo != null) {
                composer.b0(-1205340387);
                y73 photoFill = rk4.d(base);
                y73 photoModifier = eo3.k(qh2.e(83886080), photoFill);
                pp0 photoPolicy = np0.a(vertical, columnAlignment, composer, 0);
                int photoKey = Long.hashCode(eo3.x(composer));
                aq3 photoLocals = composer.A();
                y73 photoMaterialized = jq.E(composer, photoModifier);
                hu0 photoFactory = jt0.b;
                composer.e0();
                if (composer.E()) {
                    composer.l(photoFactory);
                } else {
                    composer.n0();
                }
                cn photoSetPolicy = jt0.f;
                ps2.o(photoSetPolicy, composer, photoPolicy);
                cn photoSetLocals = jt0.e;
                ps2.o(photoSetLocals, composer, photoLocals);
                Integer photoKeyHash = photoKey;
                cn photoSetKeyHash = jt0.g;
                ps2.o(photoSetKeyHash, composer, photoKeyHash);
                qf photoApplyKeyHash = jt0.h;
                ps2.m(composer, photoApplyKeyHash);
                cn photoSetModifier = jt0.d;
                ps2.o(photoSetModifier, composer, photoMaterialized);
                y73 previewRowModifier = je3.D(rk4.d(base), 16.0F, 12.0F, 16.0F, 8.0F);
                x74 previewRowPolicy = w74.a(new pp(12.0F, true, new gn1(2)), hb2.e0, composer, 6);
                int previewRowKey = Long.hashCode(eo3.x(composer));
                aq3 previewRowLocals = composer.A();
                y73 previewRowMaterialized = jq.E(composer, previewRowModifier);
                composer.e0();
                if (composer.E()) {
                    composer.l(photoFactory);
                } else {
                    composer.n0();
                }
                ps2.o(photoSetPolicy, composer, previewRowPolicy);
                ps2.o(photoSetLocals, composer, previewRowLocals);
                gt0.s(previewRowKey, composer, photoSetKeyHash, composer, photoApplyKeyHash);
                ps2.o(photoSetModifier, composer, previewRowMaterialized);
                na5.a(photo.a, null, kg.m(rk4.h(base, 80.0F), p74.a(12.0F)), yw0.a, composer, 1572912, 1976);
                nt2 captionWeight = new nt2(1.0F, true);
                pp0 captionPolicy = np0.a(vertical, columnAlignment, composer, 0);
                int captionKey = Long.hashCode(eo3.x(composer));
                aq3 captionLocals = composer.A();
                y73 captionMaterialized = jq.E(composer, captionWeight);
                composer.e0();
                if (composer.E()) {
                    composer.l(photoFactory);
                } else {
                    composer.n0();
                }
                ps2.o(photoSetPolicy, composer, captionPolicy);
                ps2.o(photoSetLocals, composer, captionLocals);
                gt0.s(captionKey, composer, photoSetKeyHash, composer, photoApplyKeyHash);
                ps2.o(photoSetModifier, composer, captionMaterialized);
                long captionLabelSize = io2.o(12);
                xh1 photoTheme = gp0.a;
                rz4.b("\u041f\u043e\u0434\u043f\u0438\u0441\u044c \u043a \u0444\u043e\u0442\u043e", null,
                        ((ep0) composer.k(photoTheme)).s, captionLabelSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 24582, 0, 262122);
                String caption = photoCaption(captionState);
                Object captionChange = composer.Q();
                if (captionChange == empty) {
                    // da with tag 28 holds only the caption holder and is the field's change
                    // handler, so it is created once.
                    captionChange = new da(captionState, 28);
                    composer.k0(captionChange);
                }
                wp1.a("", caption, (xx1) captionChange, null,
                        "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043f\u043e\u0434\u043f\u0438\u0441\u044c...",
                        false, false, composer, 24966, 104);
                composer.s();
                long cancelPhotoSize = io2.o(18);
                long cancelPhotoColor = ((ep0) composer.k(photoTheme)).s;
                Object cancelPhoto = composer.Q();
                if (cancelPhoto == empty) {
                    // StatePairAction with tag 3 holds the pending-photo and caption holders, the
                    // two values this panel shows.
                    cancelPhoto = new StatePairAction(pendingPhotoState, captionState, 3);
                    composer.k0(cancelPhoto);
                }
                y73 cancelPhotoModifier = je3.A(a11.A(15, (vx1) cancelPhoto, base, null, false), 4.0F);
                rz4.b("\u2715", cancelPhotoModifier, cancelPhotoColor, cancelPhotoSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262120);
                composer.s();
                y73 sendPhotoBackground = eo3.j(je3.E(je3.C(rk4.d(base), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7),
                        ((ep0) composer.k(photoTheme)).a, p74.a(16.0F));
                // The send button is disabled while the sending flag is true, and its label
                // switches between two fixed strings on that same flag.
                boolean canSendPhoto = !(Boolean) sendingState.getValue();
                // Rebuilt when scope, uploader, photo, chatService or conversation changes.
                // SendPhotoAction also receives the sending, caption, reply-target, messages and
                // pending-photo holders.
                boolean invalidSendPhoto = composer.i(scope) | composer.i(uploader) | composer.i(photo)
                        | composer.i(chatService)
                        | (conversationBits == 4 || (dirty & 8) != 0 && composer.i(conversation));
                Object sendPhoto = composer.Q();
                if (invalidSendPhoto || sendPhoto == empty) {
                    sendPhoto = new SendPhotoAction(scope, sendingState, uploader, photo, chatService, conversation, captionState,
                            replyToState, messagesState, pendingPhotoState);
                    composer.k0(sendPhoto);
                }
                y73 sendPhotoModifier = je3.C(a11.A(14, (vx1) sendPhoto, sendPhotoBackground, null, canSendPhoto), 0.0F,
                        10.0F, 1);
                w43 sendPhotoPolicy = n10.c(hb2.Z, false);
                int sendPhotoKey = Long.hashCode(eo3.x(composer));
                aq3 sendPhotoLocals = composer.A();
                y73 sendPhotoMaterialized = jq.E(composer, sendPhotoModifier);
                composer.e0();
                if (composer.E()) {
                    composer.l(photoFactory);
                } else {
                    composer.n0();
                }
                ps2.o(photoSetPolicy, composer, sendPhotoPolicy);
                ps2.o(photoSetLocals, composer, sendPhotoLocals);
                gt0.s(sendPhotoKey, composer, photoSetKeyHash, composer, photoApplyKeyHash);
                ps2.o(photoSetModifier, composer, sendPhotoMaterialized);
                rz4.b(((Boolean) sendingState.getValue()).booleanValue()
                        ? "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430..."
                        : "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c", null, zo0.d, io2.o(14), null,
                        yv1.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                composer.s();
                composer.s();
                composer.t();
            } else {
                composer.b0(-1201842347);
                composer.t();
            }
            // The edit banner shows whenever an edited message is set, whatever the reply or photo
            // state.
            if ((Message) editingState.getValue() == null) {
                composer.b0(-1201802389);
                composer.t();
            } else {
                composer.b0(-1201802388);
                y73 editFill = rk4.d(base);
                y73 editModifier = je3.B(eo3.k(qh2.e(452304395), editFill), 12.0F, 8.0F);
                // rp.a arranges the banner row. The label takes weight 1.0, so the close glyph
                // comes after all the remaining width.
                x74 editPolicy = w74.a(rp.a, rowAlignment, composer, 48);
                int editKey = Long.hashCode(eo3.x(composer));
                aq3 editLocals = composer.A();
                y73 editMaterialized = jq.E(composer, editModifier);
                hu0 editFactory = jt0.b;
                composer.e0();
                if (composer.E()) {
                    composer.l(editFactory);
                } else {
                    composer.n0();
                }
                ps2.o(jt0.f, composer, editPolicy);
                ps2.o(jt0.e, composer, editLocals);
                Integer editKeyHash = editKey;
                ps2.o(jt0.g, composer, editKeyHash);
                ps2.m(composer, jt0.h);
                ps2.o(jt0.d, composer, editMaterialized);
                long editLabelSize = io2.o(12);
                rz4.b("\u270f\ufe0f \u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f",
                        new nt2(1.0F, true), 0L, editLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 24582, 0, 262124);
                long cancelEditSize = io2.o(16);
                Object cancelEdit = composer.Q();
                if (cancelEdit == empty) {
                    // StatePairAction with tag 4 holds the edited-message and input-text holders.
                    cancelEdit = new StatePairAction(editingState, inputTextState, 4);
                    composer.k0(cancelEdit);
                }
                y73 cancelEditModifier = a11.A(15, (vx1) cancelEdit, base, null, false);
                rz4.b("\u2715", cancelEditModifier, 0L, cancelEditSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 24582, 0, 262124);
                composer.s();
                composer.t();
            }
            // The forward dialog needs both its flag and a non-empty selection, so a flag left
            // true with nothing selected shows nothing. vo0.Z0 turns the selected set into the
            // list eo3.c receives.
            if (isForwardDialogShown(showForwardState) && !((Collection) selectedIds(selectedIdsState)).isEmpty()) {
                composer.b0(-1201080522);
                List selectedList = vo0.Z0((Iterable) selectedIds(selectedIdsState));
                int forwardUserId = user.id;
                Object closeForward = composer.Q();
                if (closeForward == empty) {
                    closeForward = new ub(showForwardState, 18);
                    composer.k0(closeForward);
                }
                vx1 onCloseForward = (vx1) closeForward;
                Object forwardDone = composer.Q();
                if (forwardDone == empty) {
                    // ForwardDoneAction with tag 0 holds the forward flag and both selection
                    // holders.
                    forwardDone = new ForwardDoneAction(showForwardState, selectionModeState, selectedIdsState, 0);
                    composer.k0(forwardDone);
                }
                vx1 onForwardDone = (vx1) forwardDone;
                // dirty & 0x70 forwards this method's conversations group into eo3.c's second
                // group, where conversations is passed. 0x6c00 fills the fourth and fifth groups,
                // the two handlers.
                eo3.c(selectedList, conversations, forwardUserId, onCloseForward, onForwardDone, composer,
                        dirty & 0x70 | 0x6c00);
                composer.t();
            } else {
                composer.b0(-1200681707);
                composer.t();
            }
            // A non-null profile id opens a11.g with that id. ub with tag 19 over the same holder
            // is its close action.
            Number profileId = profileUserId(profileIdState);
            if (profileId == null) {
                composer.b0(-1200656784);
                composer.t();
            } else {
                composer.b0(-1200656783);
                int profileIdValue = profileId.intValue();
                Object closeProfile = composer.Q();
                if (closeProfile == empty) {
                    closeProfile = new ub(profileIdState, 19);
                    composer.k0(closeProfile);
                }
                a11.g(profileIdValue, (vx1) closeProfile, composer, 48);
                composer.t();
            }
            // A non-null image URL opens pp2.b. ub with tag 20 is its close action.
            String imageUrl = viewedImageUrl(viewedImageState);
            if (imageUrl == null) {
                composer.b0(-1200530893);
                composer.t();
            } else {
                composer.b0(-1200530892);
                Object closeImage = composer.Q();
                if (closeImage == empty) {
                    closeImage = new ub(viewedImageState, 20);
                    composer.k0(closeImage);
                }
                pp2.b(imageUrl, (vx1) closeImage, composer, 48);
                composer.t();
            }
            // While the video flag is true, eo3.f shows the video recorder. Close is ActionInvoker
            // with tag 16 over the recorder and the flag; send is a ChatFormAction built from the
            // recorder, uploader, service, conversation and the flag, reply and messages holders.
            if (isVideoRecorderShown(showVideoState)) {
                composer.b0(-1200365941);
                boolean videoChanged = composer.i(videoRecorder);
                Object closeVideo = composer.Q();
                if (videoChanged || closeVideo == empty) {
                    closeVideo = new ActionInvoker(16, videoRecorder, showVideoState);
                    composer.k0(closeVideo);
                }
                vx1 onCloseVideo = (vx1) closeVideo;
                boolean invalidSendVideo = composer.i(scope) | composer.i(videoRecorder) | composer.i(uploader)
                        | composer.i(chatService)
                        | (conversationBits == 4 || (dirty & 8) != 0 && composer.i(conversation));
                Object sendVideo = composer.Q();
                if (invalidSendVideo || sendVideo == empty) {
                    // The casts present the looked-up vc5, j53 and fj0 instances as the parameter
                    // types this ChatFormAction constructor declares. An instance of another type
                    // would fail here with ClassCastException.
                    sendVideo = new ChatFormAction(scope, (RecorderHolder) videoRecorder, (MediaUploader) (Object) uploader, (CachedChatRepository) (Object) chatService, conversation, showVideoState,
                            replyToState, messagesState);
                    composer.k0(sendVideo);
                }
                eo3.f(videoRecorder, onCloseVideo, (vx1) sendVideo, composer, 0);
                composer.t();
            } else {
                composer.b0(-1199064747);
                composer.t();
            }
            // The chat menu is a sheet from on5.I whose content, ComposeScreenContent with tag 2,
            // holds the chat-menu and wallpaper flags. ub with tag 21 is its close action.
            if (isChatMenuShown(showChatMenuState)) {
                composer.b0(-1199006839);
                Object closeChatMenu = composer.Q();
                if (closeChatMenu == empty) {
                    closeChatMenu = new ub(showChatMenuState, 21);
                    composer.k0(closeChatMenu);
                }
                on5.I((vx1) closeChatMenu, null,
                        je3.J(-1480675974, new ComposeScreenContent((MutableState) showChatMenuState, (MutableState) showWallpaperState, 2), composer), composer, 390,
                        2);
                composer.t();
            } else {
                composer.b0(-1198011243);
                composer.t();
            }
            // The wallpaper dialog je3.b gets the user's current background, the draft, an apply
            // handler and a close handler. Apply is in with tag 1 over scope, the draft, settings
            // and the dialog flag, and is rebuilt when scope or settings changes.
            if (isWallpaperDialogShown(showWallpaperState)) {
                composer.b0(-1197972431);
                String currentWallpaper = user.chatBackground;
                String draftWallpaper = wallpaperDraft(wallpaperDraftState);
                boolean invalidApply = composer.i(scope) | composer.i(settings);
                Object applyWallpaper = composer.Q();
                if (invalidApply || applyWallpaper == empty) {
                    applyWallpaper = new in(scope, wallpaperDraftState, settings, showWallpaperState, 1);
                    composer.k0(applyWallpaper);
                }
                xx1 onApplyWallpaper = (xx1) applyWallpaper;
                Object closeWallpaper = composer.Q();
                if (closeWallpaper == empty) {
                    closeWallpaper = new ub(showWallpaperState, 22);
                    composer.k0(closeWallpaper);
                }
                je3.b(currentWallpaper, draftWallpaper, onApplyWallpaper, (vx1) closeWallpaper, composer, 3072);
                composer.t();
            } else {
                composer.b0(-1197507307);
                composer.t();
            }
            // A non-null menu message opens MessageMenu with seven handlers: close, reply, select,
            // forward, copy, edit and delete.
            Message menuTarget = menuMessage(menuMessageState);
            if (menuTarget == null) {
                composer.b0(-1197454763);
                composer.t();
            } else {
                composer.b0(-1197454762);
                int menuUserId = user.id;
                boolean menuIsAdmin = jj2.j(user.role, "admin");
                Object closeMessageMenu = composer.Q();
                if (closeMessageMenu == empty) {
                    closeMessageMenu = new ub(menuMessageState, 23);
                    composer.k0(closeMessageMenu);
                }
                vx1 onCloseMessageMenu = (vx1) closeMessageMenu;
                boolean replyChanged = composer.i(menuTarget);
                Object replyToTarget = composer.Q();
                if (replyChanged || replyToTarget == empty) {
                    replyToTarget = new lj0(menuTarget, replyToState, 1);
                    composer.k0(replyToTarget);
                }
                vx1 onReply = (vx1) replyToTarget;
                boolean selectTargetChanged = composer.i(menuTarget);
                Object selectTarget = composer.Q();
                if (selectTargetChanged || selectTarget == empty) {
                    selectTarget = new MessageSelectionAction(menuTarget, selectionModeState, selectedIdsState, 0);
                    composer.k0(selectTarget);
                }
                vx1 onSelect = (vx1) selectTarget;
                boolean forwardTargetChanged = composer.i(menuTarget);
                Object forwardTarget = composer.Q();
                if (forwardTargetChanged || forwardTarget == empty) {
                    // Forward uses MessageSelectionAction with tag 1 over the selected-ids holder
                    // and the forward flag, the same two holders the forward dialog check reads.
                    forwardTarget = new MessageSelectionAction(menuTarget, selectedIdsState, showForwardState, 1);
                    composer.k0(forwardTarget);
                }
                vx1 onForward = (vx1) forwardTarget;
                Object copyTarget = composer.Q();
                if (copyTarget == empty) {
                    // e5 with tag 20 captures nothing from this screen and is created only once.
                    copyTarget = new e5(20);
                    composer.k0(copyTarget);
                }
                vx1 onCopy = (vx1) copyTarget;
                boolean editTargetChanged = composer.i(menuTarget);
                Object editTarget = composer.Q();
                if (editTargetChanged || editTarget == empty) {
                    // kb with tag 4 holds the message and the edited, reply-target and input-text
                    // holders.
                    editTarget = new kb(menuTarget, editingState, replyToState, inputTextState, 4);
                    composer.k0(editTarget);
                }
                vx1 onEdit = (vx1) editTarget;
                boolean invalidDelete = composer.i(scope) | composer.i(chatService) | composer.i(menuTarget)
                        | (conversationBits == 4 || (dirty & 8) != 0 && composer.i(conversation));
                Object deleteTarget = composer.Q();
                if (invalidDelete || deleteTarget == empty) {
                    // DeleteMessageAction with tag 3 holds scope, chatService, the message,
                    // conversation and the messages holder. It is rebuilt when any of the first
                    // four changes.
                    deleteTarget = new DeleteMessageAction(scope, chatService, menuTarget, conversation, messagesState, 3);
                    composer.k0(deleteTarget);
                }
                vx1 onDelete = (vx1) deleteTarget;
                // dirty << 3 & 0x70 moves this method's conversation group into MessageMenu's
                // second group, where conversation is passed.
                MessageMenu.b(menuTarget, conversation, menuUserId, menuIsAdmin, onCloseMessageMenu, onReply, onSelect,
                        onForward, onCopy, onEdit, onDelete, composer, dirty << 3 & 0x70 | 0x6006040);
                composer.t();
            }
            // The sticker picker p33.e receives four handlers: da with tag 29 over the input
            // holder, a SendStickerCallback, a DispatchTask with tag 8 over scope, chatService and
            // conversation, and ub with tag 24 to close it.
            if (isStickerPickerShown(showStickersState)) {
                composer.b0(-1196361578);
                Object insertEmoji = composer.Q();
                if (insertEmoji == empty) {
                    insertEmoji = new da(inputTextState, 29);
                    composer.k0(insertEmoji);
                }
                xx1 onInsertEmoji = (xx1) insertEmoji;
                boolean invalidSticker = composer.i(scope) | composer.i(chatService)
                        | (conversationBits == 4 || (dirty & 8) != 0 && composer.i(conversation));
                Object sendSticker = composer.Q();
                if (invalidSticker || sendSticker == empty) {
                    sendSticker = new SendStickerCallback(scope, showStickersState, replyToState, chatService, conversation,
                            messagesState, 1);
                    composer.k0(sendSticker);
                }
                xx1 onSendSticker = (xx1) sendSticker;
                boolean invalidStickerAction = composer.i(scope) | composer.i(chatService)
                        | (conversationBits == 4 || (dirty & 8) != 0 && composer.i(conversation));
                Object stickerAction = composer.Q();
                if (invalidStickerAction || stickerAction == empty) {
                    stickerAction = new DispatchTask(scope, chatService, conversation, 8);
                    composer.k0(stickerAction);
                }
                vx1 onStickerAction = (vx1) stickerAction;
                Object closeStickers = composer.Q();
                if (closeStickers == empty) {
                    closeStickers = new ub(showStickersState, 24);
                    composer.k0(closeStickers);
                }
                p33.e(onInsertEmoji, onSendSticker, onStickerAction, (vx1) closeStickers, composer, 3078);
                composer.t();
            } else {
                composer.b0(-1195624491);
                composer.t();
            }
            // The attach sheet's pick handler, ActionDialogContent, holds scope, the attach, video
            // and sending flags, the media picker, and the pending-photo and caption holders. It
            // is rebuilt when scope or the picker changes.
            if (isAttachSheetShown(showAttachState)) {
                composer.b0(-1195571605);
                Object closeAttach = composer.Q();
                if (closeAttach == empty) {
                    closeAttach = new ub(showAttachState, 25);
                    composer.k0(closeAttach);
                }
                vx1 onCloseAttach = (vx1) closeAttach;
                boolean invalidPick = composer.i(scope) | composer.i(mediaPicker);
                Object pickAttachment = composer.Q();
                if (invalidPick || pickAttachment == empty) {
                    pickAttachment = new ActionDialogContent(scope, showAttachState, showVideoState, sendingState,
                            (MediaApi) mediaPicker, pendingPhotoState, captionState);
                    composer.k0(pickAttachment);
                }
                AttachSheet(onCloseAttach, (ly1) pickAttachment, composer, 6);
                composer.t();
            } else {
                composer.b0(-1194731691);
                composer.t();
            }
            // Exactly one bottom bar is drawn: the recording bar while recording, otherwise
            // SystemChatPanel for a system chat, otherwise ChatInputBar.
            if (isRecording(recordingState)) {
                composer.b0(-1194668420);
                boolean invalidRecordingEffect = composer.i(chatService)
                        | (conversationBits == 4 || (dirty & 8) != 0 && composer.i(conversation));
                Object recordingEffect = composer.Q();
                if (invalidRecordingEffect || recordingEffect == empty) {
                    // VoiceRecordingEffect with tag 3 holds chatService and conversation and goes
                    // to ij2.g with the fixed key a75.a.
                    recordingEffect = new VoiceRecordingEffect(chatService, conversation, null, 3);
                    composer.k0(recordingEffect);
                }
                ij2.g((ly1) recordingEffect, composer, a75.a);
                boolean recorderChanged = composer.i(voiceRecorder);
                Object cancelRecording = composer.Q();
                if (recorderChanged || cancelRecording == empty) {
                    // Cancel is ActionInvoker with tag 17 over the voice recorder and the
                    // recording flag. Send is a ChatFormAction over scope, the flag, the recorder
                    // cast to ScreenRecorder, the uploader, the service, conversation, and the
                    // reply and messages holders.
                    cancelRecording = new ActionInvoker(17, voiceRecorder, recordingState);
                    composer.k0(cancelRecording);
                }
                vx1 onCancelRecording = (vx1) cancelRecording;
                boolean invalidSendVoice = composer.i(scope) | composer.i(voiceRecorder) | composer.i(uploader)
                        | composer.i(chatService)
                        | (conversationBits == 4 || (dirty & 8) != 0 && composer.i(conversation));
                Object sendVoice = composer.Q();
                if (invalidSendVoice || sendVoice == empty) {
                    sendVoice = new ChatFormAction(scope, recordingState, (ScreenRecorder) (Object) voiceRecorder, (MediaUploader) (Object) uploader, (CachedChatRepository) (Object) chatService, conversation,
                            replyToState, messagesState);
                    composer.k0(sendVoice);
                }
                // SelectionBar receives changed 0, so all three of its groups are tested there.
                SelectionBar(voiceRecorder, onCancelRecording, (vx1) sendVoice, composer, 0);
                composer.t();
                composer.t();
            } else {
                composer.b0(-1193475819);
                composer.t();
                if (isSystem) {
                    composer.b0(-1193281480);
                    String role = user.role;
                    // The system panel's query shares inputTextState with the input bar, and pj0
                    // with tag 0 over that holder is its change handler.
                    String query = (String) inputTextState.getValue();
                    Object queryChange = composer.Q();
                    if (queryChange == empty) {
                        queryChange = new pj0(inputTextState, 0);
                        composer.k0(queryChange);
                    }
                    xx1 onQueryChange = (xx1) queryChange;
                    boolean systemLoading = isSystemLoading(systemLoadingState);
                    boolean invalidCommand = composer.i(scope) | composer.i(chatService)
                            | (conversationBits == 4 || (dirty & 8) != 0 && composer.i(conversation));
                    Object runCommand = composer.Q();
                    if (invalidCommand || runCommand == empty) {
                        // SystemCommandRunner with tag 3 holds scope, chatService, conversation,
                        // the loading flag and messages. The 384 below fills the onQueryChange
                        // group that SystemChatPanel does not test.
                        runCommand = new SystemCommandRunner(scope, chatService, conversation, systemLoadingState, messagesState, 3);
                        composer.k0(runCommand);
                    }
                    SystemChatPanel(role, query, onQueryChange, systemLoading, (ly1) runCommand, composer, 384);
                    composer.t();
                    composer.t();
                } else {
                    composer.b0(-1192669323);
                    composer.t();
                    String inputText = (String) inputTextState.getValue();
                    boolean isEditing = (Message) editingState.getValue() != null;
                    boolean isSending = (Boolean) sendingState.getValue();
                    Object openAttach = composer.Q();
                    if (openAttach == empty) {
                        // StatePairAction with tag 7 over the edited-message holder and the attach
                        // flag becomes onAttach.
                        openAttach = new StatePairAction(editingState, showAttachState, 7);
                        composer.k0(openAttach);
                    }
                    vx1 onAttach = (vx1) openAttach;
                    Object openStickers = composer.Q();
                    if (openStickers == empty) {
                        openStickers = new ub(showStickersState, 26);
                        composer.k0(openStickers);
                    }
                    vx1 onEmoji = (vx1) openStickers;
                    boolean invalidRecord = composer.i(scope) | composer.i(voiceRecorder);
                    Object startRecording = composer.Q();
                    if (invalidRecord || startRecording == empty) {
                        // DispatchTask with tag 9 over scope, the voice recorder and the recording
                        // flag becomes onRecord. It is rebuilt when scope or the recorder changes.
                        startRecording = new DispatchTask(scope, voiceRecorder, recordingState, 9);
                        composer.k0(startRecording);
                    }
                    vx1 onRecord = (vx1) startRecording;
                    boolean invalidTextChange = composer.i(scope) | composer.i(chatService)
                            | (conversationBits == 4 || (dirty & 8) != 0 && composer.i(conversation));
                    Object textChange = composer.Q();
                    if (invalidTextChange || textChange == empty) {
                        // The text handler, in with tag 2, holds scope, the input holder,
                        // chatService and conversation.
                        textChange = new in(scope, inputTextState, chatService, conversation, 2);
                        composer.k0(textChange);
                    }
                    xx1 onTextChange = (xx1) textChange;
                    boolean invalidSend = composer.i(scope) | composer.i(chatService)
                            | (conversationBits == 4 || (dirty & 8) != 0 && composer.i(conversation));
                    Object sendText = composer.Q();
                    if (invalidSend || sendText == empty) {
                        // SendTextAction with tag 4 holds scope, the input and edited holders,
                        // chatService, conversation, messages and the reply target.
                        sendText = new SendTextAction(scope, inputTextState, editingState, chatService, conversation,
                                messagesState, replyToState, 4);
                        composer.k0(sendText);
                    }
                    // 27648 fills the onAttach and onEmoji groups that ChatInputBar does not test,
                    // which its skip comparison depends on.
                    ChatInputBar(inputText, isEditing, isSending, onAttach, onEmoji, onRecord, onTextChange,
                            (vx1) sendText, composer, 27648);
                    composer.t();
                }
            }
            // Closes the root column opened before the selection bar.
            composer.s();
        } else {
            composer.W();
        }
        e24 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Unlike the other composables here, this one passes its restart object to the scope's
            // e instead of assigning d.
            recomposeScope.e(new ChatContentRestart(conversation, conversations, user, onBack, modifier, changed, 0));
        }
    }

    /**
     * Returns the raw List seeded from chatService.a; its elements are cast to Message wherever
     * they are read.
     */
    public static final List messages(db3 state) {
        return (List) state.getValue();
    }

    public static final Message replyTo(db3 state) {
        return (Message) state.getValue();
    }

    public static final Message menuMessage(db3 state) {
        return (Message) state.getValue();
    }

    /**
     * Unboxes the Boolean. Every flag holder in ChatContent is created with Boolean.FALSE.
     */
    public static final boolean isAttachSheetShown(db3 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isStickerPickerShown(db3 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the set that starts as nk1.U. ChatContent checks it with contains on boxed message
     * ids and copies it to a list with vo0.Z0 for forwarding.
     */
    public static final Set selectedIds(db3 state) {
        return (Set) state.getValue();
    }

    public static final boolean isForwardDialogShown(db3 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isChatMenuShown(db3 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isWallpaperDialogShown(db3 state) {
        return (Boolean) state.getValue();
    }

    public static final String readStatus(db3 state) {
        return (String) state.getValue();
    }

    public static final String wallpaperDraft(db3 state) {
        return (String) state.getValue();
    }

    public static final TypingEntry typingEntry(db3 state) {
        return (TypingEntry) state.getValue();
    }

    public static final vq3 pendingPhoto(db3 state) {
        return (vq3) state.getValue();
    }

    public static final String photoCaption(db3 state) {
        return (String) state.getValue();
    }

    public static final boolean isRecording(db3 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isVideoRecorderShown(db3 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Cast to Integer, although ChatContent reads the result through Number and intValue.
     */
    public static final Integer profileUserId(db3 state) {
        return (Integer) state.getValue();
    }

    public static final String viewedImageUrl(db3 state) {
        return (String) state.getValue();
    }

    /**
     * ChatContent compares the result with message.id through intValue, so only the numeric value
     * matters, not the boxed instance.
     */
    public static final Integer highlightedMessageId(db3 state) {
        return (Integer) state.getValue();
    }

    public static final boolean isSystemLoading(db3 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads field a of the zo0 value held by the animated state, the packed colour used as each
     * bubble's background.
     */
    public static final long animatedColor(tn4 colorState) {
        return ((zo0) colorState.getValue()).a;
    }

    /** DurationText under the name the member row (MemberRowLambda) calls it by. */
    public static final void LastSeenText(ConversationMember member, long color, pz1 composer, int changed) {
        DurationText(member, color, composer, changed);
    }

    /** AttachOption under the name the media picker (MediaPickerContent) calls it by, with a plain Function0 handler. */
    public static final void HeaderTitle(String icon, String label, kotlin.jvm.functions.Function0 onClick, pz1 composer, int changed) {
        // KotlinViews.function0 wraps the Function0 so it can be passed where AttachOption expects
        // a vx1.
        AttachOption(icon, label, KotlinViews.function0(onClick), composer, changed);
    }
}
