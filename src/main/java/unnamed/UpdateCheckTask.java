/*
 * One class backs eleven two-argument suspend lambdas, chosen by variant. invoke makes a fresh
 * copy through create, stores the first argument in it and runs invokeSuspend on that copy, so the
 * instance that invoke is called on only serves as a template. Most variants return a Boolean test
 * on a state object. Variant 2 clears a cookie, variant 4 reacts to a marked HTTP call, and
 * variant 3 looks for a newer release and publishes any update it finds through UpdateChecker's
 * state flow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ru.telbebex.core.update.Release;
import ru.telbebex.core.update.ReleaseAsset;

public final class UpdateCheckTask extends ut4 implements ComposeFunction {
    /**
     * Input for this run, set by create; each variant casts it to its own type in invokeSuspend.
     */
    public Object argument;
    /**
     * Selects the behavior in create, invoke and invokeSuspend; create maps any value outside 0 to
     * 9 to 10, which the default branches handle.
     */
    public final int variant;

    public UpdateCheckTask(int arity, qx0 completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final qx0 create(Object obj, qx0 completion) {
        // Each branch builds a new task with arity 2 and the same variant and stores obj as its
        // argument; an unknown variant becomes 10.
        switch (this.variant) {
            case 0: {
                UpdateCheckTask task = new UpdateCheckTask(2, completion, 0);
                task.argument = obj;
                return task;
            }
            case 1: {
                UpdateCheckTask task = new UpdateCheckTask(2, completion, 1);
                task.argument = obj;
                return task;
            }
            case 2: {
                UpdateCheckTask task = new UpdateCheckTask(2, completion, 2);
                task.argument = obj;
                return task;
            }
            case 3: {
                UpdateCheckTask task = new UpdateCheckTask(2, completion, 3);
                task.argument = obj;
                return task;
            }
            case 4: {
                UpdateCheckTask task = new UpdateCheckTask(2, completion, 4);
                task.argument = obj;
                return task;
            }
            case 5: {
                UpdateCheckTask task = new UpdateCheckTask(2, completion, 5);
                task.argument = obj;
                return task;
            }
            case 6: {
                UpdateCheckTask task = new UpdateCheckTask(2, completion, 6);
                task.argument = obj;
                return task;
            }
            case 7: {
                UpdateCheckTask task = new UpdateCheckTask(2, completion, 7);
                task.argument = obj;
                return task;
            }
            case 8: {
                UpdateCheckTask task = new UpdateCheckTask(2, completion, 8);
                task.argument = obj;
                return task;
            }
            case 9: {
                UpdateCheckTask task = new UpdateCheckTask(2, completion, 9);
                task.argument = obj;
                return task;
            }
            default: {
                UpdateCheckTask task = new UpdateCheckTask(2, completion, 10);
                task.argument = obj;
                return task;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to the type its variant expects, so a wrong type fails here
        // with ClassCastException; the body receives UnitValue.INSTANCE as its input value.
        switch (this.variant) {
            case 0:
                return ((UpdateCheckTask) create((OperationState) obj, (qx0) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                return ((UpdateCheckTask) create((OperationState) obj, (qx0) obj2)).invokeSuspend(UnitValue.INSTANCE);
            // Variants 2 and 3 discard the body's result and return UnitValue.INSTANCE, while
            // variant 4 returns null.
            case 2:
                ((UpdateCheckTask) create((CookieStore) obj, (qx0) obj2)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 3:
                ((UpdateCheckTask) create((CoroutineScope2) obj, (qx0) obj2)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 4:
                ((UpdateCheckTask) create((io.ktor.client.statement.HttpResponse) obj, (qx0) obj2)).invokeSuspend(UnitValue.INSTANCE);
                return null;
            case 5:
                return ((UpdateCheckTask) create((OperationState) obj, (qx0) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 6:
                return ((UpdateCheckTask) create((JobState) obj, (qx0) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 7:
                return ((UpdateCheckTask) create((Provider) obj, (qx0) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 8:
                return ((UpdateCheckTask) create((RunState) obj, (qx0) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 9:
                return ((UpdateCheckTask) create((OperationState) obj, (qx0) obj2)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((UpdateCheckTask) create((Phase) obj, (qx0) obj2)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                tt2.w(obj);
                OperationState result = (OperationState) this.argument;
                // Variant 0 is true for an active or completed operation and false for any other
                // state, null included.
                if ((result instanceof ActiveOperation) || (result instanceof CompletedOperation)) {
                    return true;
                }
                return false;
            }
            case 1:
                tt2.w(obj);
                // Variant 1 is true only for a completed operation.
                if (((OperationState) this.argument) instanceof CompletedOperation) {
                    return true;
                }
                return false;
            case 2: {
                CookieStore cookie = (CookieStore) this.argument;
                tt2.w(obj);
                // Variant 2 removes the session token entry from the cookie store.
                cookie.remove(SessionStorage.sessionTokenKey);
                return UnitValue.INSTANCE;
            }
            case 3: {
                tt2.w(obj);
                // The finally block clears checkInProgress on every exit, including the early
                // returns and any exception from fetching or logging.
                try {
                    UpdateChecker updateChecker = UpdateChecker.INSTANCE;
                    UpdateChecker.log("проверяем обновление, установлена ".concat(UpdateChecker.getAppVersionName()));
                    String prefix;
                    // The client flavor uses the prefix "client-v" and every other flavor uses
                    // "v"; the prefix filters the tags and is removed by Strings.stripPrefix
                    // before versions are compared.
                    if (Checks.areEqual(BuildInfo.FLAVOR, "client")) {
                        prefix = "client-v";
                    } else {
                        prefix = "v";
                    }
                    String responseText = UpdateChecker.fetchReleases();
                    // A null response is only logged, and the method then falls through to clear
                    // the flag and return.
                    if (responseText == null) {
                        UpdateChecker.log("гитхаб не ответил");
                    } else {
                        Object parsed;
                        // A decoding failure is captured as a Result5 instead of being thrown, so
                        // a malformed response is logged and treated as having no releases.
                        try {
                            JsonCodec json = UpdateChecker.lazyScope;
                            parsed = (List) json.decodeFromString(responseText, new ListCodec(Release.Companion.serializer(), 0));
                        } catch (Throwable t) {
                            parsed = new Result5(t);
                        }
                        Throwable e = Result2.exceptionOrNull(parsed);
                        if (e != null) {
                            UpdateChecker checker = UpdateChecker.INSTANCE;
                            UpdateChecker.log("ответ не разобрался: " + e.getMessage());
                        }
                        // A captured failure turns into null here, which skips all release
                        // handling.
                        Iterable releases = (List) (parsed instanceof Result5 ? null : parsed);
                        if (releases != null) {
                            // Keep only the releases of this build's channel
                            ArrayList channelReleases = new ArrayList();
                            for (Object item : releases) {
                                String tagName = ((Release) item).tagName;
                                // Each tag is tested with mq4.J against the channel prefix, and
                                // only the releases that pass are kept.
                                if (prefix.equals("v") ? mq4.J(tagName, "v", false) : mq4.J(tagName, prefix, false)) {
                                    channelReleases.add(item);
                                }
                            }
                            Iterator it = channelReleases.iterator();
                            Object latest;
                            if (!it.hasNext()) {
                                latest = null;
                            } else {
                                latest = it.next();
                                // Keeps the highest version according to compareVersions on the
                                // stripped tags. next replaces latest only when it ranks strictly
                                // higher, so among equal versions the earliest one in the list
                                // wins.
                                while (it.hasNext()) {
                                    Object next = it.next();
                                    UpdateChecker checker = UpdateChecker.INSTANCE;
                                    if (UpdateChecker.compareVersions(Strings.stripPrefix(prefix, ((Release) latest).tagName), Strings.stripPrefix(prefix, ((Release) next).tagName)) < 0) {
                                        latest = next;
                                    }
                                }
                            }
                            Release release = (Release) latest;
                            // With no release in this channel, the prefix is logged and the check
                            // ends.
                            if (release == null) {
                                UpdateChecker checker = UpdateChecker.INSTANCE;
                                UpdateChecker.log("в репозитории нет выпусков канала " + prefix);
                            } else {
                                String latestVersion = Strings.stripPrefix(prefix, release.tagName);
                                UpdateChecker checker = UpdateChecker.INSTANCE;
                                String appVersionName = UpdateChecker.getAppVersionName();
                                // An update requires a non-empty version that compareVersions
                                // ranks above the installed version name; otherwise both versions
                                // are logged.
                                if (latestVersion.length() != 0 && UpdateChecker.compareVersions(latestVersion, appVersionName) > 0) {
                                    Iterator assetIterator = release.assets.iterator();
                                    Object found;
                                    // Takes the first asset whose name passes mq4.B with ".apk";
                                    // found becomes null when the assets run out.
                                    do {
                                        if (!assetIterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = assetIterator.next();
                                    } while (!mq4.B(((ReleaseAsset) found).name, ".apk", true));
                                    ReleaseAsset asset = (ReleaseAsset) found;
                                    // A newer release without such an asset is logged, and no
                                    // update is published.
                                    if (asset == null) {
                                        UpdateChecker instance = UpdateChecker.INSTANCE;
                                        UpdateChecker.log("в выпуске " + latestVersion + " нет файла apk");
                                        return UnitValue.INSTANCE;
                                    }
                                    UpdateChecker instance = UpdateChecker.INSTANCE;
                                    UpdateChecker.log("нашли обновление " + latestVersion);
                                    // The update is kept in UpdateChecker.pendingUpdate and then
                                    // set on the state flow so that its collectors receive it.
                                    AvailableUpdate update = UpdateChecker.pendingUpdate = new AvailableUpdate(latestVersion, asset.browserDownloadUrl);
                                    kotlinx.coroutines.flow.MutableStateFlow flow = UpdateChecker.stateFlow;
                                    flow.setValue(update);
                                    return UnitValue.INSTANCE;
                                }
                                UpdateChecker.log("обновления нет: на сервере " + latestVersion + ", у нас " + appVersionName);
                            }
                        }
                    }
                } finally {
                    UpdateChecker.checkInProgress = false;
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                io.ktor.client.statement.HttpResponse httpResponse = (io.ktor.client.statement.HttpResponse) this.argument;
                tt2.w(obj);
                // Variant 4 acts only when the response's request carries the MARKER_KEY
                // attribute; in either case the body returns null.
                if (httpResponse.getCall().getRequest().getAttributes().getOrNull(CallAttributeKeys.MARKER_KEY) != null) {
                    MarkedCallHandler.handle();
                }
                return null;
            }
            case 5:
                tt2.w(obj);
                // Variant 5 is true for anything that is not an IdleOperation instance, null
                // included.
                if (!(((OperationState) this.argument) instanceof IdleOperation)) {
                    return true;
                }
                return false;
            case 6:
                tt2.w(obj);
                // Variant 6 is true for any job state other than a FinalJobState, null included.
                if (!(((JobState) this.argument) instanceof FinalJobState)) {
                    return true;
                }
                return false;
            case 7: {
                Provider provider = (Provider) this.argument;
                tt2.w(obj);
                // Variant 7 reports whether a provider was supplied.
                if (provider != null) {
                    return true;
                }
                return false;
            }
            case 8:
                tt2.w(obj);
                // Variant 8 is true only for RunState.ShutDown.
                if (((RunState) this.argument) == RunState.ShutDown) {
                    return true;
                }
                return false;
            case 9:
                tt2.w(obj);
                // Variant 9 is true for any state that Checks.areEqual does not match to
                // IdleOperation.INSTANCE.
                if (!Checks.areEqual((OperationState) this.argument, IdleOperation.INSTANCE)) {
                    return true;
                }
                return false;
            default: {
                Phase phase = (Phase) this.argument;
                tt2.w(obj);
                // The default variant is false only at Phase.START and true for every other phase,
                // null included.
                if (phase == Phase.START) {
                    return false;
                }
                return true;
            }
        }
    }
}
