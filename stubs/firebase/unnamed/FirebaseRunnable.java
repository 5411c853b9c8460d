// Stand-in for FirebaseMessaging's token job (renamed FirebaseRunnable, kind 7: the token fetch run on its file executor): this build has no Firebase project, so the fetch fails as Firebase's does without its service.
package unnamed;

public final class FirebaseRunnable implements Runnable {
    public final int kind;
    public final Object messaging;
    public final CompletionSource source;

    public FirebaseRunnable(int kind, Object messaging, CompletionSource source) {
        this.kind = kind;
        this.messaging = messaging;
        this.source = source;
    }

    @Override
    public void run() {
        this.source.setException(new java.io.IOException("SERVICE_NOT_AVAILABLE"));
    }
}
