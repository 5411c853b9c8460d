/*
 * Holds Compose content blocks and draws them in insertion order. addComposable wraps the content
 * into a keyed block and appends it. render invokes each stored item with the scope and the
 * composer.
 */
package unnamed;

/**
 * Список контентных Compose-блоков.
 */
public final class ComposableList {
    public final ItemList items = new ItemList();

    public static void addComposable(ComposableList composableList, ComposeFunction content,
            ComposableBlock alignment, ClickAction viewModel, int mask) {
        // Bit 8 of mask discards the given alignment and stores null instead.
        ComposableBlock block = (mask & 8) != 0 ? null : alignment;
        ItemList itemList = composableList.items;
        ComposableWrapper wrapper = new ComposableWrapper(content, composableList, block, viewModel);
        itemList.add(new ComposableBlock(-1789283891, wrapper, true));
    }

    public final void render(ContentScope scope, Composer composer, int changed) {
        composer.startRestartGroup(-798501095);
        int dirty = (composer.changed(scope) ? 4 : 2) | changed | (composer.changed(this) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ItemList itemList = this.items;
            int size = itemList.size();
            // Each item receives dirty masked with 0xe, which drops this list's own change bits.
            for (int i = 0; i < size; i++) {
                ((ComposableContent) itemList.get(i)).invoke(scope, composer, dirty & 0xe);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope it = composer.endRestartGroup();
        if (it != null) {
            it.block = new ComposeLambdaBody(this, scope, changed, 9);
        }
    }
}
