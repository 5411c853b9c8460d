// Stand-in for a remembered default click lambda (renamed ClickHolder, case 0): the parameter default `{}`, which does nothing when clicked.
package unnamed;

public class ClickHolder implements ClickAction {
    public final int kind;

    public ClickHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
