/*
 * Gives callers a RequestControl before the real RequestControlDelegate exists, building that
 * delegate lazily from delegateFactory. Each operation checks the volatile delegate field: once it
 * is set, the call is forwarded directly; until then, the operation is wrapped in a task object
 * that receives this instance and is run on config.scope or config.dispatcher. The closed flag is
 * shared by close and getOrCreateDelegate, so no delegate is handed out after close.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraRequestControl implements RequestControl {
    public final ValueProvider2 delegateFactory;
    public final ControlContext config;
    public final AtomicBoolean closed;
    /**
     * Read without locking by every forwarding method. Volatile makes a delegate stored by
     * getOrCreateDelegate on one thread visible to callers on other threads.
     */
    public volatile RequestControlDelegate delegate;

    public CameraRequestControl(ValueProvider2 factory, ControlContext config) {
        factory.getClass();
        config.getClass();
        this.delegateFactory = factory;
        this.config = config;
        this.closed = new AtomicBoolean(false);
    }

    /**
     * Throws CancellationException once closed. Otherwise returns the stored delegate, or builds
     * one from the factory and stores it.
     */
    public final RequestControlDelegate getOrCreateDelegate() {
        if (this.closed.get()) {
            throw new CancellationException("UseCaseCameraRequestControl is closed");
        }
        RequestControlDelegate current = this.delegate;
        if (current != null) {
            return current;
        }
        RequestControlDelegate created = (RequestControlDelegate) this.delegateFactory.get();
        // Closed is checked again after the factory returns, because close may have run while the
        // delegate was being built. In that case the new delegate is closed rather than stored,
        // and the caller gets a CancellationException.
        if (this.closed.get()) {
            created.close();
            throw new CancellationException("UseCaseCameraRequestControl closed during initialization");
        }
        this.delegate = created;
        created.getClass();
        return created;
    }

    @Override // unnamed.RequestControl
    public final GlyphSource issueRequests(List requestConfigs) {
        // Fast path: with a delegate present, its GlyphSource is returned directly. Otherwise
        // launchDeferred returns a GlyphSource at once for a CoroutineTask2 started on
        // config.scope.
        RequestControlDelegate current = this.delegate;
        if (current != null) {
            return current.issueRequests(requestConfigs);
        }
        return AppUtils.launchDeferred(this.config.scope, null, new CoroutineTask2(this, null, requestConfigs), 3);
    }

    @Override // unnamed.RequestControl
    public final GlyphSource applyOptions(LinkedHashSet rotation, boolean z) {
        RequestControlDelegate current = this.delegate;
        if (current != null) {
            return current.applyOptions(rotation, z);
        }
        return AppUtils.launchDeferred(this.config.scope, null, new OptionsTask(this, null, z, rotation), 3);
    }

    @Override // unnamed.RequestControl
    public final GlyphSource submitParameters(Map isoMap, TimeoutSettings timeoutConfig, CompletionCallback callback) {
        RequestControlDelegate current = this.delegate;
        if (current != null) {
            return current.submitParameters(isoMap, timeoutConfig, callback);
        }
        return AppUtils.launchDeferred(this.config.scope, null, new SendCoroutine(this, null, isoMap, timeoutConfig, callback), 3);
    }

    @Override // unnamed.RequestControl
    public final void close() {
        // getAndSet makes close idempotent: only the first call flips the flag and launches the
        // BackgroundTask. Later calls return immediately.
        if (this.closed.getAndSet(true)) {
            return;
        }
        AppUtils.startCoroutineDefault(this.config.scope, null, null, new BackgroundTask(null, this, 2), 3);
    }

    @Override // unnamed.RequestControl
    public final GlyphSource addParameters(Map parameters, CompletionCallback callback) {
        RequestControlDelegate current = this.delegate;
        if (current != null) {
            return current.addParameters(parameters, callback);
        }
        return AppUtils.launchDeferred(this.config.scope, null, new DeferredTask(this, null, parameters, callback, 24), 3);
    }

    @Override // unnamed.RequestControl
    public final GlyphSource refresh() {
        RequestControlDelegate current = this.delegate;
        if (current != null) {
            return current.refresh();
        }
        // ControlTask is also used by reset and awaitReady, with a different int argument in each
        // of the three methods.
        return AppUtils.launchDeferred(this.config.scope, null, new ControlTask(this, null, 2), 3);
    }

    @Override // unnamed.RequestControl
    public final Object awaitReady(ut4 continuation) {
        RequestControlDelegate current = this.delegate;
        if (current != null) {
            return current.awaitReady(continuation);
        }
        // Unlike the other operations, awaitReady suspends on the context's dispatcher through
        // withContextSafe and the given continuation, rather than returning a deferred result.
        DispatcherHandle dispatcher = this.config.dispatcher;
        return AppUtils.withContextSafe(new DispatcherContext(dispatcher), new ControlTask(this, null, 0), continuation);
    }

    @Override // unnamed.RequestControl
    public final GlyphSource reset() {
        RequestControlDelegate current = this.delegate;
        if (current != null) {
            return current.reset();
        }
        return AppUtils.launchDeferred(this.config.scope, null, new ControlTask(this, null, 1), 3);
    }

    @Override // unnamed.RequestControl
    public final GlyphSource applyPrimitive(PrimitiveParameters cameraPrimitiveParameters, Map parameters) {
        RequestControlDelegate current = this.delegate;
        if (current != null) {
            return current.applyPrimitive(cameraPrimitiveParameters, parameters);
        }
        return AppUtils.launchDeferred(this.config.scope, null, new DeferredTask(this, null, cameraPrimitiveParameters, parameters, 25), 3);
    }

    @Override // unnamed.RequestControl
    public final GlyphSource setMode(int i) {
        RequestControlDelegate current = this.delegate;
        if (current != null) {
            return current.setMode(i);
        }
        return AppUtils.launchDeferred(this.config.scope, null, new ModeTask(this, null, i), 3);
    }
}
