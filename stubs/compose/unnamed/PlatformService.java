// Stand-in for a renamed Compose helper (renamed PlatformService): the members the app files call.
package unnamed;

public interface PlatformService {
}
