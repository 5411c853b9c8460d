/*
 * Groups four camera collaborators, a SlotCache of characteristics, a StreamMap, a RequestBuilder
 * and a ResultHandler, into one holder. The constructor sets its final public fields once.
 */
package unnamed;

public final class CameraComponents {

    public final SlotCache characteristics;
    public final StreamMap streamMap;
    public final RequestBuilder requestBuilder;
    public final ResultHandler resultHandler;

    public CameraComponents(SlotCache cameraCharacteristics, StreamMap streamConfigurationMap, RequestBuilder captureRequestBuilder, ResultHandler captureResultHandler) {
        this.characteristics = cameraCharacteristics;
        this.streamMap = streamConfigurationMap;
        this.requestBuilder = captureRequestBuilder;
        this.resultHandler = captureResultHandler;
    }
}
