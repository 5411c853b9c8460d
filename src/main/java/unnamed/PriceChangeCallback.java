package unnamed;

/**
 * Value callback of one price field of the admin price settings: the text goes into the price map
 * under the tag's key (0 referral bonus days, 1 hostel subscription, 2 worker subscription, 3
 * canteen subscription, 4 auto-ban after complaints, 5 dispatcher status purchase, 6 worker VIP,
 * 7 canteen commission, 8 dispatcher Pro month).
 */
public final class PriceChangeCallback implements TextChangeCallback {
    public final int tag;
    public final Object state;

    public PriceChangeCallback(Object state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        text.getClass();
        String key;
        switch (this.tag) {
            case 0:
                key = "referral_bonus_days";
                break;
            case 1:
                key = "hostel_subscription_price";
                break;
            case 2:
                key = "worker_subscription_price";
                break;
            case 3:
                key = "canteen_subscription_price";
                break;
            case 4:
                key = "auto_ban_complaints";
                break;
            case 5:
                key = "worker_dispatcher_price";
                break;
            case 6:
                key = "worker_vip_price";
                break;
            case 7:
                key = "canteen_commission";
                break;
            default:
                key = "dispatcher_pro_price";
                break;
        }
        SettingsScreens.updatePriceMap((MutableState) this.state, key, text);
        return UnitValue.INSTANCE;
    }
}
