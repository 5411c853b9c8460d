package unnamed;

/**
 * Restart scope of NewsComposables.showNewsSection.
 */
public final class NewsSectionLambda implements ComposeFunction {
    public Object title;
    public Object modifier;
    public int changed;
    public int tag;

    public NewsSectionLambda(Object title, Object modifier, int changed, int tag) {
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NewsComposables.showNewsSection((String) this.title, (Modifier3) this.modifier, (pz1) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
