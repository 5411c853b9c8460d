// Stand-in for okio.BufferedSink (renamed e14): where a request body writes itself.
package unnamed;

public interface e14 extends okio.BufferedSink {
}
