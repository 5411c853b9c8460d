/*
 * Composable body for a text field that forwards its stored settings to TextFieldHost.render. When
 * a leading composable is present, it first adds a focus-change modifier and a top inset derived
 * from the theme's text value. The leading part, item, colors and text settings are then captured
 * in a content lambda, which render receives along with the caller's modifier, callbacks and line
 * limits.
 */
package unnamed;

public final class LabeledField implements ComposeFunction {
    public final Modifier3 modifier;
    public final ComposeFunction leading;
    public final FieldItem item;
    public final String title;
    public final ResultCallback2 onChange;
    public final boolean enabled;
    public final ContentStyle shape;
    public final FieldType fieldType;
    public final KeyboardType keyboard;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final VisualTransform visualTransformation;
    public final SignalBus textStyle;
    public final FieldColors colors;

    /**
     * Stores each argument unchanged; the positional names i and i2 fill minLines and maxLines,
     * signalBus fills textStyle and contentStyle fills shape.
     */
    public LabeledField(Modifier3 modifier, ComposeFunction composeFunction, FieldItem item, String str, ResultCallback2 onChange, boolean enabled, ContentStyle contentStyle, FieldType fieldType, KeyboardType keyboard, boolean singleLine, int i, int i2, VisualTransform visualTransformation, SignalBus signalBus, FieldColors colors) {
        this.modifier = modifier;
        this.leading = composeFunction;
        this.item = item;
        this.title = str;
        this.onChange = onChange;
        this.enabled = enabled;
        this.shape = contentStyle;
        this.fieldType = fieldType;
        this.keyboard = keyboard;
        this.singleLine = singleLine;
        this.minLines = i;
        this.maxLines = i2;
        this.visualTransformation = visualTransformation;
        this.textStyle = signalBus;
        this.colors = colors;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Runs the body unless bit 0 is clear and the low two flag bits read 2, which the caller
        // sets when nothing changed; skipToGroupEnd then keeps the previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ComposeFunction leadingLocal = this.leading;
            Modifier3 labeledLocal = ModifierCompanion.INSTANCE;
            if (leadingLocal != null) {
                // Each branch opens and closes its own replaceable group with a distinct key, so
                // the composer can tell the two layouts apart when leading switches between null
                // and non-null.
                composer.startReplaceableGroup(-903490605);
                Object rememberedValue = composer.rememberedValue();
                // The focus callback is created once and kept in the slot table; later passes
                // reuse the remembered instance instead of allocating a new one.
                if (rememberedValue == ComposeRememberKeys.EMPTY) {
                    rememberedValue = new ResultCallbackImpl(23);
                    composer.updateRememberedValue(rememberedValue);
                }
                Modifier3 handler = FocusModifiers.onFocusChanged(labeledLocal, true, (ResultCallback2) rememberedValue);
                long themeValue = ((ThemeHolder) composer.consume(LocalConfigKey.LocalTheme)).config.palette.textColor;
                long j = TextUnitDefaults.fallbackColor;
                // Falls back unless the theme value carries the expected unit type
                long ldResolvedColor = (0xff00000000L & themeValue) != 4294967296L ? j : themeValue;
                // The resolved value is converted to dp through the current Density and halved, so
                // 24 dp yields 12 dp, which is passed as the second of the four edge values.
                float dpLabelOffset = ((Density) composer.consume(DensityLocal.CURRENT)).toDp(ldResolvedColor) / 2.0f;
                labeledLocal = ComposableFactory.paddingEdges(handler, 0.0f, dpLabelOffset, 0.0f, 0.0f, 13);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-903106918);
                composer.endGroup(false);
            }

            // The caller's modifier comes first, and the focus and inset parts are chained after
            // it.
            Modifier3 combined = this.modifier.then(labeledLocal);
            StringResources.get(2131623993, composer);
            Modifier3 widthLocal = SizeModifiers.offset((Modifier) combined, 280.0f, 56.0f);
            FieldItem fieldItem = this.item;
            long j2 = fieldItem.color;
            LazyValue toggle = new LazyValue(j2);

            ComposeFunction leadingFn = this.leading;
            FieldColors colors2 = this.colors;
            String messageText = this.title;
            boolean enabled2 = this.enabled;
            boolean usesHexColors2 = this.singleLine;
            VisualTransform transform = this.visualTransformation;
            SignalBus styleBus = this.textStyle;

            ComposableBlock content = ComposableFactory.composableLambda(-1189274459, new LabeledFieldContent(messageText, enabled2, usesHexColors2, transform, styleBus, leadingFn, fieldItem, colors2), composer);

            TextFieldHost.render(messageText, this.onChange, widthLocal, enabled2, this.shape, this.fieldType, this.keyboard, usesHexColors2, this.minLines, this.maxLines, transform, null, styleBus, toggle, content, composer, 0, 196608, 4096);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
