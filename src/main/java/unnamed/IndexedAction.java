package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Small actions. Built with a value first: a worker response's dialogs (0: the price dialog, 1: the
 * product list) open for that response. 1 with city rates: the city's "Удалить" asks for
 * confirmation (the rates become the ones to delete). 12 with a callback: the node visitor of a
 * node dispatch, which hands each visited node to the callback.
 */
public final class IndexedAction implements ClickAction, TextChangeCallback {
    public final int tag;
    public final Object value;
    public final Object target;

    public IndexedAction(Object value, Object state, int tag) {
        this.tag = tag;
        this.value = value;
        this.target = state;
    }

    public IndexedAction(int tag, Object value, Object state) {
        this.tag = tag;
        // 1: the confirmation is asked about the city by its name.
        this.value = tag == 1 && value instanceof ru.telbebex.core.model.CityRates ? ((ru.telbebex.core.model.CityRates) value).city : value;
        this.target = state;
    }

    public IndexedAction(int tag, Object callback) {
        this.tag = tag;
        this.value = null;
        this.target = callback;
    }

    /** The click: the value goes into the target state. */
    @Override
    public final Object invoke() {
        ((MutableState) this.target).setValue(this.value);
        return UnitValue.INSTANCE;
    }

    /** The node visitor (12): the node goes to the callback. */
    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object node) {
        ((kotlin.jvm.functions.Function1<Object, Object>) this.target).invoke(node);
        return UnitValue.INSTANCE;
    }
}
