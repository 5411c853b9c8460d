// Stand-in for a renamed Compose helper (renamed kz1): the members the app files call.
package unnamed;

public interface kz1 {
}
