package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A chip's click over one key and one state: 10 adds or removes the tag in the selected set;
 * every other tag selects the key (period chip 3, country 9, media type 0, audience 1, frequency 2).
 */
public final class ToggleLambda implements ClickAction {
    public final Object key;
    public final Object state;
    public final int tag;

    public ToggleLambda(Object key, Object state, int tag) {
        this.key = key;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        MutableState s = (MutableState) this.state;
        if (this.tag == 10) {
            Set next = new LinkedHashSet((Set) s.getValue());
            if (!next.remove(this.key)) {
                next.add(this.key);
            }
            s.setValue(next);
        } else {
            s.setValue(this.key);
        }
        return UnitValue.INSTANCE;
    }
}
