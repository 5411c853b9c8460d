/*
 * Combines two click actions into one and always returns UnitValue.INSTANCE. For kind 0 to 5 it
 * invokes first and then second, and for any other kind it invokes only one of them.
 */
package unnamed;

public final class InvokeInOrder implements ClickAction {
    public final int kind;
    public final ClickAction first;
    public final ClickAction second;

    public InvokeInOrder(ClickAction first, ClickAction second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int k = this.kind;
        UnitValue x = UnitValue.INSTANCE;
        ClickAction b = this.second;
        ClickAction a = this.first;
        // Kinds 0 through 5 run the same steps. Neither action is null-checked there, so a null
        // first or second throws NullPointerException, and first always runs before second.
        switch (k) {
            case 0: {
                a.invoke();
                b.invoke();
                return x;
            }
            case 1: {
                a.invoke();
                b.invoke();
                return x;
            }
            case 2: {
                a.invoke();
                b.invoke();
                return x;
            }
            case 3: {
                a.invoke();
                b.invoke();
                return x;
            }
            case 4: {
                a.invoke();
                b.invoke();
                return x;
            }
            case 5: {
                a.invoke();
                b.invoke();
                return x;
            }
            default: {
                // Runs the first action when present, otherwise the second one.
                if (a != null) {
                    // A null second is acceptable in this branch as long as first is present.
                    a.invoke();
                } else {
                    b.invoke();
                }
                return x;
            }
        }
    }
}
