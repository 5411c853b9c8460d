// Stand-in for members: localSetting(f) (renamed)
package unnamed;

public class TPlusStatusKt2 {
    public static Object localSetting;

    public TPlusStatusKt2() {
    }
}
