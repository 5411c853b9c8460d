// Stand-in for a renamed atomic counter (renamed jr): an AtomicInteger.
package unnamed;

public class jr extends java.util.concurrent.atomic.AtomicInteger {
}
