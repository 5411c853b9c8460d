package unnamed;

import ru.telbebex.core.model.ShiftWorker;

/**
 * The shift worker card (WorkerShiftScreen, the Java box content) shown in place, as ShiftScreens.kt's
 * WorkerCard composes it: the callbacks and colours in the order the card's constructor takes them.
 */
public final class ShiftWorkerCardView {
    private ShiftWorkerCardView() {
    }

    public static void show(ShiftWorker worker, boolean rateEnabled, boolean contactEnabled, Object onRate, Object onContact,
            Object confirmClick, Object chatClick, Object reviewsClick, Object jobsClick, long accentColor, long secondaryColor) {
        new WorkerShiftScreen(worker, accentColor, (Function0) confirmClick, secondaryColor, (Function0) chatClick,
                (Function0) jobsClick, (Function0) reviewsClick, contactEnabled, rateEnabled, (Function1) onContact,
                (Function1) onRate)
                .invoke(androidx.compose.foundation.layout.ScopeInstance.INSTANCE, androidx.compose.runtime.Composer.current(), 0);
    }
}
