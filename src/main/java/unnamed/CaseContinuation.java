/*
 * Single-argument callback that runs one of three behaviours, chosen by index. Index 0 is a draw
 * step: it draws the scope's content and, when a condition action yields true, draws extra content
 * on top, mirrored horizontally if flag is set. Index 1 builds a StateConfig from two actions, a
 * callback and the incoming input. Any other index reads three state holders and writes
 * citizenship and patent fields into a field map builder, storing blank values as JSON null. The
 * three Object fields are cast differently for each index, so constructor arguments must have the
 * types that index expects or the casts fail.
 */
package unnamed;

public final class CaseContinuation implements ResultCallback2 {
    public final int index;
    public final boolean flag;
    public final Object condition;
    public final Object content;
    public final Object slot;

    /**
     * This constructor always selects the draw behaviour, index 0.
     */
    public CaseContinuation(ClickAction condition, boolean flag, DrawContent content, DrawParams params) {
        this.index = 0;
        this.condition = condition;
        this.flag = flag;
        this.content = content;
        this.slot = params;
    }

    /**
     * first, second and third fill condition, content and slot in that order, and invoke casts
     * them according to index.
     */
    public CaseContinuation(int index, Object first, Object second, Object third, boolean flag) {
        this.index = index;
        this.flag = flag;
        this.condition = first;
        this.content = second;
        this.slot = third;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                ClickAction condition = (ClickAction) this.condition;
                DrawContent content = (DrawContent) this.content;
                DrawParams params = (DrawParams) this.slot;
                ContentDrawScope scope = (ContentDrawScope) obj;
                // The scope's own content is drawn first so that the extra drawing lands on top of
                // it.
                scope.drawContent();
                CanvasDrawScope drawScope = scope.drawScope;
                // When the condition returns false nothing extra is drawn, and the call still
                // returns Unit.
                if ((Boolean) condition.invoke()) {
                    if (this.flag) {
                        long center = drawScope.getCenter();
                        SettingsStore settingsStore = drawScope.drawContext;
                        // The current size is kept as a token so that restore can return the draw
                        // context to its prior state after the scaled drawing.
                        long token = settingsStore.getSize();
                        // The canvas is saved before scaling and restored in finally, so the
                        // mirror transform does not leak into later drawing even if draw throws.
                        settingsStore.getCanvas().save();
                        try {
                            // Mirror horizontally around the center
                            ((TransformScope) settingsStore.transform).scale(-1.0f, 1.0f, center);
                            DrawUtils.draw(scope, content, params);
                        } finally {
                            ComposerEndGroup.restore(settingsStore, token);
                        }
                    } else {
                        DrawUtils.draw(scope, content, params);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ClickAction first = (ClickAction) this.condition;
                ClickAction second = (ClickAction) this.content;
                ResultCallback2 callback = (ResultCallback2) this.slot;
                return new StateConfig(this.flag, first, second, (StateInput) obj, callback);
            }
            default: {
                State citizenshipState = (MutableState) this.condition;
                State patentNumberState = (MutableState) this.content;
                State patentExpiryState = (MutableState) this.slot;
                FieldMapBuilder builder = (FieldMapBuilder) obj;
                // Input that is empty after trimming becomes null. For example, "  " trims to ""
                // and is stored as JSON null, not as an empty string.
                String citizenship = StringUtils.trim((String) citizenshipState.getValue()).toString();
                if (citizenship.length() <= 0) {
                    citizenship = null;
                }
                RedactableValue value;
                // If RedactableValues.of returns null, the field also falls back to JSON null.
                if (citizenship == null || (value = RedactableValues.of(citizenship)) == null) {
                    value = JsonNullValue.INSTANCE;
                }
                builder.put(value, "citizenship");
                // When flag is set, both patent fields are written as JSON null whatever the
                // patent states hold.
                if (this.flag) {
                    JsonNullValue empty = JsonNullValue.INSTANCE;
                    builder.put(empty, "patentNumber");
                    builder.put(empty, "patentExpiry");
                } else {
                    String patentNumberStr = StringUtils.trim((String) patentNumberState.getValue()).toString();
                    if (patentNumberStr.length() <= 0) {
                        patentNumberStr = null;
                    }
                    RedactableValue patentNumberRV;
                    if (patentNumberStr == null || (patentNumberRV = RedactableValues.of(patentNumberStr)) == null) {
                        patentNumberRV = JsonNullValue.INSTANCE;
                    }
                    builder.put(patentNumberRV, "patentNumber");
                    // The expiry string is not trimmed, unlike the other two fields, so an expiry
                    // of " " has length 1 and is passed on as a value.
                    String patentExpiry = (String) patentExpiryState.getValue();
                    if (patentExpiry.length() <= 0) {
                        patentExpiry = null;
                    }
                    RedactableValue patentExpiryRV;
                    if (patentExpiry == null || (patentExpiryRV = RedactableValues.of(patentExpiry)) == null) {
                        patentExpiryRV = JsonNullValue.INSTANCE;
                    }
                    builder.put(patentExpiryRV, "patentExpiry");
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
