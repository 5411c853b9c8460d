// Stand-in for the internal listener of a Google Play services task (renamed uq5): told when the task completes.
package unnamed;

public interface uq5 {
    void a(cw4 task);
}
