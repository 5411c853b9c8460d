package unnamed;

import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnits;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import ru.telbebex.core.model.ConnectionRequest;

/**
 * The list of the admin's connection requests screen (lazy-list content): a header with the back
 * arrow and the status filter chips (RequestScreens.filterOptions), a spinner while the first load
 * runs, a line when nothing matches, then one card per request (RequestScreens.statusBadge) whose
 * approve and reject buttons act on the request in the screen's scope; the card being acted on has
 * its buttons off.
 */
public final class RequestListContent implements TextChangeCallback {
    public final List requests;
    public final Object onBack;
    public final Object requestsState;
    public final Object filterState;
    public final Object loadingState;
    public final Object scope;
    public final Object api;
    public final Object processingState;

    public RequestListContent(List requests, Object onBack, Object requestsState, Object filterState, Object loadingState, Object scope, Object api,
            Object processingState) {
        this.requests = requests;
        this.onBack = onBack;
        this.requestsState = requestsState;
        this.filterState = filterState;
        this.loadingState = loadingState;
        this.scope = scope;
        this.api = api;
        this.processingState = processingState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object listScope) {
        LazyListScopeImpl list = (LazyListScopeImpl) listScope;
        final MutableState filter = (MutableState) this.filterState;
        list.addSingle("header", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            Emit.container(composer, ViewNode.ROW, Modifiers.padding(null, 0f, 8f), null, () -> {
                Emit.container(composer, ViewNode.BOX, Modifiers.padding(null, 0f, 0f, 12f, 0f), (kotlin.jvm.functions.Function0<?>) this.onBack,
                        () -> Emit.text(composer, "←", null, 16L, TextUnits.sp(20), null, 1, null));
                Emit.text(composer, "Заявки на подключение", null, 16L, TextUnits.sp(18), FontWeight.SemiBold, 1, null);
            });
            Emit.container(composer, ViewNode.ROW, null, null, () -> {
                for (Object option : RequestScreens.filterOptions) {
                    final en3 pair = (en3) option;
                    boolean chosen = pair.U.equals(filter.getValue());
                    kotlin.jvm.functions.Function0<Object> pick = () -> {
                        filter.setValue(pair.U);
                        return UnitValue.INSTANCE;
                    };
                    Emit.container(composer, ViewNode.BOX, Modifiers.padding(Modifiers.clickable(null, pick, true), 10f, 6f), null,
                            () -> Emit.text(composer, pair.V, null, 16L, TextUnits.sp(13), chosen ? FontWeight.SemiBold : null, 1, null));
                }
            });
            return UnitValue.INSTANCE;
        });
        if (this.requests.isEmpty()) {
            boolean loading = ((Boolean) ((MutableState) this.loadingState).getValue()).booleanValue();
            list.addSingle("empty", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                if (loading) {
                    Emit.progress(composer, Modifiers.padding(null, 24f));
                } else {
                    Emit.text(composer, "Заявок нет", Modifiers.padding(null, 24f), 16L, TextUnits.sp(14), null, 1, null);
                }
                return UnitValue.INSTANCE;
            });
        }
        list.items(this.requests.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    final ConnectionRequest request = (ConnectionRequest) this.requests.get(((Number) index).intValue());
                    Object processing = ((MutableState) this.processingState).getValue();
                    // The card's flag is its buttons' busy state (ConnectionRequestCard hands it on as the loading flag).
                    boolean busy = processing != null && ((Number) processing).intValue() == request.id;
                    xx1 onAction = new xx1() {
                        @Override
                        public Object invoke(Object status) {
                            act(request.id, (String) status);
                            return UnitValue.INSTANCE;
                        }
                    };
                    RequestScreens.statusBadge(request, busy, onAction, (pz1) composer, 0);
                    return UnitValue.INSTANCE;
                });
        return UnitValue.INSTANCE;
    }

    private void act(int requestId, String status) {
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                UiActionBodies.actOnConnectionRequest(requestId, status, (MutableState) this.processingState, (MutableState) this.requestsState,
                        (Continuation) continuation), 3);
    }
}
