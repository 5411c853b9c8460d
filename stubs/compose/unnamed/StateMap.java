// Stand-in for the persistent composition-local map wrapper of the copied interop code (renamed StateMap): holds its values.
package unnamed;

public class StateMap {
    /** the values it holds */
    public final Object values;

    public StateMap(Object values) {
        this.values = values;
    }
}
