// Stand-in for a renamed Compose helper (renamed CalendarSlot): the members the app files call.
package unnamed;

public class CalendarSlot {
    public CalendarSlot(int a0, int a1, int a2, int a3, int a4) {
        // TODO ctor
    }
}
