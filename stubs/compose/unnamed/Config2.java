// Stand-in for a renamed library internal (Config2) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface Config2 {
    /** ReadableConfig.retrieveOption: the value of an option; a config without it throws */
    default Object retrieveOption(Object key) {
        throw new IllegalArgumentException("Option does not exist: " + key);
    }

}
