package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The text and choice fields of the dispatcher's listing form (19 city, 20 region, 21 client price,
 * 22 / 23 the minutes until a fake listing fills / closes, 24 title, 25 description): the new
 * value becomes the field's state as typed (the form parses it where it reads it).
 */
public final class StartDownsyncResponder implements xx1 {
    public final Object state;
    public final int tag;

    public StartDownsyncResponder(Object state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        ((MutableState) this.state).setValue(value);
        return UnitValue.INSTANCE;
    }
}
