// The app's date-and-time picker field under an R8-merged name (renamed ScheduleEditor; the listing's reschedule editor): (value, onChange, modifier, _, composer, changed, defaults).
package unnamed;

public final class ScheduleEditor {
    private ScheduleEditor() {
    }

    public static void draw(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) {
        DateTimeField.show(a0, a1, a2, a4);
    }
}
