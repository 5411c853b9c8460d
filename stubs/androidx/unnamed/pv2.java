// Stand-in for androidx.compose.foundation.lazy.layout PrefetchScheduler (renamed pv2).
package unnamed;

public interface pv2 {
    Object a(int index, long constraints, boolean urgent, Object onPrefetched);
}
