// Stand-in for a renamed Compose helper (renamed gi2): the members the app files call.
package unnamed;

public interface gi2 {
}
