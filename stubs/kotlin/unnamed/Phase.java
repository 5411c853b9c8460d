// Stand-in for the start phase a phase-flow predicate waits past (renamed Phase.START): phases are
// compared by identity, START being the initial one.
package unnamed;

public final class Phase {
    public static final Phase START = new Phase("START");

    public final String name;

    public Phase(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
