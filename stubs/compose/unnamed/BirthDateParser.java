// Stand-in for a renamed Compose helper (renamed BirthDateParser): the members the app files call.
package unnamed;

public final class BirthDateParser {
    private BirthDateParser() {
    }

    public static Object parse(String a0) {
        return TailArgs.parseDate(a0);
    }
}
