// Stand-in for io.ktor.util.StringValuesBuilder (renamed ValuesBuilder): the real interface.
package unnamed;

public interface ValuesBuilder extends io.ktor.util.StringValuesBuilder {
}
