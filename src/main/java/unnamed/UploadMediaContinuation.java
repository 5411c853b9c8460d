/*
 * Continuation frame bound to a MediaUploader. On resume it stores the result, sets the sign bit
 * of label and calls that uploader's uploadMedia again with itself as the frame.
 */
package unnamed;

public final class UploadMediaContinuation extends sx0 {
    public Object result;
    public final MediaUploader delegate;
    public int label;

    public UploadMediaContinuation(MediaUploader mediaUploader, sx0 continuation) {
        super(continuation);
        this.delegate = mediaUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.uploadMedia(null, null, null, this);
    }
}
