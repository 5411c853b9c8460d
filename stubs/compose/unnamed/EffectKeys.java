// Stand-in for a renamed library internal (EffectKeys) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class EffectKeys {
    public static Object MAIN;
}
