// Stand-in for extended/implemented by 1: ConfigAdapter (renamed)
package unnamed;

public interface FormatProvider {
    Config2 getConfig();

    int getInputFormat();
}
