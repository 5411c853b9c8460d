package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import ru.telbebex.core.model.UslugiReview;

/**
 * The delete action of a landing-page review card: deletes the review in the list's scope and
 * reloads the reviews (ReviewVisibilityCoroutine.delete).
 */
public final class ReviewContentLambda implements ClickAction {
    public final Object scope;
    public final Object repository;
    public final UslugiReview review;
    public final Object busyState;
    public final Object messageState;
    public final Object listState;
    public final Object loadingState;

    public ReviewContentLambda(Object scope, Object repository, UslugiReview review, Object busyState, Object messageState, Object listState,
            Object loadingState) {
        this.scope = scope;
        this.repository = repository;
        this.review = review;
        this.busyState = busyState;
        this.messageState = messageState;
        this.listState = listState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        final ReviewVisibilityCoroutine task = new ReviewVisibilityCoroutine((LandingRepository) this.repository, this.review,
                (MutableState) this.busyState, (CoroutineScope2) this.scope, (MutableState) this.messageState, (MutableState) this.listState,
                (MutableState) this.loadingState);
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) -> task.delete((Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
