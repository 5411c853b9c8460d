/*
 * Immutable holder of a frame's width, height, extras map, source and target callbacks, and
 * config; the getters return the stored values, and applyConfig is the one method that acts.
 */
package unnamed;

import java.util.Map;

public final class FrameSpec implements FrameInfo {
    public final int height;
    public final Map extras;
    public final FrameConfig config;
    public final int width;
    public final ResultCallback2 source;
    public final ResultCallback2 target;

    public FrameSpec(int width, int height, Map extras, ResultCallback2 source, ResultCallback2 target, FrameConfig config) {
        this.width = width;
        this.height = height;
        this.extras = extras;
        this.source = source;
        this.target = target;
        this.config = config;
    }

    @Override
    public final Map getExtras() {
        return this.extras;
    }

    @Override
    public final void applyConfig() {
        // Each call reads config.current again, so the target gets whatever value the config holds
        // at that moment and not a copy taken at construction.
        this.target.onResult(this.config.current);
    }

    @Override
    public final ResultCallback2 getSource() {
        return this.source;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }
}
