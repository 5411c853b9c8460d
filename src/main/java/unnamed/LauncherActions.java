package unnamed;

/**
 * Actions that hand text to the system. 2: "📤 Поделиться" on the referral card shares the invite
 * text through the share sheet.
 */
public final class LauncherActions implements ClickAction {
    public final Object launcher;
    public final String text;
    public final int tag;

    public LauncherActions(Object launcher, String text, int tag) {
        this.launcher = launcher;
        this.text = text;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        IntentLauncher.shareText(this.text);
        return UnitValue.INSTANCE;
    }
}
