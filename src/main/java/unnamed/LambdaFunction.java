/*
 * One-argument function whose result depends on kind. Kinds 0 and 1 run the block and return
 * a75.a, kind 2 returns the block's Number as a Float, and any other kind returns the block's
 * result cast to TimeStamp.
 */
package unnamed;

public final class LambdaFunction implements xx1 {
    public final int kind;
    public final vx1 block;

    public LambdaFunction(int kind, vx1 action) {
        this.kind = kind;
        this.block = action;
    }

    @Override
    public final Object f(Object obj) {
        float result;
        int i = this.kind;
        a75 unit = a75.a;
        vx1 action = this.block;
        switch (i) {
            case 0:
                Throwable cause = (Throwable) obj;
                action.invoke();
                return unit;
            case 1:
                TimeStamp timeStamp = (TimeStamp) obj;
                action.invoke();
                return unit;
            case 2:
                ((Float) obj).floatValue();
                result = ((Number) action.invoke()).floatValue();
                return Float.valueOf(result);
            default:
                Payload payload = (Payload) obj;
                return (TimeStamp) action.invoke();
        }
    }
}
