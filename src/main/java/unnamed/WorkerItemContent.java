package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import ru.telbebex.core.model.WorkerResponse;

/**
 * Lazy-list rows of a listing's worker responses (LazyListContent): one response card each
 * (WorkerCardsKt.showResponseCard); tapping a card opens it, tapping the open one closes it (the
 * expanded state holds the open response's id). The other states ride along unused.
 */
public final class WorkerItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List responses;
    public final Object scope;
    public final Object repository;
    public final int listingId;
    public final boolean editable;
    public final Object responsesState;
    public final Object expandedState;
    public final Object actionState;
    public final Object errorState;
    public final Object dialogState;
    public final Object selectionState;

    public WorkerItemContent(List responses, Object scope, Object repository, int listingId, boolean editable, Object responsesState,
            Object expandedState, Object actionState, Object errorState, Object dialogState, Object selectionState) {
        this.responses = responses;
        this.scope = scope;
        this.repository = repository;
        this.listingId = listingId;
        this.editable = editable;
        this.responsesState = responsesState;
        this.expandedState = expandedState;
        this.actionState = actionState;
        this.errorState = errorState;
        this.dialogState = dialogState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        final WorkerResponse response = (WorkerResponse) this.responses.get(((Number) index).intValue());
        final MutableState expanded = (MutableState) this.expandedState;
        ClickAction onClick = new ClickAction() {
            @Override
            public Object invoke() {
                Object open = expanded.getValue();
                expanded.setValue(open != null && ((Number) open).intValue() == response.responseId ? null : Integer.valueOf(response.responseId));
                return UnitValue.INSTANCE;
            }
        };
        ThemeColors colors = (ThemeColors) ((androidx.compose.runtime.Composer) composer).consume(ColorSchemeKey.LOCAL);
        WorkerCardsKt.showResponseCard(response, colors.primary, colors.surface, onClick, (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
