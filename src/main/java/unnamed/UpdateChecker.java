/*
 * Checks a GitHub releases feed for a newer app build and compares a package archive's signatures
 * with the installed app's. checkForUpdates is the entry point. It returns early while a check is
 * flagged, while the state flow holds a BusyState, or within 20 seconds of the last start, and
 * otherwise launches an UpdateCheckTask on a background scope. The other static methods supply the
 * installed version name, a version comparison, the raw releases JSON and signature checks. State
 * is exposed read-only as updateStateFlow, and the static fields are read and written without
 * locks.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class UpdateChecker {
    /**
     * Set to true by checkForUpdates before launching; nothing in this class sets it back to
     * false.
     */
    public static boolean checkInProgress;
    /**
     * Wall-clock millis of the last started check, 0 before the first; it drives the 20-second
     * throttle.
     */
    public static long lastCheckTime;
    public static AvailableUpdate pendingUpdate;
    public static final UpdateChecker INSTANCE = new UpdateChecker();
    public static final SessionBinding lazyScope;
    public static final ScopeHolder scope;
    public static final kotlinx.coroutines.flow.MutableStateFlow stateFlow;
    public static final kotlinx.coroutines.flow.StateFlow updateStateFlow;

    static {
        lazyScope = ListFactory.create(new ModelFieldSelector(8));
        kotlinx.coroutines.CompletableJob parentJob = JobFactory.create();
        DefaultDispatcher defaultDispatcher = Dispatchers.DEFAULT;
        // Background scope built from a fresh job, the background dispatcher and a
        // ShiftExceptionHandler; checks are launched in it.
        scope = CertificateCleaner.createScope(KotlinUtils.combine(parentJob, DispatcherProvider.background).plus(new ShiftExceptionHandler(ExceptionHandlerKey.KEY, 0)));
        stateFlow = DateParser.stateFlowOf(UpdateStates.INITIAL);
        // Callers get only the read-only view, while stateFlow stays writable inside this class.
        updateStateFlow = BoxMeasurePolicy.readOnly(stateFlow);
    }

    // Only HTTPS GitHub hosts are accepted
    public static final boolean isGithubUrl(URL url) {
        // The scheme is compared ignoring case, so HTTPS also passes; any other scheme returns
        // false at once.
        if (StringsKt.equals(url.getProtocol(), "https", true)) {
            String host = url.getHost();
            host.getClass();
            // The host is lowercased with Locale.ROOT so the match does not vary with device
            // locale; for example, API.GitHub.com matches api.github.com.
            host = host.toLowerCase(Locale.ROOT);
            host.getClass();
            // Exact names plus any subdomain of githubusercontent.com. The leading dot stops a
            // host such as xgithubusercontent.com from matching.
            if (host.equals("github.com") || host.equals("api.github.com") || host.equals("objects.githubusercontent.com") || StringsKt.endsWith(host, ".githubusercontent.com", false)) {
                return true;
            }
        }
        return false;
    }

    public static final void checkForUpdates() {
        if (checkInProgress) {
            return;
        }
        Object value = stateFlow.getValue();
        // A BusyState in the flow means a check is already under way, so nothing is launched.
        if ((value instanceof BusyState ? (BusyState) value : null) != null) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Throttle: a call 19,999 ms after the last start returns, and one at 20,000 ms proceeds.
        // A clock set backwards gives a negative difference and also returns.
        if (currentTimeMillis - lastCheckTime < 20000) {
            return;
        }
        // Both fields are set before the launch, so an immediate second call is turned away by the
        // checkInProgress test.
        lastCheckTime = currentTimeMillis;
        checkInProgress = true;
        AppUtils.launch(scope, null, null, new UpdateCheckTask(2, null, 3), 3);
    }

    // Compares the first three numeric components; missing or non-numeric parts count as 0
    public static final int compareVersions(String str, String str2) {
        Integer first;
        Integer second;
        // Each version is split on dots, and every part becomes an int, with 0 for a part such as
        // 3-beta that does not parse.
        Iterable parts = StringUtils.split(str, new char[]{'.'});
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(parts, 10));
        for (String part : (Iterable<String>) parts) {
            Integer parsed = StringsKt.toIntOrNull(part);
            arrayList.add(Integer.valueOf(parsed != null ? parsed.intValue() : 0));
        }
        List list = arrayList;
        Iterable parts2 = StringUtils.split(str2, new char[]{'.'});
        ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(parts2, 10));
        for (String part : (Iterable<String>) parts2) {
            Integer parsed = StringsKt.toIntOrNull(part);
            arrayList2.add(Integer.valueOf(parsed != null ? parsed.intValue() : 0));
        }
        List list2 = arrayList2;
        int i = 0;
        while (true) {
            if (i >= 3) {
                return 0;
            }
            // An index past the end reads as 0, so 1.2 and 1.2.0 compare equal.
            if (i < 0 || i >= list.size()) {
                first = 0;
            } else {
                first = (Integer) list.get(i);
            }
            int intValue = first.intValue();
            if (i < 0 || i >= list2.size()) {
                second = 0;
            } else {
                second = (Integer) list2.get(i);
            }
            int intValue2 = intValue - second.intValue();
            if (intValue2 != 0) {
                return intValue2;
            }
            i++;
        }
    }

    public static final String getAppVersionName() {
        Object createFailure;
        try {
            Context context = AppUtils.appContext;
            if (context != null) {
                // A null versionName becomes an empty string rather than a failure.
                createFailure = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                if (createFailure == null) {
                    createFailure = "";
                }
            } else {
                // Without the app context this throws, and the catch below turns that into the
                // 0.0.0 fallback.
                Checks.throwUninitialized("appContext");
                throw null;
            }
        } catch (Throwable th) {
            createFailure = new Failure(th);
        }
        if (createFailure instanceof Failure) {
            // Any failure reports 0.0.0, so any release with a nonzero component compares as
            // newer.
            return "0.0.0";
        }
        return (String) createFailure;
    }

    public static final String fetchReleases() {
        try {
            // Only one page of at most 100 releases is requested.
            URL url = new URL("https://api.github.com/repos/example-owner/example-updates/releases?per_page=100");
            if (!isGithubUrl(url)) {
                return null;
            }
            URLConnection openConnection = url.openConnection();
            openConnection.getClass();
            HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
            // The timeouts are 15 s to connect and 20 s per read; a timeout throws into the outer
            // catch, which returns null.
            httpURLConnection.setConnectTimeout(15000);
            httpURLConnection.setReadTimeout(20000);
            httpURLConnection.setRequestProperty("Accept", "application/vnd.github+json");
            int responseCode = httpURLConnection.getResponseCode();
            // Any status outside 200 to 299, such as 304 or 403, is logged and gives null.
            if (200 > responseCode || responseCode >= 300) {
                logInfo("гитхаб ответил " + httpURLConnection.getResponseCode());
                return null;
            }
            InputStream inputStream = httpURLConnection.getInputStream();
            inputStream.getClass();
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, Charsets.DEFAULT_CHARSET);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            String obj;
            try {
                StringWriter stringWriter = new StringWriter();
                char[] cArr = new char[8192];
                // Reads 8192-character chunks until read returns -1, appending only the count
                // actually read each time.
                for (int read = bufferedReader.read(cArr); read >= 0; read = bufferedReader.read(cArr)) {
                    stringWriter.write(cArr, 0, read);
                }
                obj = stringWriter.toString();
                obj.getClass();
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    KotlinUtils.closeFinally(bufferedReader, th);
                    throw th2;
                }
            }
            // The reader is also closed on the normal path, which closes the connection's input
            // stream beneath it.
            bufferedReader.close();
            return obj;
        } catch (Throwable th3) {
            logInfo("запрос к гитхабу сорвался: " + th3.getMessage());
            return null;
        }
    }

    /** logInfo under the name the update task calls it by. */
    public static final void log(String str) {
        logInfo(str);
    }

    public static final void logInfo(String str) {
        // All update logs share the app-upd tag.
        Log.i("app-upd", str);
    }

    // True when the archive has the installed package's name and shares at least one signing certificate with it
    public static final boolean verifySignature(Context context, File file) {
        try {
            PackageManager packageManager = context.getPackageManager();
            // API 28 and above request GET_SIGNING_CERTIFICATES; older versions request
            // GET_SIGNATURES.
            int flags = Build.VERSION.SDK_INT >= 28 ? 134217728 : 64;
            PackageInfo packageArchiveInfo = packageManager.getPackageArchiveInfo(file.getAbsolutePath(), flags);
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), flags);
            // An archive that cannot be parsed, or one with another package name, skips the
            // comparison and ends false.
            if (packageArchiveInfo != null && packageInfo != null && Checks.areEqual(packageArchiveInfo.packageName, context.getPackageName())) {
                List archiveSigners = getSignatureBytes(packageArchiveInfo);
                List installedSigners = getSignatureBytes(packageInfo);
                // If either list is empty the result is false; otherwise one byte-equal
                // certificate pair is enough.
                if (!archiveSigners.isEmpty() && !installedSigners.isEmpty()) {
                    for (byte[] signer : (List<byte[]>) archiveSigners) {
                        Iterator iterator = installedSigners.iterator();
                        while (iterator.hasNext()) {
                            if (Arrays.equals(signer, (byte[]) iterator.next())) {
                                return true;
                            }
                        }
                    }
                }
            }
        } catch (Throwable th) {
        }
        // Every path that found no match, including any thrown exception, ends here with false.
        return false;
    }

    public static List getSignatureBytes(PackageInfo packageInfo) {
        Signature[] signatureArr;
        // On API 28 and above signingInfo is preferred. With several signers the current content
        // signers are used; with one signer its whole certificate history is used, so a former key
        // in the rotation still matches.
        if (Build.VERSION.SDK_INT >= 28 && packageInfo.signingInfo != null) {
            SigningInfo signingInfo = packageInfo.signingInfo;
            signingInfo.getClass();
            if (signingInfo.hasMultipleSigners()) {
                signatureArr = signingInfo.getApkContentsSigners();
            } else {
                signatureArr = signingInfo.getSigningCertificateHistory();
            }
        } else {
            // Older platforms, or a missing signingInfo, fall back to the signatures array.
            signatureArr = packageInfo.signatures;
        }
        ArrayList arrayList = null;
        if (signatureArr != null) {
            int length = signatureArr.length;
            arrayList = new ArrayList(length);
            int i = 0;
            while (i < length) {
                arrayList.add(signatureArr[i].toByteArray());
                i++;
            }
        }
        // A null array gives an empty list, never null, so callers can test isEmpty directly.
        return arrayList == null ? EmptyList.INSTANCE : arrayList;
    }
}
