/*
 * Draws the full-screen call UI from the Calls state holder and wires its buttons back to it.
 * CallContent gets Calls for the current entry and turns its phase, call, duration, mute and
 * speaker streams into states. It returns early without drawing when there is no active call or
 * the phase is Idle. Otherwise it builds a nested tree: a background box, then a column holding
 * the title, avatar, name and status. Below those come a row of mute and speaker toggles, shown
 * only while Connected, and a bottom row of action buttons. ActionButton and ToggleButton each
 * draw one clickable text label, and every composable stores a lambda holding its own arguments on
 * the object returned by u().
 */
package unnamed;

import java.util.Locale;

import ru.telbebex.core.call.ActiveCall;
import ru.telbebex.core.call.CallPhase;
import ru.telbebex.core.call.Calls;

public abstract class CallScreen {
    /**
     * The colors are used by role below: activeColor fills the root box and the text of a toggle
     * that is on, textColor the title and status lines, answerColor the answer button,
     * declineColor the end or decline button, and avatarColor the avatar backgrounds and toggles
     * that are off.
     */
    public static final long activeColor = CertificateCleaner.toColorLong(4279310375L);
    public static final long textColor = CertificateCleaner.toColorLong(4288455599L);
    public static final long answerColor = CertificateCleaner.toColorLong(4280468830L);
    public static final long declineColor = CertificateCleaner.toColorLong(4293870660L);
    public static final long avatarColor = CertificateCleaner.toColorLong(4281811281L);

    /**
     * Draws title as 16-size text over a clickable background of bgColor with 32 and 16 symmetric
     * padding, and onClick runs on click. Callers pass a flag word n, which is combined with two
     * change bits before drawing.
     */
    public static final void ActionButton(final String title, final long bgColor, final vx1 onClick, pz1 mutableState, final int n) {
        mutableState.c0(1084333263);
        // Worked examples: the end button passes n = 48, whose bits 2 and 4 are clear, so n2
        // becomes 52 or 50 and then gains 256 or 128. The answer button passes 54, which already
        // has 6 in its low bits, so only the onClick bit is added, for example 182 when i(onClick)
        // is false.
        int n2 = ((n & 6) == 0 ? n | (mutableState.g(title) ? 4 : 2) : n) | (mutableState.i(onClick) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128, and the second argument is false only when those equal
        // 146. For example 178 (end button, nothing reported changed) gives 146, so it is false,
        // while 180 gives 144, so it is true.
        if (mutableState.T(n2 & 1, (n2 & 0x93) != 146)) {
            long textSp = ComposeDpUnits.toSp(16);
            ComposeColorScheme center = ComposeColorScheme.Center;
            long surface = BorderSpec.Surface;
            ModifierCompanion base = ModifierCompanion.Default;
            Modifier3 clickable = AppHelpers.withClickable(15, onClick, AppUtils.applyBorder(base, bgColor, DpValue.Default), null, false);
            // Only bits 2, 4 and 8 of n2 are forwarded to the text call, combined with fixed
            // flags.
            ComposeCardLayout.text(title, ComposableFactory.paddingSymmetric(clickable, 32.0f, 16.0f), surface, textSp, null, center, null, 0L, null, new mw4(3), 0L, 0, false, 0,
                    0, null, null, mutableState, n2 & 0xE | 0x186180, 0, 261032);
        } else {
            mutableState.W();
        }
        // The stored ScreenLambda carries the caller's original n, not the computed n2.
        final e24 restartScope = mutableState.u();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(title, bgColor, (ClickAction) onClick, n, 0);
        }
    }

