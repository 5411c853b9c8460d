// Stand-in for the detectDarkMode lambda of androidx.activity.SystemBarStyle.auto (renamed): night mode from the resources.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class DarkThemeLambda implements Function1 {
    public final int kind;

    public DarkThemeLambda(int kind) {
        this.kind = kind;
    }

    public Object isDark(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    @Override
    public Object invoke(Object resources) {
        return isDark((Resources) resources);
    }
}
