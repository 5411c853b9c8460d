/*
 * Click handler whose fixed id picks one of two actions. Id 0 sends null to the callback and
 * clears the text state. Any other id reads a form held in the state and sends the callback a
 * SubtypePayload: the trimmed text plus three integer fields. A field that does not parse as an
 * integer becomes 0.
 */
package unnamed;

import ru.telbebex.core.model.SubtypePayload;

public final class SubmitAction implements ClickAction {
    public final ResultCallback2 callback;
    public final MutableState state;
    public final int id;
    public SubmitAction(ResultCallback2 resultCallback2, MutableState mutableState, int i) {
        this.id = i;
        this.callback = resultCallback2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        return switch (this.id) {
            case 0 -> {
                // The callback runs before the state is cleared to "".
                this.callback.onResult(null);
                this.state.setValue("");
                yield UnitValue.INSTANCE;
            }
            default -> {
                ResultCallback2 f = this.callback;
                // Each of the three values is parsed with toIntOrNull, so "12" gives 12 while "",
                // "1a" and null give 0; the text is trimmed first.
                f.onResult(new SubtypePayload(null, StringUtils.trim(((FieldBuilderFactory) this.state.getValue()).text).toString(), Integer.valueOf(StringsKt.toIntOrNull(((FieldBuilderFactory) this.state.getValue()).firstValue) != null ? StringsKt.toIntOrNull(((FieldBuilderFactory) this.state.getValue()).firstValue).intValue() : 0), Integer.valueOf(StringsKt.toIntOrNull(((FieldBuilderFactory) this.state.getValue()).secondValue) != null ? StringsKt.toIntOrNull(((FieldBuilderFactory) this.state.getValue()).secondValue).intValue() : 0), Integer.valueOf(StringsKt.toIntOrNull(((FieldBuilderFactory) this.state.getValue()).thirdValue) != null ? StringsKt.toIntOrNull(((FieldBuilderFactory) this.state.getValue()).thirdValue).intValue() : 0), 3));
                yield UnitValue.INSTANCE;
            }
        };
    }
}