    /**
     * Each of its three exits stores a ModuleFactory built from n, with a different second
     * argument: 5 when there is no call, 6 for Idle, and 7 after a full draw.
     */
    public static final void CallContent(final int n, pz1 mutableState) {
        VerticalAlignment verticalCenter = Alignments.verticalCenter;
        mutableState.c0(-698172359);
        // Any nonzero n gives true as the second argument, and only n == 0 gives false.
        if (mutableState.T(n & 1, n != 0)) {
            ComposableKey entry = ComposerUtils.currentEntry(mutableState);
            // ComposerHelper.create is called with Calls.class and the current entry when g(null)
            // or g(entry) reports true, or when Q() returns the sentinel. Otherwise the value from
            // Q() is cast and used.
            boolean changed = mutableState.g(null) | mutableState.g(entry);
            Object rememberedValue = mutableState.Q();
            if (changed || rememberedValue == ComposeRememberKeys.sentinel) {
                rememberedValue = ComposerHelper.create(Calls.class, entry, mutableState);
            }
            Calls calls = (Calls) rememberedValue;
            // The phase is read through phaseState at each decision below, so the title, status,
            // toggles row and answer button all follow the same state object.
            tn4 phaseState = InteropUtils.rememberStateOf(calls.getPhase(), mutableState);
            tn4 callState = InteropUtils.rememberStateOf(calls.getCall(), mutableState);
            tn4 durationState = InteropUtils.rememberStateOf(calls.getDuration(), mutableState);
            tn4 mutedState = InteropUtils.rememberStateOf(calls.getMuted(), mutableState);
            tn4 speakerState = InteropUtils.rememberStateOf(calls.getSpeaker(), mutableState);
            // A null call ends the method before any node is emitted. A non-null call whose phase
            // is Idle also draws nothing, through the check that follows.
            ActiveCall activeCall = (ActiveCall) callState.getValue();
            if (activeCall == null) {
                e24 restartScope = mutableState.u();
                if (restartScope != null) {
                    restartScope.d = new ModuleFactory(n, 5);
                }
                return;
            }
            if (phaseState.getValue() == CallPhase.Idle) {
                e24 restartScope = mutableState.u();
                if (restartScope != null) {
                    restartScope.d = new ModuleFactory(n, 6);
                }
                return;
            }
            // Incoming call that has not been answered yet
            boolean flag = phaseState.getValue() == CallPhase.Ringing && activeCall.isIncoming();
            // flag drives four things below: the title, the end button's label, the value captured
            // by its lambda, and whether the answer button appears.
            androidx.compose.foundation.layout.FillElement fullSize = SizeModifiers.fillAll;
            // The root box fills the screen with activeColor and aligns its child at the top
            // center.
            Modifier3 rootModifier = AppUtils.applyBorder(fullSize, activeColor, ComposableFactory.baseShape);
            w43 boxPolicy = BoxLayouts.measureBox(Alignments.alignTopCenter, false);
            // Each layout node repeats one pattern. First come a key hash from T, a local scope
            // from m() and a modifier from jq.E. Then e0 runs, followed by l(nodeFactory) when S
            // is true or n0 otherwise. Last, the policy, local scope, key hash and modifier are
            // set in that order.
            int compositeKeyHash = Long.hashCode(mutableState.T);
            ComposeSlotTable localScope = mutableState.m();
            Modifier3 modifier = jq.E(mutableState, rootModifier);
            NodeFactory nodeFactory = ComposeNodeDefaults.nodeFactory;
            mutableState.e0();
            if (mutableState.S) {
                mutableState.l(nodeFactory);
            } else {
                mutableState.n0();
            }
            ComposeFunction setPolicy = ComposeNodeDefaults.setPolicy;
            ComposeNodeUpdater.set(setPolicy, mutableState, boxPolicy);
            ComposeFunction setLocalScope = ComposeNodeDefaults.setLocalScope;
            ComposeNodeUpdater.set(setLocalScope, mutableState, localScope);
            ComposeFunction setKeyHash = ComposeNodeDefaults.setKeyHash;
            ComposeNodeUpdater.set(setKeyHash, mutableState, compositeKeyHash);
            Alignment2 applyKeyHash = ComposeNodeDefaults.applyKeyHash;
            ComposeNodeUpdater.setFromFactory(mutableState, applyKeyHash);
            ComposeFunction setModifier = ComposeNodeDefaults.setModifier;
            ComposeNodeUpdater.set(setModifier, mutableState, modifier);
            ModifierCompanion base = ModifierCompanion.Default;
            // The column has 24 and 48 symmetric padding and uses Arrangements.Center for its
            // children.
            Modifier3 columnModifier = ComposableFactory.paddingSymmetric(fullSize, 24.0f, 48.0f);
            AlignmentSpec alignment = Alignments.alignTopStart;
            pp0 columnPolicy = BackgroundFactory.measure(Arrangements.Center, alignment, mutableState, 48);
            int compositeKeyHash2 = Long.hashCode(mutableState.T);
            ComposeSlotTable localScope2 = mutableState.m();
            Modifier3 modifier2 = jq.E(mutableState, columnModifier);
            mutableState.e0();
            if (mutableState.S) {
                mutableState.l(nodeFactory);
            } else {
                mutableState.n0();
            }
            ComposeNodeUpdater.set(setPolicy, mutableState, columnPolicy);
            ComposeNodeUpdater.set(setLocalScope, mutableState, localScope2);
            // From the second node on, the key hash goes through ComposerHelper.updateNode instead
            // of the separate set and setFromFactory calls used for the root.
            ComposerHelper.updateNode(compositeKeyHash2, mutableState, setKeyHash, mutableState, applyKeyHash);
            ComposeNodeUpdater.set(setModifier, mutableState, modifier2);
            // One of four fixed labels is picked: one when flag and isVideo are both true, one
            // when only flag is true, one when the phase is Calling, and a fourth for every other
            // phase, including a Ringing call that is not incoming.
            String titleText = flag && activeCall.isVideo() ? "\u0412\u0445\u043e\u0434\u044f\u0449\u0438\u0439 \u0432\u0438\u0434\u0435\u043e\u0437\u0432\u043e\u043d\u043e\u043a" : (flag ? "\u0412\u0445\u043e\u0434\u044f\u0449\u0438\u0439 \u0437\u0432\u043e\u043d\u043e\u043a" : (phaseState.getValue() == CallPhase.Calling ? "\u0418\u0441\u0445\u043e\u0434\u044f\u0449\u0438\u0439 \u0432\u044b\u0437\u043e\u0432" : "\u0420\u0430\u0437\u0433\u043e\u0432\u043e\u0440"));
            long textSp = ComposeDpUnits.toSp(15);
            ComposeCardLayout.text(titleText, null, textColor, textSp, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, mutableState, 24960, 0, 262122);
            // tt2.e is given a 24 by 24 square modifier between the title and the avatar.
            tt2.e(mutableState, SizeModifiers.squareSize(base, 24.0f));
            String peerAvatar = activeCall.getPeerAvatar();
            long avatarBg = avatarColor;
            // The two branches open with different b0 keys. The image branch closes with one
            // q(false). The initial branch also opened a box node, so it calls q(true) before
            // q(false).
            if (peerAvatar != null) {
                mutableState.b0(-189861108);
                // Relative avatar paths are resolved against the server host
                String avatarUrl = peerAvatar;
                // When mq4.J returns false, the path is appended directly after a fixed prefix
                // with no separator added, so /u/7.jpg becomes that prefix followed by /u/7.jpg.
                if (!mq4.J(avatarUrl, "http", false)) {
                    avatarUrl = "https://media.example".concat(avatarUrl);
                }
                // The image gets the same 96-size square with avatarBg as the initial fallback, so
                // both cases take the same space.
                na5.a(avatarUrl, null, AppUtils.applyBorder(SizeModifiers.squareSize(base, 96.0f), avatarBg, DpValue.Default), ImageScale.Default, mutableState, 1572912, 1976);
                mutableState.q(false);
            } else {
                mutableState.b0(-189525440);
                Modifier3 avatarModifier = AppUtils.applyBorder(SizeModifiers.squareSize(base, 96.0f), avatarBg, DpValue.Default);
                w43 avatarPolicy = BoxLayouts.measureBox(Alignments.alignCenter, false);
                int compositeKeyHash3 = Long.hashCode(mutableState.T);
                ComposeSlotTable localScope3 = mutableState.m();
                Modifier3 modifier3 = jq.E(mutableState, avatarModifier);
                mutableState.e0();
                if (mutableState.S) {
                    mutableState.l(nodeFactory);
                } else {
                    mutableState.n0();
                }
                ComposeNodeUpdater.set(setPolicy, mutableState, avatarPolicy);
                ComposeNodeUpdater.set(setLocalScope, mutableState, localScope3);
                ComposerHelper.updateNode(compositeKeyHash3, mutableState, setKeyHash, mutableState, applyKeyHash);
                ComposeNodeUpdater.set(setModifier, mutableState, modifier3);
                // Locale.ROOT keeps the upper-casing independent of the device locale, which for
                // example in a Turkish locale would map i to a dotted capital. When
                // firstCharOrNull gives null, "?" is shown instead.
                Character firstChar = StringUtils.firstCharOrNull(activeCall.getPeerName());
                String initial;
                if (firstChar != null) {
                    initial = String.valueOf(firstChar.charValue());
                    initial = initial.toUpperCase(Locale.ROOT);
                } else {
                    initial = "?";
                }
                long textSp2 = ComposeDpUnits.toSp(36);
                ComposeColorScheme initialWeight = ComposeColorScheme.End;
                long initialColor = BorderSpec.Surface;
                ComposeCardLayout.text(initial, null, initialColor, textSp2, null, initialWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, mutableState, 1597824, 0, 262058);
                mutableState.q(true);
                mutableState.q(false);
            }
            tt2.e(mutableState, SizeModifiers.squareSize(base, 16.0f));
            String peerName = activeCall.getPeerName();
            long textSp3 = ComposeDpUnits.toSp(26);
            ComposeColorScheme nameWeight = ComposeColorScheme.End;
            long nameColor = BorderSpec.Surface;
            // The peer name is passed through as returned by getPeerName, with no fallback like
            // the "?" used for the initial.
            ComposeCardLayout.text(peerName, null, nameColor, textSp3, null, nameWeight, null, 0L, null, new mw4(3), 0L, 0, false, 0, 0, null, null, mutableState, 1597824,
                    0, 261034);
            String statusText;
            // The status line depends on the phase. Ringing shows one of two labels depending on
            // isIncoming, Calling shows a fixed label, and Connected shows the elapsed time. Any
            // other value reaches throwUnsupported and returns before the status and button rows
            // are drawn.
            switch ((CallPhase) phaseState.getValue()) {
                case Idle:
                    statusText = "";
                    break;
                case Ringing:
                    statusText = activeCall.isIncoming() ? "\u0417\u0432\u043e\u043d\u0438\u0442\u2026" : "\u0416\u0434\u0451\u043c \u043e\u0442\u0432\u0435\u0442\u0430\u2026";
                    break;
                case Calling:
                    statusText = "\u0412\u044b\u0437\u043e\u0432\u2026";
                    break;
                case Connected: {
                    // Minutes are whole and unpadded, and seconds are padded to two characters by
                    // padStart. For example 125 gives 2 and a padded 5, and 3725 gives 62 minutes,
                    // because hours are not split out.
                    int intValue = ((Number) durationState.getValue()).intValue();
                    statusText = intValue / 60 + ":" + StringUtils.padStart(2, String.valueOf(intValue % 60));
                    break;
                }
                default:
                    ColorMathHelper.throwUnsupported();
                    return;
            }
            long textSp4 = ComposeDpUnits.toSp(16);
            ComposeCardLayout.text(statusText, ComposableFactory.paddingEdges(base, 0.0f, 8.0f, 0.0f, 0.0f, 13), textColor, textSp4, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, mutableState, 25008, 0, 262120);
            tt2.e(mutableState, new Modifier2(1.0f, true));
            // The toggles row exists only while Connected. Other phases open a group with a
            // different b0 key and close it at once with q(false).
            if (phaseState.getValue() == CallPhase.Connected) {
                mutableState.b0(-188198237);
                BorderParams modifierParams = new BorderParams(16.0f, true, new ColorMathHelper(2));
                Modifier3 controlsModifier = ComposableFactory.paddingEdges(base, 0.0f, 0.0f, 0.0f, 32.0f, 7);
                x74 controlsPolicy = RowLayouts.rememberBox(modifierParams, verticalCenter, mutableState, 6);
                int compositeKeyHash4 = Long.hashCode(mutableState.T);
                ComposeSlotTable localScope4 = mutableState.m();
                Modifier3 modifier4 = jq.E(mutableState, controlsModifier);
                mutableState.e0();
                if (mutableState.S) {
                    mutableState.l(nodeFactory);
                } else {
                    mutableState.n0();
                }
                ComposeNodeUpdater.set(setPolicy, mutableState, controlsPolicy);
                ComposeNodeUpdater.set(setLocalScope, mutableState, localScope4);
                ComposerHelper.updateNode(compositeKeyHash4, mutableState, setKeyHash, mutableState, applyKeyHash);
                ComposeNodeUpdater.set(setModifier, mutableState, modifier4);
                // The same muted value picks the label and the z argument, so the mute toggle
                // switches its text and inverts its colors together.
                String muteLabel = (Boolean) mutedState.getValue() ? "\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u043c\u0438\u043a\u0440\u043e\u0444\u043e\u043d" : "\u041c\u0438\u043a\u0440\u043e\u0444\u043e\u043d";
                boolean muted = (Boolean) mutedState.getValue();
                // The mute action is rebuilt and stored with k0 only when i(calls) reports true or
                // Q() returns the sentinel. Otherwise the earlier CallControlLambda is reused. In
                // this method, index 0 is wired to mute, 1 to speaker and 2 to answer.
                boolean changed3 = mutableState.i(calls);
                Object muteAction = mutableState.Q();
                if (changed3 || muteAction == ComposeRememberKeys.sentinel) {
                    muteAction = new CallControlLambda(calls, 0);
                    mutableState.k0(muteAction);
                }
                ToggleButton(muteLabel, muted, (vx1) muteAction, mutableState, 0);
                // The speaker toggle follows the same pattern as mute, with its own label pair and
                // CallControlLambda index 1.
                String speakerLabel = (Boolean) speakerState.getValue() ? "\u0414\u0438\u043d\u0430\u043c\u0438\u043a \u0432\u044b\u043a\u043b." : "\u0414\u0438\u043d\u0430\u043c\u0438\u043a";
                boolean speakerOn = (Boolean) speakerState.getValue();
                boolean changed4 = mutableState.i(calls);
                Object speakerAction = mutableState.Q();
                if (changed4 || speakerAction == ComposeRememberKeys.sentinel) {
                    speakerAction = new CallControlLambda(calls, 1);
                    mutableState.k0(speakerAction);
                }
                ToggleButton(speakerLabel, speakerOn, (vx1) speakerAction, mutableState, 0);
                mutableState.q(true);
                mutableState.q(false);
            } else {
                mutableState.b0(-187567387);
                mutableState.q(false);
            }
            // The actions row fills the full width and centers its buttons vertically, with 16
            // spacing.
            Modifier3 actionsModifier = SizeModifiers.fillFraction(base, 1.0f);
            BorderParams modifierParams2 = new BorderParams(16.0f, true, new ColorMathHelper(false));
            x74 actionsPolicy = RowLayouts.rememberBox(modifierParams2, verticalCenter, mutableState, 6);
            int compositeKeyHash5 = Long.hashCode(mutableState.T);
            ComposeSlotTable localScope5 = mutableState.m();
            Modifier3 modifier6 = jq.E(mutableState, actionsModifier);
            mutableState.e0();
            if (mutableState.S) {
                mutableState.l(nodeFactory);
            } else {
                mutableState.n0();
            }
            ComposeNodeUpdater.set(setPolicy, mutableState, actionsPolicy);
            ComposeNodeUpdater.set(setLocalScope, mutableState, localScope5);
            ComposerHelper.updateNode(compositeKeyHash5, mutableState, setKeyHash, mutableState, applyKeyHash);
            ComposeNodeUpdater.set(setModifier, mutableState, modifier6);
            String endLabel = flag ? "\u041e\u0442\u043a\u043b\u043e\u043d\u0438\u0442\u044c" : "\u0417\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u044c";
            // The end lambda captures flag as well as calls, so h(flag) is checked too. When a
            // ringing incoming call connects, flag turns false and a new DeclineCallLambda
            // replaces the one that captured true.
            boolean changed5 = mutableState.h(flag) | mutableState.i(calls);
            Object endAction = mutableState.Q();
            if (changed5 || endAction == ComposeRememberKeys.sentinel) {
                endAction = new DeclineCallLambda(1, calls, flag);
                mutableState.k0(endAction);
            }
            // The end or decline button is always drawn first in the row, and the answer button
            // follows it only while flag is true.
            ActionButton(endLabel, declineColor, (vx1) endAction, mutableState, 48);
            if (flag) {
                mutableState.b0(-1934347914);
                boolean changed6 = mutableState.i(calls);
                Object answerAction = mutableState.Q();
                if (changed6 || answerAction == ComposeRememberKeys.sentinel) {
                    answerAction = new CallControlLambda(calls, 2);
                    mutableState.k0(answerAction);
                }
                ActionButton("\u041e\u0442\u0432\u0435\u0442\u0438\u0442\u044c", answerColor, (vx1) answerAction, mutableState, 54);
                mutableState.q(false);
            } else {
                mutableState.b0(-1934237399);
                mutableState.q(false);
            }
            // endNodes is called once with three true arguments after the actions row. The avatar
            // box and the toggles row were already closed with q(true) inside their branches.
            LayoutGroups.endNodes(mutableState, true, true, true);
        } else {
            mutableState.W();
        }
        e24 restartScope = mutableState.u();
        if (restartScope != null) {
            restartScope.d = new ModuleFactory(n, 7);
        }
    }

