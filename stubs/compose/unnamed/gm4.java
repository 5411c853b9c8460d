// Stand-in for a renamed Compose helper (renamed gm4): the members the app files call.
package unnamed;

public interface gm4 {
}
