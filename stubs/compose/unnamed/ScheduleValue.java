// Stand-in for a renamed Compose helper (renamed ScheduleValue): the members the app files call.
package unnamed;

public interface ScheduleValue {
}
