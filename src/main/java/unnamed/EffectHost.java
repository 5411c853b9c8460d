// Stand-in for a renamed library internal (EffectHost) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class EffectHost {
    public ActionRegistry registry;
}
