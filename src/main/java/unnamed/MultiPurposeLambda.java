/*
 * Shared two-argument Compose function with one static instance per branch, chosen by caseIndex.
 * PROBE (0) only runs or skips its group and returns Unit. VIEW_STATE (1) returns padding values
 * from the current view's window insets. COLOR_TO_INT (2) turns a BorderSpec value into an ARGB
 * int.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class MultiPurposeLambda implements ComposeFunction
{
    public static final MultiPurposeLambda COLOR_TO_INT;
    public static final MultiPurposeLambda PROBE;
    public static final MultiPurposeLambda VIEW_STATE;
    public final int caseIndex;
    
    public MultiPurposeLambda(final int caseIndex) {
        this.caseIndex = caseIndex;
    }
    
    @Override
    public final Object invoke(final Object o, final Object b) {
        final int caseIndex = this.caseIndex;
        switch (caseIndex) {
            default: {
                final long a = ((BorderSpec)b).value;
                // The value 16 maps to Boolean.FALSE instead of a colour, so callers get either a
                // Boolean or an Integer.
                return (a == 16L) ? (Object)Boolean.FALSE : Integer.valueOf(CertificateCleaner.toArgb(a));
            }
            case 1: {
                final Composer composer = (Composer)o;
                ((Number)b).intValue();
                // The replace group opened here is closed by endGroup(false) just before the
                // branch returns.
                composer.startReplaceGroup(-511854661);
                final float a2 = InsetsDefaults.spacing;
                final WeakHashMap w = WindowInsetsHolder.holders;
                final View view = (View)composer.consume(AndroidLocals.view);
                final WindowInsetsHolder viewHelper = InteropUtils.getOrCreateViewHelper(view);
                // The effect is rebuilt when the helper or view instance changes, or when nothing
                // has been remembered yet.
                final boolean changed = composer.changedInstance(viewHelper) | composer.changedInstance(view);
                Object effect = composer.rememberedValue();
                if (changed || effect == ComposeRememberKeys.EMPTY) {
                    effect = new EffectLambda(26, viewHelper, view);
                    composer.updateRememberedValue(effect);
                }
                // Registers the remembered effect with the helper as its key; the insets read next
                // come from the same helper.
                ComposeHelpers.disposableEffect(viewHelper, (ResultCallback2)effect, composer);
                final InsetsValue l = viewHelper.insets;
                final InsetsPaddingValues paddingValues = new InsetsPaddingValues(l);
                composer.endGroup(false);
                return paddingValues;
            }
            case 0: {
                final Composer composer2 = (Composer)o;
                final int intValue2 = ((Number)b).intValue();
                // With flags 2 this passes (0, false), since bits 0x3 equal 0x2 and the low bit is
                // clear.
                if (!composer2.shouldExecute(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
    
    static {
        PROBE = new MultiPurposeLambda(0);
        VIEW_STATE = new MultiPurposeLambda(1);
        COLOR_TO_INT = new MultiPurposeLambda(2);
    }
}
