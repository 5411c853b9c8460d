package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The wheels of the date-and-time picker, called with the picked index: 15 the day and 16 the
 * month (both counted from one), 17 the hour and 14 the minute (the index itself).
 */
public final class LambdaCapture implements ResultCallback2 {
    public final Object state;
    public final int tag;

    public LambdaCapture(Object state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object index) {
        int picked = ((Number) index).intValue();
        ((MutableState) this.state).setValue(this.tag == 15 || this.tag == 16 ? picked + 1 : picked);
        return UnitValue.INSTANCE;
    }
}
