package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * The work ActionLauncher starts when a city suggestion is tapped (0: the news editor's city, 1:
 * the new-city form): the city goes into the text field, the suggestion list empties, and the
 * geocoded point of the city is kept as the chosen one.
 */
public final class PickCitySuggestionAction implements ComposeFunction {
    public final String city;
    public final Object repository;
    public final Object textState;
    public final Object suggestionsState;
    public final Object pointState;
    public final int tag;

    public PickCitySuggestionAction(String city, Object repository, Object textState, Object suggestionsState, Object pointState, Object completion, int tag) {
        this.city = city;
        this.repository = repository;
        this.textState = textState;
        this.suggestionsState = suggestionsState;
        this.pointState = pointState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return UiActionBodies.pickCitySuggestion((AdminRepository) this.repository, this.city, (MutableState) this.textState,
                (MutableState) this.suggestionsState, (MutableState) this.pointState, (Continuation) continuation);
    }
}
