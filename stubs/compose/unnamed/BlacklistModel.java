// Stand-in for a renamed Compose helper (renamed BlacklistModel): the members the app files call.
package unnamed;

public interface BlacklistModel {
}
