// Stand-in for kotlin.jvm.functions.Function2 (renamed ly1): an alias of the real interface.
package unnamed;

public interface ly1 extends Function2 {
}
