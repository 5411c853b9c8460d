// Stand-in for a renamed library internal (EffectLauncher) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface EffectLauncher {
    default void launchEffect(EffectHost arg0, EffectSource arg1) {  }
}
