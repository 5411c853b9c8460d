package unnamed;

import ru.telbebex.core.model.TelegramLink;

/**
 * Buttons that open a link. 17: "connect Telegram" opens the bot link of the Telegram card.
 */
public final class LinkIntentAction implements ClickAction, NoArgAction {
    public final int tag;
    public final TelegramLink link;
    public final Object launcher;

    public LinkIntentAction(int tag, TelegramLink link, Object launcher) {
        this.tag = tag;
        this.link = link;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        String url = this.link.botLink;
        if (url != null) {
            IntentLauncher.openUrl(url);
        }
        return UnitValue.INSTANCE;
    }
}
