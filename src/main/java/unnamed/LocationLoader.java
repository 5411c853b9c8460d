package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The location request of the worker's active-shift screen: called with a key and a force flag,
 * it runs the location fetch in the screen's scope (SyncUpdatesContinuationKt.syncUpdatesContinuation)
 * with the screen's states in the order it takes them.
 */
public final class LocationLoader implements ComposeFunction {
    public final Object scope;
    public final Object finder;
    public final Object api;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public LocationLoader(Object scope, Object finder, Object api, Object first, Object second, Object third, Object fourth, Object fifth,
            Object sixth) {
        this.scope = scope;
        this.finder = finder;
        this.api = api;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object key, Object force) {
        final String keyText = (String) key;
        final boolean forced = (Boolean) force;
        final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                SyncUpdatesContinuationKt.syncUpdatesContinuation((LocationFinder) this.finder, (ApiClient) this.api,
                        (MutableState) this.first, (MutableState) this.second, (MutableState) this.third, coroutineScope,
                        (MutableState) this.fourth, (MutableState) this.fifth, (MutableState) this.sixth, keyText, forced,
                        (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
