/*
 * Attaches helpers to an Activity. One method forwards a callback to d on the object returned by
 * f() when the activity is a cy2. The other makes sure a LifecycleReportFragment is added at most
 * once per activity.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class ActivityLifecycleSupport {
    public static void addBackPressedCallback(Activity activity, qx2 onBackPressedCallback) {
        // Throws NullPointerException for a null callback, even when the activity is not a cy2.
        onBackPressedCallback.getClass();
        if (activity instanceof cy2) {
            fy2 onBackPressedDispatcherF = ((cy2) activity).f();
            if (onBackPressedDispatcherF != null) {
                onBackPressedDispatcherF.d(onBackPressedCallback);
            }
        }
    }

    public static void installReportFragment(Activity activity) {
        if (Build.VERSION.SDK_INT >= 29) {
            LifecycleReportFragment.ReportActivityCallbacks.Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new LifecycleReportFragment.ReportActivityCallbacks());
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        // The tag lookup stops repeated calls from adding a second fragment.
        // executePendingTransactions runs the commit now, so the next call already finds the
        // fragment.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new LifecycleReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            fragmentManager.executePendingTransactions();
        }
    }
}
