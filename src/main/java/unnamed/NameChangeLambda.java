/*
 * Implements many single-argument callbacks in one class, choosing behavior by the id given at
 * construction. Most ids store the incoming string in the shared state holder. Others map a
 * selected index to a string from a fixed list, store an AdminUser or a SelectedItem, or write the
 * text under a fixed key into a price map held by the state. Every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import ru.telbebex.core.model.AdminUser;

public final class NameChangeLambda implements ResultCallback2 {
    /**
     * Chooses the switch branch; any id outside 0 to 28 falls to the default branch.
     */
    public final int id;
    public final StateHolder state;

    public NameChangeLambda(StateHolder state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.id) {
            case 0: {
                String text = (String) value;
                // The getClass call throws NullPointerException for null text, so null never
                // reaches the state. The same check guards every string branch.
                text.getClass();
                this.state.setValue(text);
                return UnitValue.INSTANCE;
            }
            case 1: {
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                return UnitValue.INSTANCE;
            }
            case 2: {
                // A null value fails when it is unboxed to int, here and in the other index
                // branches.
                int index = (Integer) value;
                // The list is "all" followed by AdminUserScreens.roleKeys, so index 0 selects
                // "all" and index 1 the first role key. The index must lie within that combined
                // list.
                this.state.setValue((String) ListOps.concat(MiscUtils.singletonListOf("all"), AdminUserScreens.roleKeys).get(index));
                return UnitValue.INSTANCE;
            }
            case 3: {
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                return UnitValue.INSTANCE;
            }
            case 4: {
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                return UnitValue.INSTANCE;
            }
            case 5: {
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                return UnitValue.INSTANCE;
            }
            case 6: {
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                return UnitValue.INSTANCE;
            }
            case 7: {
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                return UnitValue.INSTANCE;
            }
            case 8: {
                int index = (Integer) value;
                // Index 0 selects the first entry of ListingCard.statusFilters; the index must lie
                // within that list.
                this.state.setValue((String) ListingCard.statusFilters.get(index));
                return UnitValue.INSTANCE;
            }
            case 9: {
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                return UnitValue.INSTANCE;
            }
            case 10: {
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                return UnitValue.INSTANCE;
            }
            case 11: {
                // AdminUser values are stored without a null check, so ids 11 and 12 can set null.
                this.state.setValue((AdminUser) value);
                return UnitValue.INSTANCE;
            }
            case 12: {
                this.state.setValue((AdminUser) value);
                return UnitValue.INSTANCE;
            }
            case 13: {
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                return UnitValue.INSTANCE;
            }
            case 14: {
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                return UnitValue.INSTANCE;
            }
            case 15: {
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                return UnitValue.INSTANCE;
            }
            case 16: {
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                return UnitValue.INSTANCE;
            }
            case 17: {
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                return UnitValue.INSTANCE;
            }
            case 18: {
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                return UnitValue.INSTANCE;
            }
            case 19: {
                SelectedItem item = (SelectedItem) value;
                // The SelectedItem is null-checked before storing, like the strings.
                item.getClass();
                this.state.setValue(item);
                return UnitValue.INSTANCE;
            }
            case 20: {
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                return UnitValue.INSTANCE;
            }
            case 21: {
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                return UnitValue.INSTANCE;
            }
            case 22: {
                int index = (Integer) value;
                // Stores the key of the selected OptionPair, not the pair itself.
                this.state.setValue((String) ((OptionPair) RequestScreens.filterOptions.get(index)).key);
                return UnitValue.INSTANCE;
            }
            case 23: {
                String text = (String) value;
                text.getClass();
                // From id 23 on, the state must be a MutableState or the cast throws
                // ClassCastException. The text is passed to SettingsScreens.updatePriceMap under
                // the branch's fixed key.
                SettingsScreens.updatePriceMap((MutableState) this.state, "dispatcher_pro_yearly_price", text);
                return UnitValue.INSTANCE;
            }
            case 24: {
                String text = (String) value;
                text.getClass();
                SettingsScreens.updatePriceMap((MutableState) this.state, "hostel_commission", text);
                return UnitValue.INSTANCE;
            }
            case 25: {
                String text = (String) value;
                text.getClass();
                SettingsScreens.updatePriceMap((MutableState) this.state, "subscription_price_monthly", text);
                return UnitValue.INSTANCE;
            }
            case 26: {
                String text = (String) value;
                text.getClass();
                SettingsScreens.updatePriceMap((MutableState) this.state, "subscription_trial_days", text);
                return UnitValue.INSTANCE;
            }
            case 27: {
                String text = (String) value;
                text.getClass();
                SettingsScreens.updatePriceMap((MutableState) this.state, "auto_ban_no_shows", text);
                return UnitValue.INSTANCE;
            }
            case 28: {
                String text = (String) value;
                text.getClass();
                SettingsScreens.updatePriceMap((MutableState) this.state, "unban_price", text);
                return UnitValue.INSTANCE;
            }
            // Any id not listed above, including negative ids, writes the text under
            // subscription_price_yearly.
            default: {
                String text = (String) value;
                text.getClass();
                SettingsScreens.updatePriceMap((MutableState) this.state, "subscription_price_yearly", text);
                return UnitValue.INSTANCE;
            }
        }
    }
}
