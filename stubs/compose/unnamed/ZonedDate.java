// Stand-in for a renamed Compose helper (renamed ZonedDate): the members the app files call.
package unnamed;

public class ZonedDate {
    public java.time.LocalDate date;
}
