/*
 * Implements CameraControlInternal by forwarding calls to a few held collaborators. Zoom and
 * request calls go to zoomControl and cameraUsage. Capture-option calls read or change the
 * RequestOptionsState inside sessionHolder while holding its lock. apply and clear then submit
 * that state with the holder's config and wrap the pending result in a completer-backed future.
 * Usage calls atomically adjust one counter kept in videoUsageHolder.
 */
package unnamed;

import android.util.Log;

import java.util.Objects;
import java.util.Set;

/* Camera X camera controller */
public final class CameraController implements CameraControlInternal {

    public final ZoomControl zoomControl;
    public final CameraUsageControl cameraUsage;
    public final CameraControlListener sessionHolder;
    public final VideoUsageHolder videoUsageHolder;

    /**
     * Each of the thirteen arguments is checked for null first, so a null in any of them throws
     * NullPointerException before any field is assigned.
     */
    public CameraController(ServicePair servicePair, SettingsControl settings, ZoomControl zoomControl, SessionControl sessions, ListingControl listings, LifecycleControl lifecycle, EventControl events, MediaStoreControl mediaStore, CameraUsageControl cameraUsage, CameraControlListener sessionHolder, VideoControl videoUsage, ClockControl clock, VideoUsageHolder videoUsageHolder) {
        Objects.requireNonNull(servicePair);
        Objects.requireNonNull(settings);
        Objects.requireNonNull(zoomControl);
        Objects.requireNonNull(sessions);
        Objects.requireNonNull(listings);
        Objects.requireNonNull(lifecycle);
        Objects.requireNonNull(events);
        Objects.requireNonNull(mediaStore);
        Objects.requireNonNull(cameraUsage);
        Objects.requireNonNull(sessionHolder);
        Objects.requireNonNull(videoUsage);
        Objects.requireNonNull(clock);
        Objects.requireNonNull(videoUsageHolder);
        this.zoomControl = zoomControl;
        this.cameraUsage = cameraUsage;
        this.sessionHolder = sessionHolder;
        this.videoUsageHolder = videoUsageHolder;
    }

    @Override
    public final void stop() {
        this.cameraUsage.reset();
    }

    @Override
    public final void setRequest(RequestSpec request) {
        this.cameraUsage.setRequest(request);
    }

    @Override
    public final OptionsConfig getCaptureOptions() {
        RequestOptionsState state = this.sessionHolder.state;
        WrappedOptionsConfig snapshot;
        // The read and copy run under state.lock, the same lock applyCaptureOptions and
        // clearCaptureOptions hold while changing the options. The snapshot therefore never
        // reflects only part of an applied batch or a half-finished clear.
        synchronized (state.lock) {
            OptionsConfig current = state.options.build();
            OptionsBuilder builder = new OptionsBuilder(1);
            current.visitOptions(new OptionVisitor(0, builder, current));
            snapshot = new WrappedOptionsConfig(6, OptionsConfigs.from(builder.config));
        }
        return snapshot;
    }

    @Override
    public final void decrementUsage() {
        VideoUsageHolder holder = this.videoUsageHolder;
        // Decrements atomically through the shared updater, so concurrent increment and decrement
        // calls do not lose counts. A result below zero is only logged and stays in the counter.
        int count = UsageCounter.UPDATER.decrementAndGet(holder.counter);
        if (count < 0) {
            // Level 3 is the debug level, so the message is written only when debug logging is on
            // for the "CXCP" tag.
            if (Logging.isLoggable(3, "CXCP")) {
                Log.d("CXCP", "decrementUsage: videoUsage = " + count + ", which is less than 0!");
                return;
            }
            return;
        }
        if (Logging.isLoggable(3, "CXCP")) {
            Log.d("CXCP", "decrementUsage: videoUsage = " + count);
        }
    }

    @Override
    public final void applyCaptureOptions(OptionsConfig options) {
        Objects.requireNonNull(options);
        CameraControlListener holder = this.sessionHolder;
        OptionsBuilder builder = new OptionsBuilder(1);
        // The incoming options are copied into a fresh builder outside the lock, so the locked
        // section below only merges the prepared copy.
        options.visitOptions(new OptionVisitor(0, builder, options));
        OptionsConfig copy = OptionsConfigs.from(builder.config);
        RequestOptionsState state = holder.state;
        synchronized (state.lock) {
            // Each option is inserted into the shared builder with ALWAYS_OVERRIDE priority.
            // Options already stored but absent from the input stay in place, because the builder
            // is not reset here.
            for (ConfigOption option : (Set<ConfigOption>) copy.listOptions()) {
                state.options.config.insertOption(option, OptionPriority.ALWAYS_OVERRIDE, copy.retrieveOption(option));
            }
        }
        // The merged state is submitted only after the lock is released. The returned
        // PendingResult is relayed into the completer's future through CompletionRelay.
        PendingResult pending = holder.state.submit(holder.config, true);
        Completer completer = new Completer();
        completer.cancellation = new SettableSignal();
        CompleterFuture future = new CompleterFuture(completer);
        completer.future = future;
        // The tag starts as TagMarker.class and becomes the descriptive string only if registering
        // the callback did not throw. An exception from whenDone fails the future instead.
        completer.tag = TagMarker.class;
        try {
            pending.whenDone(new CompletionRelay(13, completer, pending));
            completer.tag = "addCaptureRequestOptions";
        } catch (Exception e) {
            future.setException(e);
        }
        // The future is handed to FutureUtils.attach, and this method returns without waiting for
        // the submission to finish.
        FutureUtils.attach(future);
    }

    @Override
    public final void clearCaptureOptions() {
        CameraControlListener holder = this.sessionHolder;
        RequestOptionsState state = holder.state;
        synchronized (state.lock) {
            // Replacing the builder under the lock drops every stored option at once. The empty
            // state is then submitted and wrapped exactly as in applyCaptureOptions.
            state.options = new OptionsBuilder(0);
        }
        PendingResult pending = holder.state.submit(holder.config, true);
        Completer completer = new Completer();
        completer.cancellation = new SettableSignal();
        CompleterFuture future = new CompleterFuture(completer);
        completer.future = future;
        completer.tag = TagMarker.class;
        try {
            pending.whenDone(new CompletionRelay(13, completer, pending));
            completer.tag = "clearCaptureRequestOptions";
        } catch (Exception e) {
            future.setException(e);
        }
        FutureUtils.attach(future);
    }

    @Override
    public final void setZoom(int zoomLevel) {
        this.zoomControl.setLevel(zoomLevel, true);
        // cameraUsage is enabled only for levels 0 and 1. For example, setZoom(2) sets level 2 on
        // zoomControl and then calls setEnabled(false).
        this.cameraUsage.setEnabled(zoomLevel == 1 || zoomLevel == 0);
    }

    @Override
    public final void onCameraEvent(CameraEvent event) {
        Objects.requireNonNull(this.zoomControl);
    }

    @Override
    public final void incrementUsage() {
        VideoUsageHolder holder = this.videoUsageHolder;
        // Uses the same atomic updater and counter as decrementUsage, so the two methods keep one
        // shared running count.
        int count = UsageCounter.UPDATER.incrementAndGet(holder.counter);
        if (Logging.isLoggable(3, "CXCP")) {
            Log.d("CXCP", "incrementUsage: videoUsage = " + count);
        }
    }
}
