/*
 * Shared function reference to OutboxEntry's eleven-parameter constructor; its descriptor lists
 * four long and seven String parameters, and it is exposed as an ElevenArgFunction.
 */
package unnamed;

public final class ConstructorRef extends FunctionRef implements ElevenArgFunction {
    public static final ConstructorRef CONSTRUCTOR = new ConstructorRef(11, OutboxEntry.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;JLjava/lang/String;JJLjava/lang/String;Ljava/lang/String;)V", 0);

    public ConstructorRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
