// Stand-in for Firebase components' Qualified (renamed QualifiedType): a component type with its qualifier annotation.
package unnamed;

public class QualifiedType {
    public final Object qualifier;
    public final Object type;
    public QualifiedType(Object qualifier, Object type) {
        this.qualifier = qualifier;
        this.type = type;
    }
}
