// Stand-in for kotlin.jvm.functions.Function1 (renamed FrameDeltaCallback): hands on to the real interface.
package unnamed;

public interface FrameDeltaCallback extends kotlin.jvm.functions.Function1 {
}
