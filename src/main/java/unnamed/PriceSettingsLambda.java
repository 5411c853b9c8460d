/*
 * Draws one row of a settings screen as a composable callback. The constructor fixes a variant and
 * a state holder. Each invoke call casts its arguments to a composer and change flags, then either
 * skips the group or draws the row. Variant 0 reads the state as a List and shows a title picked
 * by whether that list is empty. Every other variant reads a Double from a Map by a fixed key and
 * passes it to SettingsScreens.PriceLabel with an edit callback that is remembered in the
 * composer.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class PriceSettingsLambda implements ComposeFunction {
    /* Selects which settings row this lambda draws. */
    public final int variant;
    /**
     * Read on every drawing pass. Its value must be a List for variant 0 and a Map of setting keys
     * to Double values for all other variants, or the casts below throw ClassCastException. Each
     * edit callback created here gets this same holder.
     */
    public final StateHolder priceMap;

    public PriceSettingsLambda(StateHolder mutableState, int i) {
        this.variant = i;
        this.priceMap = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        int i;
        Double d;
        ComposeContext composer;
        // Every branch returns this same value, so a call produces nothing beyond what it draws.
        UnitValue unitValue = UnitValue.INSTANCE;
        // The composer returns this sentinel from rememberedValue when the slot holds nothing yet,
        // and it is compared by identity below.
        Object obj3 = ComposeRememberKeys.EMPTY;
        StateHolder mutableState = this.priceMap;
        // Cases 0 to 15 each pick one row. Any other value, including 16 and negative numbers,
        // falls to default, which draws the worker_subscription_price row.
        switch (this.variant) {
            case 0:
                ComposeContext composer2 = (ComposeContext) obj;
                // The incoming flags are read only for the skip check that follows. Later branches
                // overwrite this local with a call argument.
                intValue = (Integer) obj2;
                // The second argument is false only when the low two bits are exactly 2. For
                // example, flags 2 or 6 give false, while 0, 1 or 3 give true. When
                // shouldRecompose returns false, skipToEnd runs instead, so nothing is redrawn on
                // this pass.
                if (composer2.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    // Shows one of two fixed title strings: the first when the list has no items,
                    // the second when it holds any. The remaining arguments are fixed values
                    // passed through unchanged.
                    TextComponents.Text(((List) mutableState.getValue()).isEmpty()
                            ? "\u0412\u0445\u043e\u0434 \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u0430"
                            : "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043f\u0440\u043e\u0444\u0438\u043b\u044c",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0,
                            0, 262142);
                } else {
                    composer2.skipToEnd();
                }
                return unitValue;
            case 1:
                ComposeContext composer3 = (ComposeContext) obj;
                intValue = (Integer) obj2;
                if (composer3.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    // Reads canteen_commission. Map.get gives null for an absent key, so
                    // PriceLabel then receives null. A stored value of a type other than Double
                    // makes this cast throw.
                    Double d2 = (Double) ((Map) mutableState.getValue()).get("canteen_commission");
                    Object rememberedValue2 = composer3.rememberedValue();
                    // The callback is built only when the slot is still empty and is then stored,
                    // so later passes reuse the same instance. It gets the state holder and code
                    // 7.
                    if (rememberedValue2 == obj3) {
                        rememberedValue2 = new PriceChangeCallback(mutableState, 7);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    // This row and case 10 pass true with the fixed values 432 and 0. Every other
                    // Map row passes false with 384 and 2.
                    SettingsScreens.PriceLabel(d2, true, (TextChangeCallback) rememberedValue2, composer3, 432, 0);
                } else {
                    composer3.skipToEnd();
                }
                return unitValue;
            // Row for hostel_subscription_price, edited through a PriceChangeCallback with code 1.
            case 2:
                ComposeContext composer4 = (ComposeContext) obj;
                intValue = (Integer) obj2;
                if (composer4.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    d = (Double) ((Map) mutableState.getValue()).get("hostel_subscription_price");
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (rememberedValue3 == obj3) {
                        rememberedValue3 = new PriceChangeCallback(mutableState, 1);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    // The shared locals composer, i and intValue are set only to feed the call
                    // below. intValue no longer holds the incoming flags here, which were already
                    // used by the skip check.
                    composer = composer4;
                    i = 384;
                    intValue = 2;
                    SettingsScreens.PriceLabel(d, false, (TextChangeCallback) rememberedValue3, composer, i, intValue);
                } else {
                    composer4.skipToEnd();
                }
                return unitValue;
            // Row for canteen_subscription_price, edited through a PriceChangeCallback with code
            // 3. The callback is created once per remembered slot.
            case 3:
                ComposeContext composer5 = (ComposeContext) obj;
                intValue = (Integer) obj2;
                if (composer5.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    Double d3 = (Double) ((Map) mutableState.getValue()).get("canteen_subscription_price");
                    Object rememberedValue4 = composer5.rememberedValue();
                    if (rememberedValue4 == obj3) {
                        rememberedValue4 = new PriceChangeCallback(mutableState, 3);
                        composer5.updateRememberedValue(rememberedValue4);
                    }
                    i = 384;
                    intValue = 2;
                    SettingsScreens.PriceLabel(d3, false, (TextChangeCallback) rememberedValue4, composer5, i, intValue);
                } else {
                    composer5.skipToEnd();
                }
                return unitValue;
            // Row for dispatcher_pro_price, edited through a PriceChangeCallback with code 8.
            case 4:
                ComposeContext composer6 = (ComposeContext) obj;
                intValue = (Integer) obj2;
                if (composer6.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    Double d4 = (Double) ((Map) mutableState.getValue()).get("dispatcher_pro_price");
                    Object rememberedValue5 = composer6.rememberedValue();
                    if (rememberedValue5 == obj3) {
                        rememberedValue5 = new PriceChangeCallback(mutableState, 8);
                        composer6.updateRememberedValue(rememberedValue5);
                    }
                    i = 384;
                    intValue = 2;
                    SettingsScreens.PriceLabel(d4, false, (TextChangeCallback) rememberedValue5, composer6, i, intValue);
                } else {
                    composer6.skipToEnd();
                }
                return unitValue;
            // Row for dispatcher_pro_yearly_price. Its callback is a NameChangeLambda with code 23
            // rather than a PriceChangeCallback.
            case 5:
                ComposeContext composer7 = (ComposeContext) obj;
                intValue = (Integer) obj2;
                if (composer7.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    d = (Double) ((Map) mutableState.getValue()).get("dispatcher_pro_yearly_price");
                    Object rememberedValue6 = composer7.rememberedValue();
                    if (rememberedValue6 == obj3) {
                        // The remembered object is later cast to TextChangeCallback, so
                        // NameChangeLambda must implement that type or the cast throws.
                        rememberedValue6 = new NameChangeLambda(mutableState, 23);
                        composer7.updateRememberedValue(rememberedValue6);
                    }
                    composer = composer7;
                    i = 384;
                    intValue = 2;
                    SettingsScreens.PriceLabel(d, false, (TextChangeCallback) rememberedValue6, composer, i, intValue);
                } else {
                    composer7.skipToEnd();
                }
                return unitValue;
            // Row for worker_vip_price, edited through a PriceChangeCallback with code 6.
            case 6:
                ComposeContext composer8 = (ComposeContext) obj;
                intValue = (Integer) obj2;
                if (composer8.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    Double d5 = (Double) ((Map) mutableState.getValue()).get("worker_vip_price");
                    Object rememberedValue7 = composer8.rememberedValue();
                    if (rememberedValue7 == obj3) {
                        rememberedValue7 = new PriceChangeCallback(mutableState, 6);
                        composer8.updateRememberedValue(rememberedValue7);
                    }
                    i = 384;
                    intValue = 2;
                    SettingsScreens.PriceLabel(d5, false, (TextChangeCallback) rememberedValue7, composer8, i, intValue);
                } else {
                    composer8.skipToEnd();
                }
                return unitValue;
            // Row for auto_ban_no_shows. It goes through the same Double lookup and PriceLabel
            // call as the price rows, edited through a NameChangeLambda with code 27.
            case 7:
                ComposeContext composer9 = (ComposeContext) obj;
                intValue = (Integer) obj2;
                if (composer9.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    Double d6 = (Double) ((Map) mutableState.getValue()).get("auto_ban_no_shows");
                    Object rememberedValue8 = composer9.rememberedValue();
                    if (rememberedValue8 == obj3) {
                        rememberedValue8 = new NameChangeLambda(mutableState, 27);
                        composer9.updateRememberedValue(rememberedValue8);
                    }
                    i = 384;
                    intValue = 2;
                    SettingsScreens.PriceLabel(d6, false, (TextChangeCallback) rememberedValue8, composer9, i, intValue);
                } else {
                    composer9.skipToEnd();
                }
                return unitValue;
            // Row for auto_ban_complaints. It also uses the Double lookup and PriceLabel, edited
            // through a PriceChangeCallback with code 4.
            case 8:
                ComposeContext composer10 = (ComposeContext) obj;
                intValue = (Integer) obj2;
                if (composer10.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    Double d7 = (Double) ((Map) mutableState.getValue()).get("auto_ban_complaints");
                    Object rememberedValue9 = composer10.rememberedValue();
                    if (rememberedValue9 == obj3) {
                        rememberedValue9 = new PriceChangeCallback(mutableState, 4);
                        composer10.updateRememberedValue(rememberedValue9);
                    }
                    i = 384;
                    intValue = 2;
                    SettingsScreens.PriceLabel(d7, false, (TextChangeCallback) rememberedValue9, composer10, i, intValue);
                } else {
                    composer10.skipToEnd();
                }
                return unitValue;
            // Row for unban_price, edited through a NameChangeLambda with code 28.
            case 9:
                ComposeContext composer11 = (ComposeContext) obj;
                intValue = (Integer) obj2;
                if (composer11.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    d = (Double) ((Map) mutableState.getValue()).get("unban_price");
                    Object rememberedValue10 = composer11.rememberedValue();
                    if (rememberedValue10 == obj3) {
                        rememberedValue10 = new NameChangeLambda(mutableState, 28);
                        composer11.updateRememberedValue(rememberedValue10);
                    }
                    composer = composer11;
                    i = 384;
                    intValue = 2;
                    SettingsScreens.PriceLabel(d, false, (TextChangeCallback) rememberedValue10, composer, i, intValue);
                } else {
                    composer11.skipToEnd();
                }
                return unitValue;
            // Row for hostel_commission, edited through a NameChangeLambda with code 24. Like case
            // 1, it calls PriceLabel with true, 432 and 0 directly, without the shared locals.
            case 10:
                ComposeContext composer12 = (ComposeContext) obj;
                intValue = (Integer) obj2;
                if (composer12.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    d = (Double) ((Map) mutableState.getValue()).get("hostel_commission");
                    Object rememberedValue11 = composer12.rememberedValue();
                    if (rememberedValue11 == obj3) {
                        rememberedValue11 = new NameChangeLambda(mutableState, 24);
                        composer12.updateRememberedValue(rememberedValue11);
                    }
                    SettingsScreens.PriceLabel(d, true, (TextChangeCallback) rememberedValue11, composer12, 432, 0);
                } else {
                    composer12.skipToEnd();
                }
                return unitValue;
            // Row for subscription_price_monthly, edited through a NameChangeLambda with code 25.
            case 11:
                ComposeContext composer13 = (ComposeContext) obj;
                intValue = (Integer) obj2;
                if (composer13.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    d = (Double) ((Map) mutableState.getValue()).get("subscription_price_monthly");
                    Object rememberedValue12 = composer13.rememberedValue();
                    if (rememberedValue12 == obj3) {
                        rememberedValue12 = new NameChangeLambda(mutableState, 25);
                        composer13.updateRememberedValue(rememberedValue12);
                    }
                    composer = composer13;
                    i = 384;
                    intValue = 2;
                    SettingsScreens.PriceLabel(d, false, (TextChangeCallback) rememberedValue12, composer, i, intValue);
                } else {
                    composer13.skipToEnd();
                }
                return unitValue;
            // Row for worker_dispatcher_price, edited through a PriceChangeCallback with code 5.
            case 12:
                ComposeContext composer14 = (ComposeContext) obj;
                intValue = (Integer) obj2;
                if (composer14.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    Double d8 = (Double) ((Map) mutableState.getValue()).get("worker_dispatcher_price");
                    Object rememberedValue13 = composer14.rememberedValue();
                    if (rememberedValue13 == obj3) {
                        rememberedValue13 = new PriceChangeCallback(mutableState, 5);
                        composer14.updateRememberedValue(rememberedValue13);
                    }
                    i = 384;
                    intValue = 2;
                    SettingsScreens.PriceLabel(d8, false, (TextChangeCallback) rememberedValue13, composer14, i, intValue);
                } else {
                    composer14.skipToEnd();
                }
                return unitValue;
            // Row for subscription_price_yearly, edited through a NameChangeLambda with code 29.
            case 13:
                ComposeContext composer15 = (ComposeContext) obj;
                intValue = (Integer) obj2;
                if (composer15.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    d = (Double) ((Map) mutableState.getValue()).get("subscription_price_yearly");
                    Object rememberedValue14 = composer15.rememberedValue();
                    if (rememberedValue14 == obj3) {
                        rememberedValue14 = new NameChangeLambda(mutableState, 29);
                        composer15.updateRememberedValue(rememberedValue14);
                    }
                    composer = composer15;
                    i = 384;
                    intValue = 2;
                    SettingsScreens.PriceLabel(d, false, (TextChangeCallback) rememberedValue14, composer, i, intValue);
                } else {
                    composer15.skipToEnd();
                }
                return unitValue;
            // Row for subscription_trial_days. The day count is read as a Double and shown through
            // PriceLabel, edited through a NameChangeLambda with code 26.
            case 14:
                ComposeContext composer16 = (ComposeContext) obj;
                intValue = (Integer) obj2;
                if (composer16.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    d = (Double) ((Map) mutableState.getValue()).get("subscription_trial_days");
                    Object rememberedValue15 = composer16.rememberedValue();
                    if (rememberedValue15 == obj3) {
                        rememberedValue15 = new NameChangeLambda(mutableState, 26);
                        composer16.updateRememberedValue(rememberedValue15);
                    }
                    composer = composer16;
                    i = 384;
                    intValue = 2;
                    SettingsScreens.PriceLabel(d, false, (TextChangeCallback) rememberedValue15, composer, i, intValue);
                } else {
                    composer16.skipToEnd();
                }
                return unitValue;
            // Row for referral_bonus_days. It is also read as a Double, edited through a
            // PriceChangeCallback with code 0.
            case 15:
                ComposeContext composer17 = (ComposeContext) obj;
                intValue = (Integer) obj2;
                if (composer17.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    Double d9 = (Double) ((Map) mutableState.getValue()).get("referral_bonus_days");
                    Object rememberedValue16 = composer17.rememberedValue();
                    if (rememberedValue16 == obj3) {
                        rememberedValue16 = new PriceChangeCallback(mutableState, 0);
                        composer17.updateRememberedValue(rememberedValue16);
                    }
                    i = 384;
                    intValue = 2;
                    SettingsScreens.PriceLabel(d9, false, (TextChangeCallback) rememberedValue16, composer17, i, intValue);
                } else {
                    composer17.skipToEnd();
                }
                return unitValue;
            // Reached by every variant outside 0 to 15. It draws worker_subscription_price, edited
            // through a PriceChangeCallback with code 2.
            default:
                ComposeContext composer18 = (ComposeContext) obj;
                intValue = (Integer) obj2;
                if (composer18.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    Double d10 = (Double) ((Map) mutableState.getValue()).get("worker_subscription_price");
                    Object rememberedValue17 = composer18.rememberedValue();
                    if (rememberedValue17 == obj3) {
                        rememberedValue17 = new PriceChangeCallback(mutableState, 2);
                        composer18.updateRememberedValue(rememberedValue17);
                    }
                    i = 384;
                    intValue = 2;
                    SettingsScreens.PriceLabel(d10, false, (TextChangeCallback) rememberedValue17, composer18, i, intValue);
                } else {
                    composer18.skipToEnd();
                }
                return unitValue;
        }
    }
}
