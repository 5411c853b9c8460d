/*
 * Draws a client order form and the small rows it is built from, all as composable functions
 * driven by one composer. ClientCard injects an order API and a listing repository and keeps
 * nineteen mutable states, each created only when its slot reads as ComposeRememberKeys.EMPTY. It
 * starts a suggestions loader, a ListingActionCoroutine3 and an effect keyed on a fetched price's
 * minimum hours, then passes all of it to one ShiftScreenState handed to tt2.a. The other
 * functions lay out a round clickable label, a minus and plus stepper made of two such labels, a
 * price card, a three-text row and a yes or no toggle row. Every function follows the same order:
 * compute change bits, test a mask to run or skip its body, then give the object from composer.u()
 * a lambda holding its own arguments.
 */
package unnamed;

import java.util.Arrays;

import ru.telbebex.core.model.User;
import ru.telbebex.core.work.ClientPrice;
import ru.telbebex.core.work.ClientService;
import ru.telbebex.core.work.ClientSubtype;

/**
 * Only static members, so the class acts as a namespace; per-call state is kept by the composer
 * each function receives, not in fields.
 */
public abstract class ClientComponents {

    /**
     * With no bits preset, every slot a function tests on its own flags is computed by that
     * function rather than taken from the caller.
     */
    public static final int DEFAULT_FLAGS = 0;
    public static final int DefaultFlags = DEFAULT_FLAGS; // as the Kotlin search loader reads it
    /**
     * Fixed once at class initialisation through ColorUtils.color; the functions here never read
     * these two and take their colours from ColorSchemeKey.CURRENT instead.
     */
    public static final long PrimaryColor = ColorUtils.color(4279673674L);
    public static final long SecondaryColor = ColorUtils.color(4290007817L);

