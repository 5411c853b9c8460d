// Stand-in for kotlin.jvm.functions.Function0 (renamed FrameEndCallback): hands on to the real interface.
package unnamed;

public interface FrameEndCallback extends kotlin.jvm.functions.Function0 {
}
