// Stand-in for Compose's MeasureResult as a layout modifier returns it (renamed x43): the same measure result as FrameInfo.
package unnamed;

public interface x43 extends FrameInfo {
}
