package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import ru.telbebex.core.model.UslugiReview;

/**
 * The "Сохранить" button of a landing-page review's edit form: the edited review is saved in the
 * list's scope (UiActionBodies.saveEditedReview: the editor closes, a message shows and the reviews
 * are read again; a refusal shows its reason). The arguments are the form's states in the order the
 * review row hands them on: busy flag, draft, edited review id, list loading flag, message, reviews.
 */
public final class SaveReviewAction implements ClickAction, Action {
    public final Object scope;
    public final Object repository;
    public final Object busyState;
    public final Object draftState;
    public final Object editingState;
    public final Object loadingState;
    public final Object messageState;
    public final Object reviewsState;
    public final UslugiReview review;

    public SaveReviewAction(Object scope, Object repository, Object busyState, Object draftState, Object editingState, Object loadingState,
            Object messageState, Object reviewsState, UslugiReview review) {
        this.scope = scope;
        this.repository = repository;
        this.busyState = busyState;
        this.draftState = draftState;
        this.editingState = editingState;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.reviewsState = reviewsState;
        this.review = review;
    }

    @Override
    public final Object invoke() {
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                UiActionBodies.saveEditedReview((LandingRepository) this.repository, this.review, this.scope, (MutableState) this.draftState,
                        (MutableState) this.editingState, (MutableState) this.busyState, (MutableState) this.messageState,
                        (MutableState) this.reviewsState, (MutableState) this.loadingState, (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
