// Stand-in for the chat's "at the bottom" calculation (renamed zj0, case 0, read through derivedStateOf): () -> whether the message list's scroll position has reached its largest value.
package unnamed;

public class zj0 implements ClickAction {
    public final sd4 scrollState;
    public final int kind;

    public zj0(Object scrollState, int kind) {
        this.scrollState = (sd4) scrollState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return scrollState.a.getIntValue() >= scrollState.g();
    }
}