    /**
     * Draws str as a 13-size clickable label with 18 and 12 symmetric padding, with colors chosen
     * by z. When z is true the text is activeColor on the surface color, and when false the text
     * is surface-colored on avatarColor. function0 runs on click.
     */
    public static final void ToggleButton(String str, boolean z, vx1 function0, pz1 mutableState, int i) {
        mutableState.c0(-861150116);
        // Unlike ActionButton, every argument bit is always added. With i = 0 and no reported
        // changes the word is 2 | 16 | 128 = 146, which makes the check below false. A change to
        // str alone gives 4 | 16 | 128 = 148, and 148 & 0x93 = 144, which makes it true.
        int changed = i | (mutableState.g(str) ? 4 : 2) | (mutableState.h(z) ? 32 : 16) | (mutableState.i(function0) ? 256 : 128);
        if (mutableState.T(changed & 1, (changed & 0x93) != 146)) {
            long surface = BorderSpec.Surface;
            // (changed & 14) keeps bits 2, 4 and 8, which hold str's flag when i is 0, and drops
            // the z and function0 bits.
            ComposeCardLayout.text(str, ComposableFactory.paddingSymmetric(AppHelpers.withClickable(15, function0, AppUtils.applyBorder(ModifierCompanion.Default, z ? surface : avatarColor, DpValue.Default), null, false), 18.0f, 12.0f), z ? activeColor : surface, ComposeDpUnits.toSp(13), null, ComposeColorScheme.Start, null, 0L, null, new mw4(3), 0L, 0, false, 0, 0, null, null, mutableState, (changed & 14) | 0x186000, 0, 261032);
        } else {
            mutableState.W();
        }
        e24 endRestartGroup = mutableState.u();
        if (endRestartGroup != null) {
            // The restart lambda stores the caller's i, not the computed changed word.
            endRestartGroup.d = new ToggleButtonLambda(str, z, function0, i, 0);
        }
    }
}
