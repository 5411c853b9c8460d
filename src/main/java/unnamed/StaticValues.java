package unnamed;

import org.koin.java.KoinJavaComponent;

import ru.telbebex.app.MainActivity;

/**
 * The lazily injected dependencies of MainActivity: 5 the AuthRepository that the bot-login deep
 * link signs in with, 6 the UpdateChecker that onResume asks for updates.
 */
public final class StaticValues implements ClickAction {
    public final MainActivity activity;
    public final int tag;

    public StaticValues(MainActivity activity, int tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 5:
                return KoinJavaComponent.get(AuthRepository.class);
            default:
                return KoinJavaComponent.get(UpdateChecker.class);
        }
    }
}
