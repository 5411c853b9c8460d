package ru.telbebex.core.geo;

import android.app.Activity;
import android.os.Bundle;

import unnamed.GeoPermissionCompanion;
import unnamed.JobHolder;
import unnamed.LauncherHelper;

/**
 * Activity для запроса разрешений на геолокацию. Передаёт результат в pendingCallback
 * и сразу вызывает finish(); при закрытии без ответа передаёт false.
 */
public final class GeoPermissionActivity extends Activity {

    public static final GeoPermissionCompanion Companion = new GeoPermissionCompanion();
    private static final int REQUEST_CODE = 4101;

    public static kotlinx.coroutines.CompletableDeferred pendingCallback;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the request is not issued again, so the result arrives only once.
        if (savedInstanceState != null) {
            return;
        }
        requestPermissions(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}, REQUEST_CODE);
    }

    @Override
    public final void onDestroy() {
        // If the activity finishes with no result, the waiting caller still gets false; a
        // re-creation (a rotation) leaves the caller waiting for the re-created activity's result.
        kotlinx.coroutines.CompletableDeferred launcherHelper = pendingCallback;
        if (launcherHelper != null && isFinishing()) {
            launcherHelper.complete(false);
        }
        if (isFinishing()) pendingCallback = null;
        super.onDestroy();
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE) {
            return;
        }
        boolean fineGranted = false;
        int length = grantResults.length;
        for (int i = 0; i < length; i++) {
            // Zero means granted. Either location permission makes the result true, and an empty
            // array gives false.
            if (grantResults[i] == 0) {
                fineGranted = true;
                break;
            }
        }
        kotlinx.coroutines.CompletableDeferred cb = pendingCallback;
        if (cb != null) {
            cb.complete(fineGranted);
        }
        // The callback is cleared before finish() so that onDestroy does not complete it a second
        // time.
        pendingCallback = null;
        finish();
    }
}
