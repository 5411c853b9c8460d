// Stand-in for a task's cancellation listener of Google Play services (renamed gi3).
package unnamed;

public interface gi3 {
    void c();
}
