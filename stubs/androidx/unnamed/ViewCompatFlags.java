// Stand-in for androidx.core.view.ViewCompat's API level (renamed ViewCompatFlags).
package unnamed;

public final class ViewCompatFlags {
    public static final int level = android.os.Build.VERSION.SDK_INT;
}
