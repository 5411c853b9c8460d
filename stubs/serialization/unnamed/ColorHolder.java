// Stand-in for kotlinx.datetime.format.DateTimeFormat (renamed type of a lazily built format).
package unnamed;

public interface ColorHolder {
}
