// Mixed holder (renamed tt2; IdleState extends it): kotlin ResultKt.throwOnFailure (w), Job() (f), Spacer (e) and LazyColumn in its compiled form (a) merged in by R8.
package unnamed;

import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;

public class tt2 {
    public tt2() {
    }

    /** ResultKt.throwOnFailure(result) */
    public static void w(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Job() */
    public static kotlinx.coroutines.CompletableJob f() {
        return kotlinx.coroutines.JobKt.Job(null);
    }

    /** Spacer(modifier) */
    public static void e(Object composer, Object modifier) {
        Emit.spacer(composer, modifier);
    }

    /** LazyColumn(changed, defaults, state, verticalArrangement, horizontalAlignment, flingBehavior, content, composer, reverse?, modifier, contentPadding, userScroll) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(int changed, int defaults, Object state, Object arrangement, Object alignment, Object fling, Object content, Object composer,
            Object reverse, Object modifier, Object contentPadding, boolean userScrollEnabled) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        if (content instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) content).invoke(scope);
        ViewNode n = Emit.begin(composer, ViewNode.LAZY_COLUMN, modifier);
        n.measurePolicy = androidx.compose.foundation.layout.Layouts.column(arrangement, alignment);
        scope.compose((androidx.compose.runtime.Composer) composer);
        Emit.end(composer);
    }
}
