// Stand-in for a task's completion listener of Google Play services (renamed hi3).
package unnamed;

public interface hi3 {
    void a(cw4 task);
}
