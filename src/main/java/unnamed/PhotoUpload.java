package unnamed;

/**
 * A picked photo or file ready to upload: its file name, MIME type and bytes. The chat's photo
 * preview reads it as vq3, whose a (the image it shows) is the bytes.
 */
public final class PhotoUpload extends vq3 {
    public final String fileName;
    public final String mimeType;
    public final String contentType;
    public final byte[] bytes;

    public PhotoUpload(String fileName, String mimeType, byte[] bytes) {
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.contentType = mimeType;
        this.bytes = bytes;
        this.a = bytes;
    }

    public final String getFileName() {
        return this.fileName;
    }

    public final String getMimeType() {
        return this.mimeType;
    }

    public final String getContentType() {
        return this.contentType;
    }

    public final byte[] getBytes() {
        return this.bytes;
    }

    @Override
    public final String toString() {
        return "PhotoUpload(fileName=" + this.fileName + ", mimeType=" + this.mimeType + ", bytes=" + this.bytes.length + ")";
    }
}
