/*
 * Marker annotation with no elements; without @Retention it stays in class files and is not
 * visible through reflection at runtime.
 */
package unnamed;

public @interface AnnotationMarker {
}
