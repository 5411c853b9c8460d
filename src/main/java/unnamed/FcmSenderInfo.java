/*
 * Parcelable record of five sender strings plus an int flags field and a version string, written
 * as numbered fields between a header and its closing call. The five-argument constructor leaves
 * flags at 0 and fixes the version string, while the seven-argument one sets every field from its
 * arguments.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FcmSenderInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FcmSenderInfo> CREATOR = new ParcelCreator(28);
    public final String appId, projectId, senderId, instanceId, scope, version;
    public int flags;

    public FcmSenderInfo(String appId, String projectId, String senderId, String instanceId, String scope) {
        this.appId = appId;
        this.projectId = projectId;
        this.senderId = senderId;
        this.instanceId = instanceId;
        this.scope = scope;
        this.version = "fcm-25.1.2";
    }

    public @Override void writeToParcel(Parcel dest, int flags) {
        // beginHeader returns the start position that endHeader needs to close the record, so
        // every field write has to happen between these two calls.
        int _start = ParametersBuilder.beginHeader(dest, 20293);
        ParametersBuilder.writeString(dest, 1, appId);
        ParametersBuilder.writeString(dest, 2, projectId);
        ParametersBuilder.writeString(dest, 3, senderId);
        ParametersBuilder.writeString(dest, 4, instanceId);
        ParametersBuilder.writeString(dest, 5, scope);
        int flags2 = this.flags;
        // Field 6 is an int, so it gets a fixed header sized for 4 bytes followed by the raw int,
        // instead of a writeString call.
        ParametersBuilder.writeFixedHeader(dest, 6, 4);
        dest.writeInt(flags2);
        ParametersBuilder.writeString(dest, 7, version);
        ParametersBuilder.endHeader(dest, _start);
    }

    public FcmSenderInfo(String appId, String projectId, String senderId, String instanceId, String scope, int flags, String version) {
        this.appId = appId;
        this.projectId = projectId;
        this.senderId = senderId;
        this.instanceId = instanceId;
        this.scope = scope;
        this.flags = flags;
        this.version = version;
    }
}
