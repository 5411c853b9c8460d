/*
 * Exposes a current value alongside a boolean enabled flag.
 */
package unnamed;

public interface StatefulValue
{
    Object getValue();
    
    boolean isEnabled();
}
