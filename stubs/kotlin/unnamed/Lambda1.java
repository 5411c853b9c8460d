// Stand-in for kotlin.jvm.functions.Function1 (renamed Lambda1): an alias of the real interface above
// xx1; its two constants are AnimatedVisibility's default size lambdas of expandVertically /
// shrinkVertically, `{ 0 }` (the initial / target height is 0).
package unnamed;

public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
    Lambda1 zeroInitialHeight = height -> Integer.valueOf(0);
    Lambda1 zeroTargetHeight = height -> Integer.valueOf(0);
}
