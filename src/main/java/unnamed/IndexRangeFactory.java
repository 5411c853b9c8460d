package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Helpers the compiler merged into one holder: kotlin.ranges.IntProgression itself (the instances)
 * and kotlin.ranges helpers (coerceIn, until, step), the
 * task factories of the Play-services Tasks API (a completed task, a failed task, a task run on an
 * executor), the saved-state owner lookup of a view tree, a precondition and the request builder
 * copy the HTTP client makes.
 */
public final class IndexRangeFactory implements IndexProgression {
    public final int first;
    public final int last;
    public final int step;

    /** kotlin.ranges.IntProgression(first, last, step): last is the last element actually reached. */
    public IndexRangeFactory(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }

    /** IntProgressionIterator: the elements first, first + step, ... up to last. */
    @Override
    public java.util.Iterator<Integer> iterator() {
        final int finalElement = last;
        return new IndexIterator() {
            private int next;

            {
                hasNext = step > 0 ? first <= last : first >= last;
                next = hasNext ? first : finalElement;
            }

            @Override
            public int nextInt() {
                int value = next;
                if (value == finalElement) {
                    if (!hasNext) {
                        throw new java.util.NoSuchElementException();
                    }
                    hasNext = false;
                } else {
                    next += step;
                }
                return value;
            }
        };
    }

    // ---- kotlin.ranges ----

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clampOffset(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long clamp(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** start until end. */
    public static kotlin.ranges.IntRange until(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    /** progression step n. */
    public static kotlin.ranges.IntProgression step(kotlin.ranges.IntProgression progression, int step) {
        return kotlin.ranges.RangesKt.step(progression, step);
    }

    // ---- Tasks ----

    /** Tasks.forResult: a task already completed with the value. */
    public static TaskSource forResult(Object value) {
        TaskSource task = new TaskSource();
        task.setResult(value);
        return task;
    }

    /** Tasks.forException: a task already failed with the exception. */
    public static TaskSource forException(Exception exception) {
        TaskSource task = new TaskSource();
        task.setException(exception);
        return task;
    }

    /** Tasks.call: runs the callable on the executor and completes the task with its outcome. */
    public static TaskSource call(Executor executor, Object callable) {
        TaskSource task = new TaskSource();
        executor.execute(() -> {
            try {
                task.setResult(((Callable<?>) callable).call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }

    // ---- view tree ----

    /** ViewTreeSavedStateRegistryOwner.get: the owner set on the view or the nearest parent, else null. */
    public static Object findSavedStateRegistryOwner(android.view.View view) {
        Object current = view;
        while (current instanceof android.view.View) {
            Object owner = ((android.view.View) current).getTag(ru.telbebex.app.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            current = ((android.view.View) current).getParent();
        }
        return null;
    }

    // ---- preconditions ----

    /** Preconditions.checkNotEmpty: the string must not be null or empty. */
    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    // ---- HTTP ----

    /** A fresh request builder with everything the given one holds (HttpRequestBuilder().takeFrom). */
    @SuppressWarnings("unchecked")
    public static <T> T create(Object builder) {
        if (builder instanceof io.ktor.client.request.HttpRequestBuilder) {
            return (T) new io.ktor.client.request.HttpRequestBuilder().takeFrom((io.ktor.client.request.HttpRequestBuilder) builder);
        }
        return (T) builder;
    }

    // ---- threads ----

    /** Posts the task to the main thread's looper. */
    public static void post(Object task) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post((Runnable) task);
    }

    /** Threads.checkMainThread: the caller must be on the main thread. */
    public static void validate() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    /** Reports a null where a value is required. */
    public static void reportNull(Object unused) {
        throw new NullPointerException();
    }

    // ---- entry points reached only from code nothing builds ----

    /**
     * The lambda body of DispatchLambda (an anchored-drag range step), which nothing constructs: what
     * it computed can't be told; it yields no range.
     */
    public static Object createRange(Object scope, boolean forward, Object items, float value) {
        return null;
    }

    /** Bodies of suspend functions whose frames nothing creates: each hands back what the frame was resumed with. */
    public static Object resume(Object receiver, Object continuation) {
        return ContinuationView.resumedResult(continuation);
    }

    public static Object processRange(Object receiver, Object continuation) {
        return ContinuationView.resumedResult(continuation);
    }
}
