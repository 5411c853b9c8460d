// Stand-in for kotlin.jvm.functions.Function2 (renamed): hands on to the real interface.
package unnamed;

public interface qf extends cn {
}
