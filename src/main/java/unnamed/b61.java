/*
 * Serves several roles chosen by constructor. h and f read and write a JSON token record with
 * token, appVersion and timestamp keys. The ca0 methods delegate to V when it is non-null and
 * otherwise fall back to U or UNKNOWN values. c splits a packed long into two floats for two zb5
 * holders, and i stores entries in a z14 held in W or passes oversized ones to V as a dr0. V and W
 * are untyped, so each method casts them to what its matching constructor stored.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class b61 implements ca0 {
    public final Object V;
    public final Object W;
    public long U;

    /**
     * Form used with c: both fields get a fresh zb5.
     */
    public b61() {
        V = new zb5();
        W = new zb5();
    }

    /**
     * Returns null instead of throwing when building the JSON fails, after logging a warning.
     */
    public static String f(long timestamp, String token, String appVersion) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("token", token);
            jsonObject.put("appVersion", appVersion);
            jsonObject.put("timestamp", timestamp);
            return jsonObject.toString();
        } catch (JSONException exception) {
            Log.w("FirebaseMessaging", "Failed to encode token: " + exception);
            return null;
        }
    }

    /**
     * Null or empty input gives null. Text starting with "{" must hold all three keys, or a
     * warning is logged and null returned. Any other text, such as abc, becomes a record with
     * token abc, timestamp 0 and a null appVersion.
     */
    public static b61 h(String s) {
        if (TextUtils.isEmpty(s)) {
            return null;
        }
        if (s.startsWith("{")) {
            try {
                JSONObject json = new JSONObject(s);
                String token = json.getString("token");
                String version = json.getString("appVersion");
                return new b61(json.getLong("timestamp"), token, version);
            } catch (JSONException e) {
                Log.w("FirebaseMessaging", "Failed to parse token: " + e);
                return null;
            }
        }
        // Plain legacy value without JSON wrapper
        return new b61(0L, s, null);
    }

    @Override
    public long a() {
        ca0 delegate = (ca0) V;
        if (delegate != null) {
            return delegate.a();
        }
        long timestamp = U;
        if (timestamp != -1L) {
            return timestamp;
        }
        gn1.s("No timestamp is available.");
        return 0L;
    }

    @Override
    public iv4 b() {
        return (iv4) W;
    }

    /**
     * The high 32 bits go to V and the low 32 to W as float bits. For example, packed
     * 0x3F80000040000000 gives 1.0f to V and 2.0f to W, both at time.
     */
    public void c(long time, long packed) {
        ((zb5) V).a(Float.intBitsToFloat((int) (packed >> 32)), time);
        ((zb5) W).a(Float.intBitsToFloat((int) (packed & 0xffffffffL)), time);
    }

    @Override
    public z90 d() {
        ca0 delegate = (ca0) V;
        if (delegate != null) {
            return delegate.d();
        }
        return z90.UNKNOWN;
    }

    @Override
    public ba0 e() {
        ca0 delegate = (ca0) V;
        if (delegate != null) {
            return delegate.e();
        }
        return ba0.UNKNOWN;
    }

    @Override
    public aa0 g() {
        ca0 delegate = (ca0) V;
        if (delegate != null) {
            return delegate.g();
        }
        return aa0.UNKNOWN;
    }

    /**
     * Only sizes not above the z14's b field are stored, so a size equal to that limit is still
     * kept. After put, c is set from b() plus c(key, entry). When a previous entry existed, c is
     * set again from b() minus c(key, previous) and a(key, previous, entry) runs. d(b) is the last
     * step for every stored entry.
     */
    public void i(k53 key, sc2 sc, Map map, long size) {
        z14 cache = (z14) W;
        long limit = cache.b;
        Map entries = cache.a;
        if (size <= limit) {
            y14 entry = new y14(sc, map, size);
            Object previous = entries.put(key, entry);
            long current = cache.b();
            cache.c = cache.c(key, entry) + current;
            if (previous != null) {
                cache.c = cache.b() - cache.c(key, previous);
                cache.a(key, previous, entry);
            }
            cache.d(cache.b);
            return;
        }
        // Too large to be cached: drop any cached entry and hand it on
        Object removed = entries.remove(key);
        // An existing entry for the key is removed, with c reduced by its c(key, removed) and a
        // called with null as the new value, before the oversized entry goes to V.
        if (removed != null) {
            cache.c = cache.b() - cache.c(key, removed);
            cache.a(key, removed, null);
        }
        ((dr0) V).p(key, sc, map, size);
    }

    /**
     * W becomes a z14 built from this b61 and the timestamp, and V must be the dr0 that i falls
     * back to.
     */
    public b61(long timestamp, dr0 dr) {
        U = timestamp;
        V = dr;
        W = new z14(this, timestamp);
    }

    /**
     * Form used by h, with the token in V and the appVersion in W.
     */
    public b61(long timestamp, Object delegate, Object map) {
        V = delegate;
        W = map;
        U = timestamp;
    }
}
