// Stand-in for the settings forms' title-with-description header and text field (renamed SectionHeader).
package unnamed;

public final class SectionHeader {
    private SectionHeader() {
    }

    public static void render(String a0, String a1, Object a2, int a3, int a4) {
        TailArgs.header(a2, a0, a1);
    }
}
