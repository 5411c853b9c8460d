/*
 * Job-extending source that provides a value, a metrics holder, and a suspending resolve.
 */
package unnamed;

public interface GlyphSource
extends kotlinx.coroutines.Job {
    Object provide();

    ItemHolder3 getMetrics();

    Object resolve(Continuation continuation);
}
