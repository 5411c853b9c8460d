// Stand-in for a renamed Compose helper (renamed vc5): the members the app files call.
package unnamed;

public interface vc5 {
}