    /**
     * Renders the order form for clientService, or for clientSubtype when it is non-null, whose
     * values then win. Both click actions go to ShiftScreenState; modifierC reaches only the
     * recompose lambda, and only on the skipped path.
     */
    public static final void ClientCard(
            User user,
            ClientService clientService,
            ClientSubtype clientSubtype,
            ClickAction clickAction,
            ClickAction clickAction2,
            Modifier3 modifierC,
            pz1 composer,
            int i) {
        composer.c0(1638775148);
        // Change flags: two bits per parameter, computed only where the caller left them unset.
        int i2;
        // Bit 8 picks composer.i instead of composer.g for user; a true check adds 4, a false one
        // 2. Example: i = 0 and a true check give i2 = 4. When the caller already set a bit in 6,
        // i is kept as is.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.g(user) : composer.i(user)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Same pattern one slot higher: bit 64 picks composer.i, and the result adds 32 or 16.
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.g(clientService) : composer.i(clientService)) ? 32 : 16;
        }
        // Third slot: bit 512 picks composer.i, and the result adds 256 or 128.
        if ((i & 384) == 0) {
            i2 |= ((i & 512) == 0 ? composer.g(clientSubtype) : composer.i(clientSubtype)) ? 256 : 128;
        }
        // Click actions are always checked with composer.i; there is no switch bit for them.
        if ((i & 3072) == 0) {
            i2 |= composer.i(clickAction) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.i(clickAction2) ? 16384 : 8192;
        }
        // 196608 is 65536 plus 131072, filling the modifier slot so modifierC is never checked
        // against the composer.
        i2 |= 196608;
        Modifier3 modifier3;
        // 74899 keeps bit 0 and the low bit of each slot (2, 16, 128, 1024, 8192, 65536). The
        // masked value equals 74898 only when bit 0 is clear and every slot has its low bit; for
        // example, all checks false and i = 0 give exactly that, so the else branch runs
        // composer.W() instead of the body.
        if (composer.T(i2 & 1, (i2 & 74899) != 74898)) {
            // The ClientOrderApi is fetched through ComposerHelper.inject with the current key;
            // otherwise the slot's value is cast and used.
            ComposableKey key = ComposerUtils.currentKey(composer);
            boolean zG = composer.g(null) | composer.g(key);
            Object objectQ = composer.Q();
            EmptyMarker2 emptyMarker = ComposeRememberKeys.EMPTY;
            // A new inject call happens when the null check or the key check returns true, or when
            // the slot is EMPTY.
            if (zG || objectQ == emptyMarker) {
                objectQ = ComposerHelper.inject(ClientOrderApi.class, key, composer);
            }
            ClientOrderApi clientOrderApi = (ClientOrderApi) objectQ;
            // ListingRepository is obtained the same way, from its own slot read after the API's.
            ComposableKey key2 = ComposerUtils.currentKey(composer);
            boolean zG2 = composer.g(null) | composer.g(key2);
            Object objectQ2 = composer.Q();
            if (zG2 || objectQ2 == emptyMarker) {
                objectQ2 = ComposerHelper.inject(ListingRepository.class, key2, composer);
            }
            ListingRepository listingRepository = (ListingRepository) objectQ2;
            Object objectQ3 = composer.Q();
            // The coroutine scope is made only from an EMPTY slot and reused on later runs; it is
            // later passed into ShiftScreenState.
            if (objectQ3 == emptyMarker) {
                objectQ3 = ComposeHelpers.createScope(composer);
                composer.k0(objectQ3);
            }
            CoroutineScope2 coroutineScope2 = (CoroutineScope2) objectQ3;
            // Muted theme colour; it feeds both the zH check and ShiftScreenState.
            long j = ((ThemeColors) composer.k(ColorSchemeKey.CURRENT)).muted;
            // Subtype values win over service values. Example: subtype minHours 2 and service
            // minHours 3 give d = 2; with no subtype d = 3.
            double d = clientSubtype != null ? clientSubtype.minHours : clientService.minHours;
            int i3 = clientSubtype != null ? clientSubtype.perFloor : clientService.perFloor;
            boolean z = clientSubtype != null ? clientSubtype.liftApplies : clientService.liftApplies;
            // True only when no subtype is chosen yet the service has subtypes, for example a
            // service with two subtypes and clientSubtype null.
            boolean z2 = clientSubtype == null && !clientService.subtypes.isEmpty();
            Object objectQ4 = composer.Q();
            if (objectQ4 == emptyMarker) {
                String name;
                // Falls back to the service label when there is no subtype or its label is null;
                // the assignment inside the condition reads the label only once.
                if (clientSubtype == null || (name = clientSubtype.label) == null) {
                    name = clientService.label;
                }
                objectQ4 = MutableStateFactory.create(name);
                composer.k0(objectQ4);
            }
            db3 mutableState = (db3) objectQ4;
            Object objectQ5 = composer.Q();
            if (objectQ5 == emptyMarker) {
                objectQ5 = MutableStateFactory.create("");
                composer.k0(objectQ5);
            }
            db3 mutableState2 = (db3) objectQ5;
            Object objectQ6 = composer.Q();
            if (objectQ6 == emptyMarker) {
                // A null city becomes the empty string, so mutableState3 starts as a non-null
                // String.
                String str = user.city;
                if (str == null) {
                    str = "";
                }
                objectQ6 = MutableStateFactory.create(str);
                composer.k0(objectQ6);
            }
            db3 mutableState3 = (db3) objectQ6;
            Object objectQ7 = composer.Q();
            if (objectQ7 == emptyMarker) {
                objectQ7 = MutableStateFactory.create("");
                composer.k0(objectQ7);
            }
            db3 mutableState4 = (db3) objectQ7;
            Object objectQ8 = composer.Q();
            if (objectQ8 == emptyMarker) {
                objectQ8 = MutableStateFactory.create("");
                composer.k0(objectQ8);
            }
            db3 mutableState5 = (db3) objectQ8;
            Object objectQ9 = composer.Q();
            if (objectQ9 == emptyMarker) {
                objectQ9 = MutableStateFactory.create(Boolean.FALSE);
                composer.k0(objectQ9);
            }
            db3 mutableState6 = (db3) objectQ9;
            Object objectQ10 = composer.Q();
            if (objectQ10 == emptyMarker) {
                objectQ10 = MutableStateFactory.create(null);
                composer.k0(objectQ10);
            }
            db3 mutableState7 = (db3) objectQ10;
            Object objectQ11 = composer.Q();
            if (objectQ11 == emptyMarker) {
                // Starts at 1; this state is read as a Number for objArr and passed to both
                // ListingActionCoroutine3 and ShiftScreenState.
                objectQ11 = MutableStateFactory.create(1);
                composer.k0(objectQ11);
            }
            db3 mutableState8 = (db3) objectQ11;
            Object objectQ12 = composer.Q();
            if (objectQ12 == emptyMarker) {
                objectQ12 = MutableStateFactory.create(null);
                composer.k0(objectQ12);
            }
            db3 mutableState9 = (db3) objectQ12;
            Object objectQ13 = composer.Q();
            if (objectQ13 == emptyMarker) {
                objectQ13 = MutableStateFactory.create(null);
                composer.k0(objectQ13);
            }
            db3 mutableState10 = (db3) objectQ13;
            Object objectQ14 = composer.Q();
            if (objectQ14 == emptyMarker) {
                // Seeded with the subtype or service minimum, raised to at least 0.5: minHours 0
                // starts it at 0.5, minHours 3 at 3.0.
                objectQ14 = MutableStateFactory.create(Double.valueOf(Math.max(0.5d, d)));
                composer.k0(objectQ14);
            }
            db3 mutableState11 = (db3) objectQ14;
            Object objectQ15 = composer.Q();
            if (objectQ15 == emptyMarker) {
                objectQ15 = MutableStateFactory.create("");
                composer.k0(objectQ15);
            }
            db3 mutableState12 = (db3) objectQ15;
            Object objectQ16 = composer.Q();
            if (objectQ16 == emptyMarker) {
                objectQ16 = MutableStateFactory.create(Boolean.FALSE);
                composer.k0(objectQ16);
            }
            db3 mutableState13 = (db3) objectQ16;
            Object objectQ17 = composer.Q();
            if (objectQ17 == emptyMarker) {
                objectQ17 = MutableStateFactory.create(Boolean.FALSE);
                composer.k0(objectQ17);
            }
            db3 mutableState14 = (db3) objectQ17;
            Object objectQ18 = composer.Q();
            if (objectQ18 == emptyMarker) {
                objectQ18 = MutableStateFactory.create(ik1.U);
                composer.k0(objectQ18);
            }
            db3 mutableState15 = (db3) objectQ18;
            Object objectQ19 = composer.Q();
            if (objectQ19 == emptyMarker) {
                objectQ19 = MutableStateFactory.create(Boolean.FALSE);
                composer.k0(objectQ19);
            }
            db3 mutableState16 = (db3) objectQ19;
            Object objectQ20 = composer.Q();
            if (objectQ20 == emptyMarker) {
                objectQ20 = MutableStateFactory.create(null);
                composer.k0(objectQ20);
            }
            db3 mutableState17 = (db3) objectQ20;
            Object objectQ21 = composer.Q();
            if (objectQ21 == emptyMarker) {
                objectQ21 = MutableStateFactory.create(Boolean.FALSE);
                composer.k0(objectQ21);
            }
            db3 mutableState18 = (db3) objectQ21;
            Object objectQ22 = composer.Q();
            if (objectQ22 == emptyMarker) {
                objectQ22 = MutableStateFactory.create(null);
                composer.k0(objectQ22);
            }
            db3 mutableState19 = (db3) objectQ22;
            // The current text of mutableState4 becomes the key of the suggestions effect launched
            // below.
            String str2 = (String) mutableState4.getValue();
            boolean zI = composer.i(listingRepository);
            Object objectQ23 = composer.Q();
            // The loader is rebuilt when composer.i returns true for listingRepository or the slot
            // is EMPTY; it shares mutableState4, 15, 3 and 16 with ShiftScreenState.
            if (zI || objectQ23 == emptyMarker) {
                objectQ23 = new SearchSuggestionsLoader(listingRepository, 0, mutableState4, mutableState15, mutableState3, mutableState16, null);
                composer.k0(objectQ23);
            }
            ComposeHelpers.launchEffect((ComposeFunction) objectQ23, composer, str2);
            // Eight current values: city, count, hours, a text, two flags and two nullable
            // doubles; each is checked below to decide whether a new ProvideScope is stored.
            Object[] objArr = {(String) mutableState3.getValue(), Integer.valueOf(((Number) mutableState8.getValue()).intValue()), Double.valueOf(((Number) mutableState11.getValue()).doubleValue()), (String) mutableState12.getValue(), (Boolean) mutableState13.getValue(), (Boolean) mutableState14.getValue(), (Double) mutableState9.getValue(), (Double) mutableState10.getValue()};
            boolean zI2 = composer.i(clientOrderApi);
            // (i2 & 112) == 32 means the service check was true; otherwise, when bit 64 is set,
            // composer.i is asked directly. The subtype uses 896 and 256 the same way, and a true
            // API check also forces a rebuild.
            boolean z3 = zI2 | ((i2 & 112) == 32 || ((i2 & 64) != 0 && composer.i(clientService))) | ((i2 & 896) == 256 || ((i2 & 512) != 0 && composer.i(clientSubtype)));
            Object objectQ24 = composer.Q();
            if (z3 || objectQ24 == emptyMarker) {
                objectQ24 = new ListingActionCoroutine3(clientOrderApi, clientService, clientSubtype, (MutableState) mutableState8, (MutableState) mutableState11, (MutableState) mutableState12, (MutableState) mutableState13, (MutableState) mutableState14, (MutableState) mutableState3, (MutableState) mutableState9, (MutableState) mutableState10, (MutableState) mutableState17, null);
                composer.k0(objectQ24);
            }
            ComposeFunction composeFunction = (ComposeFunction) objectQ24;
            kotlin.coroutines.CoroutineContext compositionContext = composer.R;
            // Arrays.copyOf with the same length 8 copies all eight values, so nothing is cut off.
            Object[] objArrCopyOf = Arrays.copyOf(objArr, 8);
            boolean zF = false;
            // Bitwise |= means no short-circuit: every value is passed to composer.g on every run.
            for (Object obj : objArrCopyOf) {
                zF |= composer.g(obj);
            }
            Object objectQ25 = composer.Q();
            // A new ProvideScope pairing composer.R with the coroutine function is stored when any
            // of the eight checks returned true or the slot is EMPTY.
            if (zF || objectQ25 == emptyMarker) {
                composer.k0(new ProvideScope(compositionContext, composeFunction));
            }
            ClientPrice clientPrice = (ClientPrice) mutableState17.getValue();
            // Null when mutableState17 holds no price; this value keys the EffectLambda launched
            // below.
            Double d2 = clientPrice != null ? Double.valueOf(clientPrice.minHours) : null;
            Object objectQ26 = composer.Q();
            if (objectQ26 == emptyMarker) {
                // Created only from an EMPTY slot, so it keeps the same mutableState17 and
                // mutableState11 across runs.
                objectQ26 = new EffectLambda(mutableState17, mutableState11, null, 6);
                composer.k0(objectQ26);
            }
            ComposeHelpers.launchEffect((ComposeFunction) objectQ26, composer, d2);
            ClientPrice clientPrice2 = (ClientPrice) mutableState17.getValue();
            // A price in mutableState17 overrides the lift flag taken from subtype or service.
            if (clientPrice2 != null) {
                z = clientPrice2.liftApplies;
            }
            ClientPrice clientPrice3 = (ClientPrice) mutableState17.getValue();
            // The price minimum wins over d and is floored at 0.5: no price and d = 0.25 give 0.5;
            // a price with minHours 4 gives 4.
            double dMax = Math.max(0.5d, clientPrice3 != null ? clientPrice3.minHours : d);
            Modifier3 modifier3C = ColumnPadding.padding(SizeModifiers.FILL_WIDTH, 16.0f, 0.0f, 2);
            BorderParams borderParams = new BorderParams(16.0f, true, new ColorMathHelper(2));
            RouteKey routeKeyE = ColumnPadding.paddingValues(16.0f, 32.0f, 5);
            // 7168 covers the clickAction slot; equality with 2048 means its composer.i check was
            // true.
            boolean z4 = (i2 & 7168) == 2048;
            // Any true term rebuilds ShiftScreenState: the service or subtype checks, either click
            // slot, or checks on z2, the scope, repository, colour, dMax, z, i3 or the API.
            // Bitwise | evaluates every check on every run.
            boolean zH = ((i2 & 896) == 256 || ((i2 & 512) != 0 && composer.i(clientSubtype))) | z4
                    | ((i2 & 112) == 32 || ((i2 & 64) != 0 && composer.i(clientService))) | composer.h(z2)
                    | composer.i(coroutineScope2) | composer.i(listingRepository) | composer.f(j) | composer.c(dMax)
                    | composer.h(z) | composer.e(i3) | composer.i(clientOrderApi) | ((i2 & 57344) == 16384);
            Object objectQ27 = composer.Q();
            if (zH || objectQ27 == emptyMarker) {
                // mutableState17 is shared here with ListingActionCoroutine3 and EffectLambda, and
                // mutableState4 with the suggestions loader, so all of them work on the same state
                // objects.
                ShiftScreenState shiftScreenState = new ShiftScreenState(z, clickAction, clientSubtype, clientService, (MutableState) mutableState17, (MutableState) mutableState, z2, (MutableState) mutableState2, (MutableState) mutableState3, (MutableState) mutableState4, (MutableState) mutableState9, (MutableState) mutableState10, (MutableState) mutableState16, (MutableState) mutableState15, coroutineScope2, listingRepository, (MutableState) mutableState5, (MutableState) mutableState6, j, (MutableState) mutableState7, dMax, (MutableState) mutableState8, (MutableState) mutableState11, i3, (MutableState) mutableState13, (MutableState) mutableState12, (MutableState) mutableState14, (MutableState) mutableState19, clientOrderApi, clickAction2, (MutableState) mutableState18);
                composer.k0(shiftScreenState);
                objectQ27 = shiftScreenState;
            }
            // The stored ShiftScreenState is passed to tt2.a as its ResultCallback2, together with
            // the padded full-width modifier, the BorderParams and routeKeyE.
            tt2.a(24960, 490, null, borderParams, null, null, (ResultCallback2) objectQ27, composer, null, modifier3C, routeKeyE, false);
            // On this path the recompose lambda gets an empty modifier instead of modifierC.
            modifier3 = ModifierCompanion.EMPTY;
        } else {
            // Skipped path: the caller's modifierC is kept for the recompose lambda.
            composer.W();
            modifier3 = modifierC;
        }
        e24 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            // The lambda holds the original i, not i2, so a later call computes its flags afresh.
            recomposeScopeU.d = new ActionLambda2(user, clientService, clientSubtype, clickAction, clickAction2, modifier3, i);
        }
    }

    /**
     * Draws str centred in a 36-unit circle tinted with the accent colour, with clickAction on the
     * whole circle.
     */
    public static final void Title(String str, ClickAction clickAction, pz1 composer, int i) {
        composer.c0(518819073);
        // Bits 6 preset by the caller skip the composer.g check; MinusPlusRow passes 6 for its
        // fixed labels.
        int i2 = (i & 6) == 0 ? (composer.g(str) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.i(clickAction) ? 32 : 16;
        }
        // 19 masks bit 0 and the low bits 2 and 16; both checks false with bit 0 clear give 18 and
        // skip the body.
        if (composer.T(i2 & 1, (i2 & 19) != 18)) {
            long j = ((ThemeColors) composer.k(ColorSchemeKey.CURRENT)).accent;
            // Built inside out: size 36 first, then a 12% accent background in a circle shape,
            // then clickable, so the click area is the tinted circle.
            Modifier3 modifier3A = ArrayAlignment.clickable(15, clickAction, Backgrounds.background(SizeModifiers.size(ModifierCompanion.EMPTY, 36.0f), ArgbColor.withAlpha(0.12f, j), DpValue.CIRCLE), null, false);
            w43 boxPolicy = BoxLayouts.policy(ContextBoundsProvider.CENTER, false);
            // Hash of composer.T, later written with SET_HASH; every node in this file opens with
            // this same step.
            int i3 = Long.hashCode(composer.T);
            ComposeSlotTable composeSlotTableM = composer.m();
            Modifier3 modifier3E = BoxMeasurePolicy.materialize(composer, modifier3A);
            NodeFactory nodeFactory = ComposeNodeDefaults.CONSTRUCTOR;
            composer.e0();
            // composer.S selects composer.l with the node factory, otherwise composer.n0; both
            // paths are followed by the same ps2 updates.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            // Policy, locals, hash, APPLY, then modifier: each node in this file is updated in
            // this order.
            ps2.o(ComposeNodeDefaults.SET_POLICY, composer, boxPolicy);
            ps2.o(ComposeNodeDefaults.SET_LOCALS, composer, composeSlotTableM);
            ps2.o(ComposeNodeDefaults.SET_HASH, composer, Integer.valueOf(i3));
            ps2.m(composer, ComposeNodeDefaults.APPLY);
            ps2.o(ComposeNodeDefaults.SET_MODIFIER, composer, modifier3E);
            // i2 & 14 forwards str's slot bits to text's first slot; the text is in accent colour,
            // size 20, bold.
            ComposeCardLayout.text(str, null, j, ComposeDpUnits.sp(20), null, ComposeColorScheme.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i2 & 14 | 1597440, 0, 262058);
            // Closes the box opened by composer.e0 above.
            composer.q(true);
        } else {
            composer.W();
        }
        e24 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            // Keeps the original i with str and clickAction for the next call.
            recomposeScopeU.d = new ButtonRestart(i, 2, str, clickAction, false);
        }
    }

    /**
     * Lays out a label on the left and a stepper on the right: minus label, value str2, plus
     * label. str2 is always checked with composer.g, whatever bits i holds for it.
     */
    public static final void MinusPlusRow(String str, String str2, ClickAction clickAction, ClickAction clickAction2, pz1 composer, int i) {
        composer.c0(902082020);
        int i2 = ((i & 6) == 0 ? (composer.g(str) ? 4 : 2) | i : i) | (composer.g(str2) ? 32 : 16);
        if ((i & 384) == 0) {
            i2 |= composer.i(clickAction) ? 256 : 128;
        }
        // 1171 masks bit 0 and the low bits 2, 16, 128 and 1024; the 1024 bit for clickAction2
        // comes only from i, as no check for it is made here.
        if (composer.T(i2 & 1, (i2 & 1171) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.EMPTY;
            Modifier3 modifier3C = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
            VerticalAlign verticalAlign = ContextBoundsProvider.CENTER_VERTICALLY;
            BorderParams borderParams = new BorderParams(12.0f, true, new ColorMathHelper(2));
            // SPACE_BETWEEN pushes the label and the stepper to opposite ends of the full-width
            // row.
            ColumnMeasure columnMeasureA = BoxLayout.rowPolicy(Arrangements.SPACE_BETWEEN, verticalAlign, composer, 54);
            int i3 = Long.hashCode(composer.T);
            ComposeSlotTable composeSlotTableM = composer.m();
            Modifier3 modifier3E = BoxMeasurePolicy.materialize(composer, modifier3C);
            NodeFactory nodeFactory = ComposeNodeDefaults.CONSTRUCTOR;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ps2.o(ComposeNodeDefaults.SET_POLICY, composer, columnMeasureA);
            ps2.o(ComposeNodeDefaults.SET_LOCALS, composer, composeSlotTableM);
            ps2.o(ComposeNodeDefaults.SET_HASH, composer, Integer.valueOf(i3));
            ps2.m(composer, ComposeNodeDefaults.APPLY);
            ps2.o(ComposeNodeDefaults.SET_MODIFIER, composer, modifier3E);
            // Weight 1 lets the label take all the width the stepper leaves.
            ComposeCardLayout.text(str, new WeightModifier(1.0f, true), 0L, ComposeDpUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i2 & 14 | 24576, 0, 262124);
            // Inner row with spacing 12 holds the three stepper parts.
            ColumnMeasure columnMeasureA2 = BoxLayout.rowPolicy(borderParams, verticalAlign, composer, 54);
            int i4 = Long.hashCode(composer.T);
            ComposeSlotTable composeSlotTableM2 = composer.m();
            Modifier3 modifier3E2 = BoxMeasurePolicy.materialize(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ps2.o(ComposeNodeDefaults.SET_POLICY, composer, columnMeasureA2);
            ps2.o(ComposeNodeDefaults.SET_LOCALS, composer, composeSlotTableM2);
            // Does the hash write and APPLY in one call, in the same order as for the outer row.
            ComposerHelper.updateHash(i4, composer, ComposeNodeDefaults.SET_HASH, composer, ComposeNodeDefaults.APPLY);
            ps2.o(ComposeNodeDefaults.SET_MODIFIER, composer, modifier3E2);
            // (i2 >> 3) & 112 moves clickAction's bits from 128/256 down to Title's 16/32 slot;
            // for example 256 becomes 32. The 6 presets the fixed label's slot.
            Title("−", clickAction, composer, (i2 >> 3) & 112 | 6);
            // (i2 >> 3) & 14 moves str2's 16/32 down to text's 2/4; for example 32 becomes 4.
            ComposeCardLayout.text(str2, null, 0L, ComposeDpUnits.sp(18), null, ComposeColorScheme.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((i2 >> 3) & 14) | 1597440, 0, 262062);
            // 6 presets only the label's slot, so Title checks clickAction2 itself.
            Title("+", clickAction2, composer, 6);
            // The first call closes the inner stepper row, the second the outer row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        e24 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            // Keeps both texts, both click actions and the original i.
            recomposeScopeU.d = new DispatchingValueAction(str, str2, clickAction, clickAction2, i, 0);
        }
    }

    /**
     * Shows clientPrice in a card through PriceAndVisitsContent, using the muted and accent theme
     * colours.
     */
    public static final void PriceSection(ClientPrice clientPrice, pz1 composer, int i) {
        composer.c0(-551706563);
        // clientPrice is always checked, even when i already has bits in its slot; 4 or 2 is ORed
        // onto i.
        int i2 = (composer.g(clientPrice) ? 4 : 2) | i;
        // Mask 3 keeps bit 0 and the low slot bit; the value 2, a false check with bit 0 clear,
        // skips the body.
        if (composer.T(i2 & 1, (i2 & 3) != 2)) {
            xh1 compositionLocal = ColorSchemeKey.CURRENT;
            long j = ((ThemeColors) composer.k(compositionLocal)).muted;
            long j2 = ((ThemeColors) composer.k(compositionLocal)).accent;
            PriceAndVisitsContent priceAndVisitsContent = new PriceAndVisitsContent(clientPrice, j, j2);
            CardFrame.card(null, null, null, ColumnPadding.composable(1377810605, priceAndVisitsContent, composer), composer, 3072, 7);
        } else {
            composer.W();
        }
        e24 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new PriceRecompose(clientPrice, i, 2);
        }
    }

    /**
     * Row with str over str2 on the left, weighted to fill, and str3 on the right in semibold; str
     * gets no slot check here.
     */
    public static final void ThreeLineText(String str, String str2, String str3, pz1 composer, int i) {
        composer.c0(-1314154538);
        // str2 is checked only when bits 48 are unset; str3 is checked on every call and adds 256
        // or 128.
        int i3 = ((i & 48) == 0 ? i | (composer.g(str2) ? 32 : 16) : i) | (composer.g(str3) ? 256 : 128);
        // 147 masks bit 0 and the low bits 2, 16 and 128; with bit 0 clear, bit 2 from i and both
        // checks false, the value is 146 and the body is skipped.
        if (composer.T(i3 & 1, (i3 & 147) != 146)) {
            long j = ((ThemeColors) composer.k(ColorSchemeKey.CURRENT)).muted;
            Modifier3 modifier3C = SizeModifiers.fillWidth(ModifierCompanion.EMPTY, 1.0f);
            BorderParams borderParams = new BorderParams(12.0f, true, new ColorMathHelper(2));
            VerticalAlign verticalAlign = ContextBoundsProvider.CENTER_VERTICALLY;
            ColumnMeasure columnMeasureA = BoxLayout.rowPolicy(borderParams, verticalAlign, composer, 54);
            int i4 = Long.hashCode(composer.T);
            ComposeSlotTable composeSlotTableM = composer.m();
            Modifier3 modifier3E = BoxMeasurePolicy.materialize(composer, modifier3C);
            NodeFactory nodeFactory = ComposeNodeDefaults.CONSTRUCTOR;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ps2.o(ComposeNodeDefaults.SET_POLICY, composer, columnMeasureA);
            ps2.o(ComposeNodeDefaults.SET_LOCALS, composer, composeSlotTableM);
            ps2.o(ComposeNodeDefaults.SET_HASH, composer, Integer.valueOf(i4));
            ps2.m(composer, ComposeNodeDefaults.APPLY);
            // GeneralUtils.weight writes the row's modifier and returns a weight 1 modifier for
            // the column, so the column fills the space left of str3.
            WeightModifier weightModifier = GeneralUtils.weight(composer, modifier3E, ComposeNodeDefaults.SET_MODIFIER, 1.0f, true);
            BackgroundModifier backgroundModifierA = BackgroundFactory.columnPolicy(Arrangements.TOP, ContextBoundsProvider.START, composer, 0);
            int i5 = Long.hashCode(composer.T);
            ComposeSlotTable composeSlotTableM2 = composer.m();
            Modifier3 modifier3E2 = BoxMeasurePolicy.materialize(composer, weightModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ps2.o(ComposeNodeDefaults.SET_POLICY, composer, backgroundModifierA);
            ps2.o(ComposeNodeDefaults.SET_LOCALS, composer, composeSlotTableM2);
            ComposerHelper.updateHash(i5, composer, ComposeNodeDefaults.SET_HASH, composer, ComposeNodeDefaults.APPLY);
            ps2.o(ComposeNodeDefaults.SET_MODIFIER, composer, modifier3E2);
            // 24582 is 24576 plus 6, so str's slot is preset rather than read from i3.
            ComposeCardLayout.text(str, null, 0L, ComposeDpUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
            // (i3 >> 3) & 14 shifts str2's 16/32 down to 2/4; muted colour, size 12.
            ComposeCardLayout.text(str2, null, j, ComposeDpUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((i3 >> 3) & 14) | 24576, 0, 262122);
            // Closes the column, so str3 lands in the outer row.
            composer.q(true);
            // (i3 >> 6) & 14 shifts str3's 128/256 down to 2/4; for example 256 becomes 4.
            ComposeCardLayout.text(str3, null, 0L, ComposeDpUnits.sp(14), null, ComposeColorScheme.SEMIBOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((i3 >> 6) & 14) | 1597440, 0, 262062);
            // Closes the outer row.
            composer.q(true);
        } else {
            composer.W();
        }
        e24 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ThreeTextRecompose(i, 7, str, str2, str3);
        }
    }

    /**
     * The whole row is clickable; the left column shows str and muted str2, the right badge shows
     * a yes or no label for z. Only z is checked here; the other slots come from i.
     */
    public static final void YesNoRow(String str, String str2, boolean z, ClickAction clickAction, pz1 composer, int i) {
        composer.c0(567036480);
        // z adds 256 when composer.h returns true, 128 otherwise.
        int iH = (composer.h(z) ? 256 : 128) | i;
        // 1171 masks bit 0 and bits 2, 16, 128 and 1024; all of them except 128 come from i.
        if (composer.T(iH & 1, (iH & 1171) != 1170)) {
            xh1 compositionLocal = ColorSchemeKey.CURRENT;
            long j = ((ThemeColors) composer.k(compositionLocal)).muted;
            long j2 = ((ThemeColors) composer.k(compositionLocal)).accent;
            ModifierCompanion modifierCompanion = ModifierCompanion.EMPTY;
            // clickable wraps the full-width modifier, so a tap anywhere on the row reaches
            // clickAction.
            Modifier3 modifier3A = ArrayAlignment.clickable(15, clickAction, SizeModifiers.fillWidth(modifierCompanion, 1.0f), null, false);
            BorderParams borderParams = new BorderParams(12.0f, true, new ColorMathHelper(2));
            VerticalAlign verticalAlign = ContextBoundsProvider.CENTER_VERTICALLY;
            ColumnMeasure columnMeasureA = BoxLayout.rowPolicy(borderParams, verticalAlign, composer, 54);
            int i2 = Long.hashCode(composer.T);
            ComposeSlotTable composeSlotTableM = composer.m();
            Modifier3 modifier3E = BoxMeasurePolicy.materialize(composer, modifier3A);
            NodeFactory nodeFactory = ComposeNodeDefaults.CONSTRUCTOR;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ps2.o(ComposeNodeDefaults.SET_POLICY, composer, columnMeasureA);
            ps2.o(ComposeNodeDefaults.SET_LOCALS, composer, composeSlotTableM);
            ps2.o(ComposeNodeDefaults.SET_HASH, composer, Integer.valueOf(i2));
            ps2.m(composer, ComposeNodeDefaults.APPLY);
            WeightModifier weightModifier = GeneralUtils.weight(composer, modifier3E, ComposeNodeDefaults.SET_MODIFIER, 1.0f, true);
            BackgroundModifier backgroundModifierA = BackgroundFactory.columnPolicy(Arrangements.TOP, ContextBoundsProvider.START, composer, 0);
            int i3 = Long.hashCode(composer.T);
            ComposeSlotTable composeSlotTableM2 = composer.m();
            Modifier3 modifier3E2 = BoxMeasurePolicy.materialize(composer, weightModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ps2.o(ComposeNodeDefaults.SET_POLICY, composer, backgroundModifierA);
            ps2.o(ComposeNodeDefaults.SET_LOCALS, composer, composeSlotTableM2);
            ComposerHelper.updateHash(i3, composer, ComposeNodeDefaults.SET_HASH, composer, ComposeNodeDefaults.APPLY);
            ps2.o(ComposeNodeDefaults.SET_MODIFIER, composer, modifier3E2);
            // (iH & 14) forwards str's slot as given in i.
            ComposeCardLayout.text(str, null, 0L, ComposeDpUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (iH & 14) | 24576, 0, 262126);
            ComposeCardLayout.text(str2, null, j, ComposeDpUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((iH >> 3) & 14) | 24576, 0, 262122);
            composer.q(true);
            // Badge of height 28 with radius 14, padded by 12, filled with the accent colour when
            // z is true, else with muted at 20% alpha.
            Modifier3 modifier3C = ColumnPadding.padding(Backgrounds.background(SizeModifiers.height(modifierCompanion, 28.0f), z ? j2 : ArgbColor.withAlpha(0.2f, j), DpValue.rounded(14.0f)), 12.0f, 0.0f, 2);
            w43 boxPolicy = BoxLayouts.policy(ContextBoundsProvider.CENTER, false);
            int i4 = Long.hashCode(composer.T);
            ComposeSlotTable composeSlotTableM3 = composer.m();
            Modifier3 modifier3E3 = BoxMeasurePolicy.materialize(composer, modifier3C);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ps2.o(ComposeNodeDefaults.SET_POLICY, composer, boxPolicy);
            ps2.o(ComposeNodeDefaults.SET_LOCALS, composer, composeSlotTableM3);
            ComposerHelper.updateHash(i4, composer, ComposeNodeDefaults.SET_HASH, composer, ComposeNodeDefaults.APPLY);
            ps2.o(ComposeNodeDefaults.SET_MODIFIER, composer, modifier3E3);
            String str3 = z ? "Да" : "Нет";
            // White text on the accent fill when true, muted text otherwise.
            ComposeCardLayout.text(str3, null, z ? ArgbColor.WHITE : j, ComposeDpUnits.sp(13), null, ComposeColorScheme.SEMIBOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            // Closes the badge box; the next call closes the row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        e24 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            // Keeps both texts, z, clickAction and the original i.
            recomposeScopeU.d = new YesNoRecompose(str, str2, z, clickAction, i);
        }
    }
}
