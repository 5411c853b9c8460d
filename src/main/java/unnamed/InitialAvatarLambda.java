package unnamed;

/** Restart scope of UiComponentsKt.InitialAvatar: a recomposition calls it again with the same arguments. */
public final class InitialAvatarLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String name;
    public final int size;
    public final Modifier2 modifier;
    public final ColorValue background;
    public final ColorValue textColor;
    public final String initials;
    public final int changed;
    public final int defaults;

    public InitialAvatarLambda(String name, int size, Modifier2 modifier, ColorValue background, ColorValue textColor, String initials, int changed, int defaults) {
        this.name = name;
        this.size = size;
        this.modifier = modifier;
        this.background = background;
        this.textColor = textColor;
        this.initials = initials;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComponentsKt.InitialAvatar(name, size, modifier, background, textColor, initials, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
