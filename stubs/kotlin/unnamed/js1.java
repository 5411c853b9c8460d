// Stand-in for extended/implemented by 1: Removable (renamed)
package unnamed;

public interface js1 {
}
