package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Flips a Boolean flag. 10: the client's "Срочный выезд" row of the order form. 23: the item row of
 * an action sheet (ComposeLambdaBody 13), whose tap closes the sheet by flipping its open flag.
 */
public final class RenameLambda implements ClickAction {
    public final Object flagState;
    public final int tag;

    public RenameLambda(Object flagState, int tag) {
        this.flagState = flagState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        MutableState flag = (MutableState) this.flagState;
        flag.setValue(!((Boolean) flag.getValue()).booleanValue());
        return UnitValue.INSTANCE;
    }
}
