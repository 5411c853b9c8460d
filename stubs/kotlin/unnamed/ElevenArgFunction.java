// Stand-in for extended/implemented by 1: ConstructorRef (renamed)
package unnamed;

public interface ElevenArgFunction {
}
