// Stand-in for kotlin.jvm.functions.Function2 (renamed ComposeFunction): an alias of the real
// interface (through Function2); ly1 values flow into ComposeFunction parameters, so ly1 extends it.
package unnamed;

public interface ComposeFunction extends Function2 {
}
