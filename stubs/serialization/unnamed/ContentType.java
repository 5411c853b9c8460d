// Stand-in for kotlin.LazyThreadSafetyMode (renamed; the same name also types a stream's content-type metadata, which nothing sets): the same constants; real() gives the real one.
package unnamed;

public enum ContentType {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
