/*
 * Turns a target value into animated state held in composer slots. animateFloat swaps the shared
 * default spring for a remembered spring with a 0.01 threshold, then delegates to animateValue.
 * animateValue remembers a result state, an animation entry, listener and spec states, an action
 * channel, a side-effect action and a launched task, and rebuilds each one only when its slot is
 * empty or its keys change.
 */
package unnamed;

import java.util.Map;

public abstract class AnimationsKt {

    /**
     * Built once per class load, and animateFloat compares specs to it by identity, so a spec that
     * is equal but built separately is not replaced.
     */
    public static final CurveEffectSpec DefaultSpring = ListUtilsKt.spring(0.0f, 0.0f, null, 7);

    static {
        Map commonMap = Defaults.DEFAULT;
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
    }


    public static final StateFlow animateFloat(float targetValue, AnimationSpec animationSpec, Composer composer, int changed) {
        // Each branch opens a group with its own key, which keeps the spring branch's remembered
        // slot separate across recompositions.
        if (animationSpec == DefaultSpring) {
            composer.startGroup(1144115775);
            boolean specChanged = composer.changed(0.01f);
            Object remembered = composer.rememberedValue();
            if ((specChanged)
                    ||
                    (remembered == ComposeRememberKeys.EMPTY)) {
                remembered = ListUtilsKt.spring(0.0f, 0.0f, 0.01f, 3);
                composer.updateRememberedValue(remembered);
            }

            composer.end(false);
            animationSpec = (CurveEffectSpec) remembered;
        } else {
            composer.startGroup(1144225701);
            composer.end(false);
        }

        return animateValue(targetValue, ComposableFactory.floatConverter, animationSpec, (Float) null, "FloatAnimation", composer, 0, 0);
    }

    public static final StateFlow animateValue(Object initialValue, TypeConverter converter, AnimationSpec spec, Float visibilityThreshold, String label, Composer composer, int changed, int defaults) {
        // Bit 8 of defaults forces the threshold to null, and animateFloat passes 0, so its null
        // threshold is kept as it is.
        if ((defaults & 8) != 0) {
            visibilityThreshold = (Float) null;
        }

        // Each rememberedValue call reads the next slot, so these reads must happen in the same
        // order on every composition or values land in the wrong slots.
        Object remembered = composer.rememberedValue();
        RememberMarker empty = ComposeRememberKeys.EMPTY;
        if ((remembered == empty)) {
            remembered = MutableStateFactory.mutableState((Object) null);
            composer.updateRememberedValue(remembered);
        }

        MutableState resultState = (MutableState) remembered;
        remembered = composer.rememberedValue();
        AnimationEntry newEntry;
        if ((remembered == empty)) {
            newEntry = new AnimationEntry(initialValue, converter, visibilityThreshold);
            composer.updateRememberedValue(newEntry);
            remembered = newEntry;
        }

        AnimationEntry entry = (AnimationEntry) remembered;
        MutableState listenerState = MutableStateFactory.rememberState((Object) null, composer);
        // When the spec is a CurveEffectSpec, the caller's threshold is copied in as its lut and
        // scale and limit are kept; a null threshold or a matching lut leaves the spec unchanged.
        if ((visibilityThreshold != null)
                &&
                (spec instanceof CurveEffectSpec)
                &&
                !Checks.equal(((CurveEffectSpec) spec).lut, visibilityThreshold)) {
            spec = new CurveEffectSpec(((CurveEffectSpec) spec).scale, ((CurveEffectSpec) spec).limit, visibilityThreshold);
        }

        MutableState specState = MutableStateFactory.rememberState(spec, composer);
        remembered = composer.rememberedValue();
        if ((remembered == empty)) {
            remembered = ChannelUtils.channel(-1, (BufferOverflow) null, (ResultCallback2) null, 6);
            composer.updateRememberedValue(remembered);
        }

        ActionChannel channel = (ActionChannel) remembered;
        boolean channelChanged = composer.changed(channel);
        boolean valueChanged = composer.changed(initialValue);
        remembered = composer.rememberedValue();
        if ((channelChanged | valueChanged) || (remembered == empty)) {
            remembered = new ActionInvoker(6, channel, initialValue);
            composer.updateRememberedValue(remembered);
        }

        ComposeHelpers.sideEffect((Function0) remembered, composer);
        // The non-short-circuit | makes all four change checks run on every pass, so each key is
        // recorded and the slot sequence stays fixed.
        channelChanged = composer.changed(channel) | composer.changed(entry) | composer.changedInstance(specState) | composer.changedInstance(listenerState);
        Object effect = composer.rememberedValue();
        if ((channelChanged) || (effect == empty)) {
            CoroutineTask task = new CoroutineTask(channel, entry, specState, listenerState, (Continuation) null);
            composer.updateRememberedValue(task);
            effect = task;
        }

        ComposeHelpers.launchedEffect((ComposeFunction) effect, composer, channel);
        StateFlow value = (StateFlow) resultState.getValue();
        // resultState is remembered with null and is not written in this method, so the entry's
        // fallback is returned until other code sets it.
        return value == null ? entry.fallback : value;
    }
}
