// Stand-in for the row-to-setting mapper of the settings query flow (renamed SettingFlowMapper): its
// one instance, read when the flow is built.
package unnamed;

public final class SettingFlowMapper {
    public static final SettingFlowMapper INSTANCE = new SettingFlowMapper();

    private SettingFlowMapper() {
    }
}
