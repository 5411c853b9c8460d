// Stand-in for two renamed classes (renamed PendingResult): androidx.activity.result.ActivityResult (a
// Parcelable result code with its data Intent) and CameraX's pending request result (completed later;
// whenDone callbacks hear the outcome).
package unnamed;

public class PendingResult implements android.os.Parcelable {
    public final android.content.Intent data;
    public final int resultCode;
    private final java.util.concurrent.CompletableFuture<Object> outcome = new java.util.concurrent.CompletableFuture<>();

    /** ActivityResult(resultCode, data). */
    public PendingResult(android.content.Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }

    /** A pending request result. */
    public PendingResult() {
        this(null, 0);
    }

    public void complete(Object value) {
        outcome.complete(value);
    }

    public void completeExceptionally(Object failure) {
        outcome.completeExceptionally((Throwable) failure);
    }

    /** Runs the callback (a Runnable) once the result is done. */
    public void whenDone(Object callback) {
        outcome.whenComplete((value, failure) -> ((Runnable) callback).run());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }

    public static final android.os.Parcelable.Creator<PendingResult> CREATOR = new android.os.Parcelable.Creator<PendingResult>() {
        @Override
        public PendingResult createFromParcel(android.os.Parcel in) {
            int code = in.readInt();
            android.content.Intent intent = in.readInt() == 0 ? null : android.content.Intent.CREATOR.createFromParcel(in);
            return new PendingResult(intent, code);
        }

        @Override
        public PendingResult[] newArray(int size) {
            return new PendingResult[size];
        }
    };

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + '}';
    }
}
