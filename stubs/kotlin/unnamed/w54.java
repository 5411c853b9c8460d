// Stand-in for kotlin.Result (renamed w54): a finished suspend call's result, boxed.
package unnamed;

public final class w54 {
    public final Object value;

    public w54(Object value) {
        this.value = value;
    }
}
