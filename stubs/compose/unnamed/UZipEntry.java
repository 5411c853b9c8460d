// Stand-in for a renamed Compose helper (renamed UZipEntry): the members the app files call.
package unnamed;

public final class UZipEntry {
    private UZipEntry() {
    }

    public static Double parseNumber(String a0) {
        return TailArgs.toDoubleOrNull(a0);
    }
}
