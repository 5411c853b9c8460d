package unnamed;

/**
 * The save of one field of the worker's profile form (FormActionLambda): the same save as
 * ProfileCardsKt.launchSave — the fields lambda fills the profile patch, the busy and message states
 * show the progress and outcome, and the done action (the editor closing) runs after a success.
 */
public final class FieldUpdates {
    private FieldUpdates() {
    }

    public static void submit(Object scope, Object service, Object busyState, Object messageState, Object fields, Object onDone) {
        vx1 done = onDone instanceof vx1 ? (vx1) onDone : () -> kotlin.Unit.INSTANCE;
        ProfileCardsKt.launchSave((sz0) scope, (AuthRepository) service, (db3) busyState, (db3) messageState, (xx1) fields, done);
    }
}
