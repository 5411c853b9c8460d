// Stand-in for a renamed Compose helper (renamed UpdateService): the members the app files call.
package unnamed;

public interface UpdateService {
}
