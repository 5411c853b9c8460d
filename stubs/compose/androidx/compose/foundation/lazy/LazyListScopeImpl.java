// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl: records the items of a lazy list; compose() then emits every item (keyed by its key), Kotlin or compiled Java content alike.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;

import androidx.compose.foundation.layout.ScopeInstance;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class LazyListScopeImpl implements LazyListScope, unnamed.ComposeRunner, unnamed.LazyScope, unnamed.cw2, unnamed.LazyListScope {
    private static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private final ArrayList<Interval> intervals = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function1<? super LazyItemScope, kotlin.Unit> content) {
        intervals.add(new Interval(1, key, content, true));
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            kotlin.jvm.functions.Function2<? super LazyItemScope, ? super Integer, kotlin.Unit> itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    /** item(key, contentType, content) from compiled Java (content: Function3(scope, composer, changed)) */
    public void addSingle(Object key, Object content) {
        intervals.add(new Interval(1, key, content, true));
    }

    /** items(count, key, contentType, content) from compiled Java (content: Function4(scope, index, composer, changed)) */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    public int itemCount() {
        int n = 0;
        for (Interval i : intervals) n += i.count;
        return n;
    }

    /** composes every item in order, each in a group keyed by its key (or position) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void compose(Composer composer) {
        ScopeInstance scope = ScopeInstance.INSTANCE;
        int position = 0;
        for (Interval in : intervals) {
            for (int i = 0; i < in.count; i++) {
                Object k = null;
                if (in.key instanceof Function1) k = ((Function1) in.key).invoke(i);
                else if (in.single && in.key != null) k = in.key;
                Object c = in.content;
                // An item without a key: a composable lambda's own key tells its item apart (as its
                // restart group would), so an item that moves up does not meet another's slots.
                if (k == null && c instanceof unnamed.ComposableBlock) k = "lambda#" + ((unnamed.ComposableBlock) c).key;
                composer.startMovableGroup(0x4c415a59, k != null ? k : (Object) ("#" + position));
                if (in.single) {
                    if (c instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) c).invoke(scope, composer, 0);
                    else if (c instanceof Function1) ((Function1) c).invoke(scope);
                } else {
                    if (c instanceof kotlin.jvm.functions.Function4) ((kotlin.jvm.functions.Function4) c).invoke(scope, i, composer, 0);
                    else if (c instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) c).invoke(scope, i);
                }
                composer.endMovableGroup();
                position++;
            }
        }
    }
}
