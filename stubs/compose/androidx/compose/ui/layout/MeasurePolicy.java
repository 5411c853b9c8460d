// Stand-in for androidx.compose.ui.layout.MeasurePolicy: how a layout node measures; the stand-in views lay out by node kind, so nothing is required of it.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
