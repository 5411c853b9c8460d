// Stand-in for kotlin.jvm.functions.Function0 (renamed): hands on to the real interface. (a node constructor type)
package unnamed;

public interface NodeFactory extends NodeConstructor {
    /** The companion the callers touch before emitting a node. */
    Object INSTANCE = NodeFactory.class;
}
