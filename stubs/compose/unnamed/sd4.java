// Stand-in for androidx.compose.foundation.ScrollState (renamed sd4; also typed ScreenModel and ListScrollState where the
// chat's scroll-down action hands it on): a = the scroll position, g() = the largest position.
package unnamed;

public class sd4 implements ScreenModel, ListScrollState {
    public int g() {
        return 0;
    }

    public tn3 a = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);

    /** A scroll state has no update flow of its own. */
    @Override
    public kotlinx.coroutines.flow.Flow<Object> updates() {
        return null;
    }

    /** The largest scroll position (read as the layout's extent). */
    @Override
    public ListScrollState.Layout getLayout() {
        return this::g;
    }

    /** scrollTo(value): moves the scroll position there. */
    @Override
    public Object scrollTo(int value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        a.setIntValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
