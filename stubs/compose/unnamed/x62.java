// Stand-in for a renamed name (x62) that types the Composer.Empty sentinel (qt0.a) in most files: marker interface, implemented by the sentinel.
package unnamed;

public interface x62 {
}
