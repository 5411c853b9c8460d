// Stand-in for new(); flows: > java.lang.Object return (renamed)
package unnamed;

public class DefaultRecord {
    public DefaultRecord() {
    }
}
