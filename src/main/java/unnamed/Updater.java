package unnamed;

import android.content.Context;
import androidx.compose.runtime.UpdaterImpl;
import java.io.File;
import java.net.URL;

/**
 * Mixed holder (renamed Updater): androidx.compose.runtime.Updater's node setters, and the app's
 * self-update helpers R8 merged in (its log, its download state, the trusted-host and signature
 * checks), which hand on to UpdateChecker.
 */
public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        UpdaterImpl.set(setter, composer, value);
    }

    public static void applyKeyHash(Object composer, Object block) {
        UpdaterImpl.hook(composer, block);
    }

    /** the state of the update download (DownloadProgress / DownloadFailed / DownloadFinished) */
    public static final kotlinx.coroutines.flow.MutableStateFlow state = UpdateChecker.stateFlow;

    public static void log(String message) {
        UpdateChecker.logInfo(message);
    }

    public static boolean isTrustedUrl(URL url) {
        return UpdateChecker.isGithubUrl(url);
    }

    public static boolean isSignatureValid(Context context, File file) {
        return UpdateChecker.verifySignature(context, file);
    }
}
