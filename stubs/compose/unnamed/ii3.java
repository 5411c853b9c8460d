// Stand-in for a task's failure listener of Google Play services (renamed ii3).
package unnamed;

public interface ii3 {
    void d(Exception exception);
}
