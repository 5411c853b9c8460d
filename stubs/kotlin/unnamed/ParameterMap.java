// Stand-in for the Map<*, Any?> of capture-request parameters a camera-pipe graph config holds
// (renamed ParameterMap; CameraGraph.Config.defaultParameters): a java.util.Map.
package unnamed;

public interface ParameterMap extends java.util.Map {
}
