// Stand-in for com.google.firebase.components.ComponentFactory (as the copied registrar factories implement it): builds a component from the container.
package unnamed;

public interface ComponentCreator {
    Object create(SavedStateHolder container);
}
