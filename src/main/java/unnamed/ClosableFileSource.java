/*
 * Holds an open Source together with its file system and metadata, and guards access and closing
 * with one lock. Once close has set the closed flag, getSource and getSourceOrNull throw
 * IllegalStateException, so callers must fetch the source before closing. close also closes the
 * wrapped source, letting runtime exceptions through and dropping checked ones.
 */
package unnamed;

public final class ClosableFileSource implements FileSystemSource {
    public final Object lock;
    /**
     * Read and written only while holding lock; close sets it and nothing here clears it.
     */
    public boolean closed;
    public final AppHelpers metadata;
    public final Source source;
    public final FileSystemImpl fileSystem;

    public ClosableFileSource(Source source, FileSystemImpl fileSystem, AppHelpers metadata) {
        this.fileSystem = fileSystem;
        this.metadata = metadata;
        this.lock = new Object();
        this.source = source;
    }

    @Override
    public final ImageRequest getSourceOrNull() {
        // Even while open this returns null; the only effect is the closed check.
        Object obj = this.lock;
        synchronized (obj) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
        }
        return null;
    }

    @Override
    public final AppHelpers getMetadata() {
        return this.metadata;
    }

    @Override
    public final Source getSource() {
        Object obj = this.lock;
        synchronized (obj) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            Source source = this.source;
            if (source == null) {
                throw null;
            }
            return source;
        }
    }

    @Override
    public final void close() {
        Object obj = this.lock;
        // Setting the flag under the same lock means a concurrent getSource either returns before
        // close or sees the flag and throws.
        synchronized (obj) {
            this.closed = true;
            Source source = this.source;
            if (source != null) {
                try {
                    source.close();
                } catch (RuntimeException e) {
                    // Runtime exceptions from closing the source propagate; checked ones are
                    // swallowed, so close declares none.
                    throw e;
                } catch (Exception unused) {
                }
            }
        }
    }

    @Override
    public final FileSystemImpl getFileSystem() {
        return this.fileSystem;
    }
}
