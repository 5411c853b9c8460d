// Stand-in for members: hashCode(0); flows: > java.lang.Object return (renamed)
package unnamed;

public interface EntryValue {
}
