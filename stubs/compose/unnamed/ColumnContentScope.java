// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed ColumnContentScope): the receiver of column content lambdas.
package unnamed;

public interface ColumnContentScope {
    Object a = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
}
