/*
 * Themes the staff screen. StaffScreen provides colors, spacing, the default style, shapes, a
 * remembered alpha color state and config as composition locals around its content.
 * StaffScreenWithDefaults reads shapes, config and spacing from the current locals and then calls
 * StaffScreen. Both build a dirty mask from what changed, skip their body when nothing did, and
 * attach an updater to the restart scope so recomposition can call them again with the same
 * arguments.
 */
package unnamed;

public abstract class HostelStaffScreenKt {
    public static final CompositionLocal defaultSpacing;

    static {
        ServiceFactory3 factory1 = new ServiceFactory3(21);
        ComposeDpUnits.register(factory1);
        ServiceFactory3 factory2 = new ServiceFactory3(22);
        // defaultSpacing is the local that StaffScreenWithDefaults reads its spacing from and that
        // StaffScreen provides again for its content.
        defaultSpacing = new CompositionLocal(1, factory2);
    }

    public static final void StaffScreen(ThemeColors colors, ContentInsets spacing, ShapeScale shapes, ThemeHolder config, Composer composer, int i) {
        ComposableBlock block = BoxMeasurePolicy.defaultBlock;
        Composer c = composer;
        c.startRestartGroup(904511636);

        int dirty = i;
        // Each parameter owns three bits of dirty, starting at bit 1. When the caller left those
        // bits zero, the composer is asked, which puts 4 (changed) or 2 (unchanged) into that
        // parameter's slot.
        if ((i & 6) == 0) {
            dirty = (c.changed(colors) ? 4 : 2) | i;
        }

        if ((i & 0x30) == 0) {
            dirty |= (c.changed(spacing) ? 32 : 16);
        }

        if ((i & 0x180) == 0) {
            dirty |= (c.changed(shapes) ? 256 : 128);
        }

        if ((i & 0xc00) == 0) {
            dirty |= (c.changed(config) ? 2048 : 1024);
        }

        if ((i & 0x6000) == 0) {
            dirty |= (c.changedInstance(block) ? 16384 : 8192);
        }

        // 9363 selects bit 0 plus the unchanged bit of each of the five slots. If all five are
        // unchanged, dirty holds 2|16|128|1024|8192 = 9362 and the body may be skipped.
        if (c.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            c.startDefaults();
            if ((i & 1) != 0 && !c.isSkipping()) {
                c.skipToGroupEnd();
            }

            c.endDefaults();
            FlagWithTimeout resource = ColorDefaults.getDefaultStyle();
            long primaryColor = colors.primary;
            boolean primaryChanged = c.changed(primaryColor);
            Object cached = c.rememberedValue();
            // The alpha state is rebuilt only when the primary color changes or nothing is
            // remembered yet, so the 0.4 blend is not recomputed on every pass.
            if(primaryChanged || cached == ComposeRememberKeys.Empty) {
                cached = new AlphaColorState(primaryColor, BorderSpec.blend(0.4f, primaryColor));
                c.updateRememberedValue(cached);
            }

            AlphaColorState alphaState = (AlphaColorState)cached;
            ComposableContent content = new ContentBlock(2, config);

            CardFrame.provideLocals(new ProvidedValue[]{ColorSchemeKey.LocalColorScheme.provides(colors), HostelStaffScreenKt.defaultSpacing.provides(spacing), StyleLocal.LocalStyle.provides(resource), IconMapper.LocalIcons.provides(shapes), AlphaLocals.LocalAlpha.provides(alphaState), LocalConfigKey.LocalConfig.provides(config)}, ComposableFactory.composableLambda(-1750539308, content, c), c, 56);
        }
        else {
            c.skipToGroupEnd();
        }

        RecomposeScope scope = c.endRestartGroup();
        if(scope != null) {
            // The updater captures the caller's flags i, not the computed dirty mask.
            scope.updateScope = new ScreenUpdater(colors, spacing, shapes, config, i, 5);
        }

    }

    public static final void StaffScreenWithDefaults(ThemeColors colors, ShapeScale shapes, ThemeHolder config, Composer composer, int i) {
        ComposableBlock block = BoxMeasurePolicy.defaultBlock;
        Composer c = composer;
        c.startRestartGroup(-449719819);
        int dirty = i;

        if((i & 6) == 0) {
            dirty |= (c.changed(colors) ? 4 : 2);
        }

        if((i & 0x30) == 0) {
            dirty |= 16;
        }

        if((i & 0x180) == 0) {
            dirty |= 128;
        }

        if((i & 0xc00) == 0) {
            dirty |= (c.changedInstance(block) ? 2048 : 1024);
        }

        if(c.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            c.startDefaults();
            if((i & 1) != 0 && !c.isSkipping()) {
                c.skipToGroupEnd();
                // In both branches, -1009 clears bits 4 to 9, which are the shapes and config
                // slots, because those values are either skipped or replaced by locals.
                dirty &= -1009;
            }
            else {
                shapes = (ShapeScale)c.consume(IconMapper.LocalIcons);
                config = (ThemeHolder)c.consume(LocalConfigKey.LocalConfig);
                dirty &= -1009;
            }

            c.endDefaults();

            ContentInsets insets = (ContentInsets)c.consume(HostelStaffScreenKt.defaultSpacing);

            // 14 & dirty passes the colors slot through, and dirty << 3 & 0xe000 moves the block
            // slot from bit 10 to bit 13. An unchanged block (1024) therefore arrives as 8192, so
            // StaffScreen skips its own changedInstance check for it.
            StaffScreen(colors, insets, shapes, config, c, 14 & dirty | dirty << 3 & 0xe000);
        }
        else {
            c.skipToGroupEnd();
        }

        RecomposeScope scope = c.endRestartGroup();
        if(scope != null) {
            scope.updateScope = new ThreeTextRecompose(i, 20, colors, shapes, config);
        }

    }
}
