// Stand-in for camera-pipe's dependencies holder (renamed CameraDeps): its thread config.
package unnamed;

public class CameraDeps {
    public Object config;
}
