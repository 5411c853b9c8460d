// Stand-in for the composable item wrapper ComposableList.addComposable makes (renamed ComposableWrapper): content, list, block and view model.
package unnamed;

public class ComposableWrapper {
    public final Object content;
    public final Object list;
    public final Object block;
    public final Object viewModel;
    public ComposableWrapper(Object content, Object list, Object block, Object viewModel) {
        this.content = content;
        this.list = list;
        this.block = block;
        this.viewModel = viewModel;
    }
}
