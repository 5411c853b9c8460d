/*
 * Wraps one camera2 capture request with its session context and several value maps, and answers
 * key lookups and session-object queries for it. Lookups go through getValue, which layers the
 * maps, and getOrDefault substitutes a caller-supplied default when that lookup yields null.
 * getSessionObject hands out either the stored request or a session object held in the session
 * context, chosen by Kotlin class reference. The remaining getters return constructor arguments
 * unchanged.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraExtensionSession;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.util.ArrayMap;

import java.util.Map;

public final class CameraCaptureResult implements CameraResult {

    public final CameraSessionContext sessionContext;

    public final CaptureRequest captureRequest;

    public final Map defaults;

    public final Map captureValues;

    public final Map overrides;

    public final ArrayMap lookupMap;

    public final boolean repeating;

    public final ApiRequest request;

    public final long timestamp;

    /**
     * getClass rejects a null session context, request, captured-value map or override map;
     * defaults, lookup map and API request are stored unchecked, although getValue later reads
     * both request and defaults.
     */
    public CameraCaptureResult(CameraSessionContext cameraSessionContext, CaptureRequest captureRequest, Map map, Map map2, Map map3, ArrayMap arrayMap, boolean z, ApiRequest apiRequest, long j) {
        cameraSessionContext.getClass();
        captureRequest.getClass();
        map2.getClass();
        map3.getClass();
        this.sessionContext = cameraSessionContext;
        this.captureRequest = captureRequest;
        this.defaults = map;
        this.captureValues = map2;
        this.overrides = map3;
        this.lookupMap = arrayMap;
        this.repeating = z;
        this.request = apiRequest;
        this.timestamp = j;
    }

    @Override
    public final Object getOrDefault(ResultKey resultKey, DefaultValue defaultValue) {
        resultKey.getClass();
        Object value = getValue(resultKey);
        // A key mapped to null in a higher layer ends the layered lookup at that null, so this
        // method then returns defaultValue.
        if (value == null) {
            return defaultValue;
        }
        return value;
    }

    // Overrides win, then request parameters, then captured values, then defaults.
    @Override
    public final Object getValue(ResultKey resultKey) {
        // Request params are read before any map is checked, so request must be non-null even when
        // overrides hold the key.
        Map params = this.request.params;
        resultKey.getClass();
        Map map = this.overrides;
        // containsKey rather than a null test lets a key present with a null value hide all lower
        // layers.
        if (map.containsKey(resultKey)) {
            return map.get(resultKey);
        }
        if (params.containsKey(resultKey)) {
            return params.get(resultKey);
        }
        Map map2 = this.captureValues;
        if (map2.containsKey(resultKey)) {
            return map2.get(resultKey);
        }
        return this.defaults.get(resultKey);
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final Map getLookupMap() {
        return this.lookupMap;
    }

    @Override
    public final ApiRequest getMetadataProvider() {
        return this.request;
    }

    @Override
    public final boolean getIsRepeating() {
        return this.repeating;
    }

    @Override
    public final Object getSessionObject(ClassReference clazz) {
        if (clazz.equals(Reflection.getOrCreateKotlinClass(CaptureRequest.class))) {
            this.captureRequest.getClass();
            return this.captureRequest;
        }
        if (clazz.equals(Reflection.getOrCreateKotlinClass(CameraCaptureSession.class))) {
            Object session = this.sessionContext.get(Reflection.getOrCreateKotlinClass(CameraCaptureSession.class));
            if (session != null) {
                return session;
            }
        } else if (clazz.equals(Reflection.getOrCreateKotlinClass(CameraExtensionSession.class))) {
            // Extension sessions are looked up only from SDK 31; on older versions
            // ResultStore.fail is called with a check message.
            if (Build.VERSION.SDK_INT >= 31) {
                Object extensionSession = this.sessionContext.get(Reflection.getOrCreateKotlinClass(CameraExtensionSession.class));
                if (extensionSession != null) {
                    return extensionSession;
                }
            } else {
                ResultStore.fail("Check failed.");
            }
        }
        // Reached for any other class, and when the session context holds no matching session.
        return null;
    }
}
