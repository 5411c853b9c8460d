// Stand-in for a renamed Compose helper (renamed s92): the members the app files call.
package unnamed;

public interface s92 {
}
