// Stand-in for the click lambda of a choice chip (renamed ChipClickLambda, case 0): hands the chip's index to onSelect.
package unnamed;

public class ChipClickLambda implements ClickAction {
    public final int index;
    public final int kind;
    public final Object onSelect;

    public ChipClickLambda(int index, int kind, Object onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
