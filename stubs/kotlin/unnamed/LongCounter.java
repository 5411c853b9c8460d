// Stand-in for kotlin.jvm.internal.Ref.LongRef (renamed LongCounter; the real class is final): a mutable long shared with a lambda.
package unnamed;

public final class LongCounter {
    public long value;

    public LongCounter() {
    }
}
