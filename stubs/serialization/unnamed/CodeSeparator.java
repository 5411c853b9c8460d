// Stand-in for R8-merged lambdas of format and client setup (renamed; the int picks the case): each configures the builder it is given.
package unnamed;

import kotlin.Unit;

public final class CodeSeparator implements TextChangeCallback {
    public final int kind;

    public CodeSeparator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
