package unnamed;

import ru.telbebex.core.model.SubscriptionStatus;
import ru.telbebex.core.model.User;
import ru.telbebex.core.work.ClientPrice;

/**
 * Restart scope of AppUi.SubscriptionStatusView (6), AppUi.PaymentMethodRow (7) and
 * ClientComponents.PriceSection (2): calls the composable again with the same value.
 */
public final class PriceRecompose implements ComposeFunction {
    public Object value;
    public int changed;
    public int tag;

    public PriceRecompose(Object value, int changed, int tag) {
        this.value = value;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.tag) {
            case 6:
                AppUi.SubscriptionStatusView((SubscriptionStatus) this.value, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 7:
                AppUi.PaymentMethodRow((User) this.value, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            default:
                ClientComponents.PriceSection((ClientPrice) this.value, (pz1) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
