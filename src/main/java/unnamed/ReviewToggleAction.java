package unnamed;

import ru.telbebex.core.model.UslugiReview;

/**
 * Edit buttons of review cards. 1: opens a landing-page review for editing; the review becomes the
 * expanded one and the edit form is filled from it.
 */
public final class ReviewToggleAction implements ClickAction {
    public final UslugiReview review;
    public final Object expandedState;
    public final Object formState;
    public final int tag;

    public ReviewToggleAction(UslugiReview review, Object expandedState, Object formState, int tag) {
        this.review = review;
        this.expandedState = expandedState;
        this.formState = formState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        UslugiReview r = this.review;
        ((androidx.compose.runtime.MutableState) this.expandedState).setValue(r.id);
        ((androidx.compose.runtime.MutableState) this.formState).setValue(new ReviewDraft(r.authorName != null ? r.authorName : "",
                r.city != null ? r.city : "", r.taskTitle != null ? r.taskTitle : "", r.rating, r.text != null ? r.text : ""));
        return UnitValue.INSTANCE;
    }
}
