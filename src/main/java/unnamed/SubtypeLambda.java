package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import ru.telbebex.core.model.WorkSubtype;

/**
 * Subtype card callbacks. 2: the edited subtype is saved in the rate screen's scope and the
 * subtypes reloaded (UiActionBodies.saveSubtype).
 */
public final class SubtypeLambda implements ResultCallback2 {
    public final Object scope;
    public final WorkSubtype subtype;
    public final Object client;
    public final Object savingState;
    public final Object pendingState;
    public final Object subtypesState;
    public final int tag;

    public SubtypeLambda(Object scope, WorkSubtype subtype, Object client, Object savingState, Object pendingState, Object subtypesState, int tag) {
        this.scope = scope;
        this.subtype = subtype;
        this.client = client;
        this.savingState = savingState;
        this.pendingState = pendingState;
        this.subtypesState = subtypesState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object payload) {
        final ru.telbebex.core.model.SubtypePayload edited = (ru.telbebex.core.model.SubtypePayload) payload;
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                UiActionBodies.saveSubtype((HeadDispatcherClient) this.client, this.subtype.id, edited, (MutableState) this.savingState,
                        (MutableState) this.pendingState, (MutableState) this.subtypesState, (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
