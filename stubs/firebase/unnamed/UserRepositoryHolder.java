// Stand-in for Firebase's heartbeat storage provider (renamed UserRepositoryHolder).
package unnamed;

public interface UserRepositoryHolder {
}
