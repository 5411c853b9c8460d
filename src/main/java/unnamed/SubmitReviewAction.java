package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The "Отправить отзыв" button of the review screen: the review of person id (for the listing when
 * given) is posted in the screen's scope through the view model (the API client) by ReviewSubmitter.
 */
public final class SubmitReviewAction implements ClickAction {
    public final Object onMessage;
    public final Object scope;
    public final Object ratingState;
    public final Object viewModel;
    public final int userId;
    public final Integer listingId;
    public final Object submittingState;
    public final Object traitsState;
    public final Object textState;
    public final Object sentimentState;
    public final Object onSubmit;

    public SubmitReviewAction(Object onMessage, Object scope, Object ratingState, Object viewModel, int userId, Integer listingId,
            Object submittingState, Object traitsState, Object textState, Object sentimentState, Object onSubmit) {
        this.onMessage = onMessage;
        this.scope = scope;
        this.ratingState = ratingState;
        this.viewModel = viewModel;
        this.userId = userId;
        this.listingId = listingId;
        this.submittingState = submittingState;
        this.traitsState = traitsState;
        this.textState = textState;
        this.sentimentState = sentimentState;
        this.onSubmit = onSubmit;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                new ReviewSubmitter((ApiClient) this.viewModel, this.userId, this.listingId, (MutableState) this.submittingState,
                        (MutableState) this.traitsState, (MutableState) this.textState, (MutableIntState) this.ratingState,
                        (MutableState) this.sentimentState, (Function1) this.onMessage, (Function0) this.onSubmit).submit((Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
