// Stand-in for kotlin.Result (renamed ResultBox): a finished suspend call's result, boxed.
package unnamed;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
