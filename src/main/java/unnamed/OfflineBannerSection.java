/*
 * Compose section that shows or hides a banner with size-change animations, plus a plural
 * formatter for Russian counts. animatedSection passes AnimatedVisibility an enter and an exit
 * transition, both springs and both anchored by the same alignment choice, with the banner content
 * remembered under a fixed key. When composition ends, it registers a restart block carrying the
 * same arguments so the section can recompose itself.
 */
package unnamed;

import java.util.Map;

public abstract class OfflineBannerSection {

    public static final long primaryColor = CommonFactories.color(4293454061L);
    public static final long secondaryColor = CommonFactories.color(4292667895L);

    public static final void animatedSection(boolean z, int i, boolean z2, Modifier modifier, Composer composer, int i2) {
        BoxAlignment alignment = Alignments.center;
        BoxAlignment bottomCenter = Alignments.bottomCenter;
        BoxAlignment topCenter = Alignments.topCenter;
        composer.startRestartGroup(-1497924467);
        int changed = i2 | (composer.changed(z) ? 4 : 2) | (composer.changedInt(i) ? 32 : 16) | (composer.changed(z2) ? 256 : 128) | 3072;
        Modifier scopeModifier;
        if (composer.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
            boolean visible;
            // Hidden only when z is true and i is zero or negative. For example, z=true with i=0
            // hides it, z=true with i=3 shows it, and z=false shows it for any i.
            if (z && i <= 0) {
                visible = false;
            } else {
                visible = true;
            }
            SpringAnimationSpec defaultSpec = AnimationSpecs.DEFAULT_SPEC;
            Map thresholds = VisibilityThresholds.MAP;
            SpringAnimationSpec enterSpec = SharedConstants.spring(0.0f, 400.0f, new PackedIntSize(4294967297L), 1);
            VerticalAlignment bottom = Alignments.bottom;
            Lambda1 initialHeight = Lambda1.zeroInitialHeight;
            VerticalAlignment top = Alignments.top;
            // The exit transition repeats this same choice below by reassigning alignment, so
            // enter and exit share one anchor.
            BoxAlignment enterAlignment = Equality.areEqual(bottom, top) ? topCenter : Equality.areEqual(bottom, bottom) ? bottomCenter : alignment;
            SizeLambda enterSize = new SizeLambda(0, initialHeight);
            EnterTransitionImpl enter = new EnterTransitionImpl(new TransitionData(null, new ChangeSize(enterAlignment, enterSize, enterSpec), null, 123));
            SpringAnimationSpec exitSpec = SharedConstants.spring(0.0f, 400.0f, new PackedIntSize(4294967297L), 1);
            Lambda1 targetHeight = Lambda1.zeroTargetHeight;
            if (Equality.areEqual(bottom, top)) {
                alignment = topCenter;
            } else if (Equality.areEqual(bottom, bottom)) {
                alignment = bottomCenter;
            }
            SizeLambda exitSize = new SizeLambda(1, targetHeight);
            AnimatedVisibility.show(visible, null, enter, new ExitTransitionImpl(new TransitionData(null, new ChangeSize(alignment, exitSize, exitSpec), null, 123)), null, ComposableLambdas.remember(1631207093, new OfflineBanner(i, z, z2), composer), composer, 200064);
            // The path that runs the body passes the companion modifier to the restart block; the
            // skipped path passes the caller's modifier.
            scopeModifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            scopeModifier = modifier;
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        // endRestartGroup can return null, and in that case no restart block is registered.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new AnimatedSectionRestart(z, i, z2, scopeModifier, i2);
        }
    }

    public static final String formatCountRu(int i) {
        // The plural form comes from the last two digits. Values 11 to 14 take the genitive
        // plural; otherwise a last digit of 1 takes the singular, 2 to 4 the paucal form, and the
        // rest the genitive plural. For example, 1 and 21 give действие, 3 gives действия, 12 and
        // 25 give действий. A negative i gives negative remainders and so always the last form.
        int i2 = i % 100;
        int i3 = i % 10;
        String str = (11 > i2 || i2 >= 15) ? i3 == 1 ? "действие" : (2 > i3 || i3 >= 5) ? "действий" : "действия" : "действий";
        return i + " " + str;
    }
}
