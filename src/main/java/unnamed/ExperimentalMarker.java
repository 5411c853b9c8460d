/*
 * Empty annotation type with no members, applied only as a tag.
 */
package unnamed;

public @interface ExperimentalMarker {
}
