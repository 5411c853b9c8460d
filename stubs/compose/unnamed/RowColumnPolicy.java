// Stand-in for a renamed library internal (RowColumnPolicy) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface RowColumnPolicy {
    default void arrangeMainAxis(int arg0, int[] arg1, int[] arg2, MeasureScope arg3) {  }
    default long createConstraints(int arg0, int arg1, int arg2, boolean arg3) { return 0; }
    default int mainAxisSize(Placeable arg0) { return 0; }
    default int crossAxisSize(Placeable arg0) { return 0; }
    default FrameInfo placeHelper(Placeable[] arg0, MeasureScope arg1, int[] arg2, int arg3, int arg4, int[] arg5, int arg6, int arg7, int arg8) { return null; }
}
