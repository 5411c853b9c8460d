// Stand-in for a component provider of the Firebase component runtime (ComponentFactory.create): provides an instance from the container. Its two implementers name the call differently (ColorMathHelper: provide(SavedStateHolder), TransportFactory: getComponents(ComponentLookup)); each overrides its own.
package unnamed;

public interface ComponentProvider {
    default Object provide(SavedStateHolder container) {
        throw new AbstractMethodError(getClass().getName() + " provides through getComponents");
    }

    default Object getComponents(ComponentLookup container) {
        throw new AbstractMethodError(getClass().getName() + " provides through provide");
    }
}
