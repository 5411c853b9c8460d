// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed ColumnMeasure): alias interface, implemented by StandInMeasurePolicy.
package unnamed;

public interface ColumnMeasure extends androidx.compose.ui.layout.MeasurePolicy {
    /** the key-hash outline of Layout */
    static void setKeyAndReconcile(int hash, Object composer, Object setter, Object composer2, Object hook) {
        androidx.compose.runtime.UpdaterImpl.keyHash(hash, composer, setter, composer2, hook);
    }

    /** columnMeasurePolicy(arrangement, alignment) */
    static androidx.compose.ui.layout.StandInMeasurePolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.Layouts.column(arrangement, alignment);
    }
}
