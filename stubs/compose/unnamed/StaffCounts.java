// Stand-in for the settings forms' title-with-description header and text field (renamed StaffCounts).
package unnamed;

public final class StaffCounts {
    private StaffCounts() {
    }

    public static void sectionHeader(String a0, String a1, Object a2, int a3, int a4) {
        TailArgs.header(a2, a0, a1);
    }

    public static final long cardColor = androidx.compose.ui.graphics.ColorUtil.color(0x0D000000L);
}
