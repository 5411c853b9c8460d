// Stand-in for a renamed Compose helper (renamed gq1): the members the app files call.
package unnamed;

public interface gq1 {
}
