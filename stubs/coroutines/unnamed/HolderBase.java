// Stand-in for io.ktor.util.StringValues as the project's Headers interface (DefaultHolder) extends it
// (renamed HolderBase): carries the Headers companion that callers touch before reading Headers.Empty
// (ContentTypeCompanion.DEFAULT).
package unnamed;

public interface HolderBase {
    /** Headers.Companion. */
    Object Companion = new Object() {
        @Override
        public String toString() {
            return "Headers.Companion";
        }
    };
}
