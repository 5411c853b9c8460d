package unnamed;

/**
 * Callback that receives one long value per tick.
 */
public interface TickListener extends BaseListener {
    void onTick(long value);
}
