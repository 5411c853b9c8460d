// Stand-in for viewModel()/koinViewModel() in its compiled form (renamed ViewModelResolver): the instance from koin-core global context (or its no-argument constructor), one per owner.
package unnamed;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T resolve(Object a0, Object a1, Object a2) {
        return (T) (Object) (TailArgs.viewModel((Class<?>) a0, a1, a2));
    }
}
