// Stand-in for a renamed Compose helper (renamed DateTimeParts): the members the app files call.
package unnamed;

public class DateTimeParts {
    public DateTimeParts(int a0, int a1, int a2, int a3, int a4) {
        // TODO ctor
    }
}
