// Stand-in for a renamed Compose helper (renamed UpdateHandler): the members the app files call.
package unnamed;

public interface UpdateHandler {
    void update(int index, ChangeTarget target, ChangeInfo info);
}
