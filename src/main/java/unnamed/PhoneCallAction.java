package unnamed;

/**
 * Call buttons (case 0, the dispatcher's phone on a commission card): opens the dialer with the
 * number.
 */
public final class PhoneCallAction implements ClickAction {
    public final Object launcher;
    public final String phone;
    public final int tag;

    public PhoneCallAction(Object launcher, String phone, int tag) {
        this.launcher = launcher;
        this.phone = phone;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        IntentLauncher.openUrl("tel:" + this.phone);
        return UnitValue.INSTANCE;
    }
}
