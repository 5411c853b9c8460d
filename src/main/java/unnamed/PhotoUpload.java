package unnamed;

/**
 * A picked photo or file ready to upload: its file name, MIME type and bytes.
 */
public final class PhotoUpload {
    public final String fileName;
    public final String mimeType;
    public final String contentType;
    public final byte[] bytes;

    public PhotoUpload(String fileName, String mimeType, byte[] bytes) {
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.contentType = mimeType;
        this.bytes = bytes;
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
