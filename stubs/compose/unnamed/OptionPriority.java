// Stand-in for CameraX's Config.OptionPriority (renamed): the priority an option is inserted with.
package unnamed;

public enum OptionPriority {
    ALWAYS_OVERRIDE, REQUIRED, OPTIONAL
}
