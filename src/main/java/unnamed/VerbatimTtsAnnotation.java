/*
 * Annotation value that compares by its verbatim string. equals and hashCode both use only that
 * string, so equal annotations hash alike and can serve as map keys.
 */
package unnamed;

/** Marks text that is to be spoken verbatim. */
public final class VerbatimTtsAnnotation implements go {
    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) { this.verbatim = verbatim; }

    /**
     * A null verbatim string makes equals and hashCode throw unless the objects are the same
     * instance.
     */
    @Override public final boolean equals(Object o) {
        return this == o
                || (o instanceof VerbatimTtsAnnotation
                        && verbatim.equals(((VerbatimTtsAnnotation) o).verbatim));
    }

    @Override public final int hashCode() { return verbatim.hashCode(); }

    @Override public final String toString() {
        return ComposerHelper.p(new StringBuilder("VerbatimTtsAnnotation(verbatim="), verbatim, ')');
    }
}
