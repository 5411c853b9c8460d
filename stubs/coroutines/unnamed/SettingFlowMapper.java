// Stand-in for members: INSTANCE(f) (renamed)
package unnamed;

public class SettingFlowMapper {
    public static SettingFlowMapper INSTANCE = new SettingFlowMapper();

    public SettingFlowMapper() {
    }
}
