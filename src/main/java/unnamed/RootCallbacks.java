package unnamed;

import java.util.function.Consumer;

/**
 * Callbacks for the Java screens, made from Kotlin lambdas of the root (AppRoot.kt): the root hands
 * its actions to the screens as the click and value callback types they take.
 */
public final class RootCallbacks {
    private RootCallbacks() {
    }

    /** A click action running the action. */
    public static Click click(Runnable action) {
        return new Click(action);
    }

    /** The emulation banner with its finish action (its click parameter is a type Kotlin code cannot name). */
    public static void emulationBanner(ru.telbebex.core.admin.EmulationInfo info, Runnable onFinish, Object composer) {
        EmulationInfoScreen.showEmulationInfo(info, click(onFinish), ModifierCompanion.INSTANCE, (Composer) composer, 0);
    }

    /** A value callback handing the value to the consumer. */
    public static Value value(Consumer<Object> consumer) {
        return new Value(consumer);
    }

    public static final class Click implements ClickAction, NoArgFunction, NoArgCallback {
        private final Runnable action;

        Click(Runnable action) {
            this.action = action;
        }

        @Override
        public Object invoke() {
            this.action.run();
            return UnitValue.INSTANCE;
        }
    }

    public static final class Value implements TextChangeCallback, ResultCallback2, xx1 {
        private final Consumer<Object> consumer;

        Value(Consumer<Object> consumer) {
            this.consumer = consumer;
        }

        @Override
        public Object invoke(Object value) {
            this.consumer.accept(value);
            return UnitValue.INSTANCE;
        }
    }
}
