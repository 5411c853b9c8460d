// Stand-in for a renamed library internal (BindingBase) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class BindingBase {

    public final Object config;
    public final Object compat;
    public BindingBase(Object config, Object compat) { this.config = config; this.compat = compat; }
}
