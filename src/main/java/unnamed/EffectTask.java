package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * Two R8-merged things under one name. Built with (content, null, mode): the task an effect launcher
 * registers for a content source (ContextBoundsProvider.launchEffect, modes 1 and 2), holding the
 * content. Built with (3, actions, null, settings, enabled): the admin settings screen's start-up
 * effect, which loads the server's settings into the settings state (AdminSettingsLoad).
 */
public final class EffectTask implements ComposeFunction {
    public final int kind;
    public final ComposableContent content;
    public final BotActions actions;
    public final MutableState settings;
    public final MutableState enabled;

    public EffectTask(ComposableContent content, Continuation completion, int mode) {
        this.kind = mode;
        this.content = content;
        this.actions = null;
        this.settings = null;
        this.enabled = null;
    }

    public EffectTask(int kind, BotActions actions, Continuation completion, MutableState settings, MutableState enabled) {
        this.kind = kind;
        this.content = null;
        this.actions = actions;
        this.settings = settings;
        this.enabled = enabled;
    }

    /** the effect's suspend body: (scope, continuation) */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind != 3) {
            throw new IllegalStateException("EffectTask mode " + this.kind + " holds a content source and is not run as an effect");
        }
        return AdminSettingsLoad.loadAdminSettings(this.settings, (Continuation) continuation);
    }
}
