// Stand-in for a task's success listener of Google Play services (renamed oi3).
package unnamed;

public interface oi3 {
    void e(Object result);
}
