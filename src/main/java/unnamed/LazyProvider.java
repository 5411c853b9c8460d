/*
 * invoke returns a value chosen by kind. Depending on kind, that value is a list of stream-format
 * combinations, a list serializer for a response model, a fresh collection, a serializer
 * descriptor, the main dispatcher, a shared config, or the result of an update-install action.
 * Some kinds throw instead. The static lazy method passes the mode and initializer to
 * QuirkSource.of and casts the result to the caller's expected type. Each instance is fixed to one
 * kind at construction, so repeated invoke calls repeat the same branch.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import ru.telbebex.core.model.HeadListing;
import ru.telbebex.core.model.HeadListingsResponse;
import ru.telbebex.core.model.HeadUser;
import ru.telbebex.core.model.HeadUsersResponse;
import ru.telbebex.core.model.HeadWorker;
import ru.telbebex.core.model.HostelStaff;
import ru.telbebex.core.model.HostelStaffResponse;

// Supplies one lazily created value, selected by kind.
public final class LazyProvider implements ClickAction {
    /** kotlin.LazyKt.lazy(mode, initializer), as a model's lazily built serializers call it here. */
    @SuppressWarnings("unchecked")
    public static <T> T lazy(Object mode, Object initializer) {
        return (T) QuirkSource.of(mode, initializer);
    }

    /**
     * The value is not range-checked: any kind outside 0 to 28, including negative values, falls
     * into the default branch.
     */
    public final int kind;

    public LazyProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        // These are shared across branches: privacy is the default stream kind for profiles, unit
        // is the no-value result of the action branches, and resolutionPair stays null unless the
        // default branch can build one.
        Privacy privacy = Privacy.PRIV;
        UnitValue unit = UnitValue.INSTANCE;
        ResolutionPair resolutionPair = null;
        switch (i) {
            // Starts with two single-stream builders, 1080p and 720p, then appends the pairings
            // from StreamCombinations.combine. For example, combine(fullHd, maximum) adds the
            // 1080p-with-maximum-16:9 pairs, and the last two calls cover the 4:3 sizes.
            case 0: {
                LazyHolder defaults = StreamCombinations.defaults;
                ArrayList arrayList = new ArrayList();
                FormatBuilder builder = new FormatBuilder();
                Codec unusedCodec = Codecs.DEFAULT;
                Resolution fullHd = Resolution.S1080P_16_9;
                Codec codec = Codecs.DEFAULT;
                builder.add(ProfileFactory.create(privacy, fullHd, codec));
                arrayList.add(builder);
                FormatBuilder builder2 = new FormatBuilder();
                Resolution hd = Resolution.S720P_16_9;
                builder2.add(ProfileFactory.create(privacy, hd, codec));
                arrayList.add(builder2);
                Resolution maximum = Resolution.MAXIMUM_16_9;
                arrayList.addAll(StreamCombinations.combine(fullHd, maximum));
                Resolution uhd = Resolution.UHD;
                arrayList.addAll(StreamCombinations.combine(fullHd, uhd));
                arrayList.addAll(StreamCombinations.combine(fullHd, Resolution.S1440P_16_9));
                arrayList.addAll(StreamCombinations.combine(fullHd, fullHd));
                arrayList.addAll(StreamCombinations.combine(hd, maximum));
                arrayList.addAll(StreamCombinations.combine(hd, uhd));
                arrayList.addAll(StreamCombinations.combine(hd, fullHd));
                Resolution xvga = Resolution.X_VGA;
                Resolution maximum43 = Resolution.MAXIMUM_4_3;
                arrayList.addAll(StreamCombinations.combine(xvga, maximum43));
                arrayList.addAll(StreamCombinations.combine(Resolution.S1080P_4_3, maximum43));
                return arrayList;
            }
            // Builds four builders, each pairing two 1080p-based profiles with the same codec. The
            // last builder is the only one that mixes a YUV profile with the default kind.
            case 1: {
                ArrayList arrayList2 = new ArrayList();
                FormatBuilder builder = new FormatBuilder();
                Codec unusedCodec = Codecs.DEFAULT;
                Resolution fullHd = Resolution.S1080P_16_9;
                Codec codec = Codecs.DEFAULT;
                CombinationHelpers.addPair(builder, ProfileFactory.create(privacy, fullHd, codec), privacy, fullHd, codec);
                FormatBuilder builder2 = CombinationHelpers.addAndCreate(arrayList2, builder);
                builder2.add(ProfileFactory.create(privacy, fullHd, codec));
                builder2.add(ProfileFactory.create(privacy, Resolution.S1440P_16_9, codec));
                arrayList2.add(builder2);
                FormatBuilder builder3 = new FormatBuilder();
                builder3.add(ProfileFactory.create(privacy, fullHd, codec));
                builder3.add(ProfileFactory.create(privacy, Resolution.UHD, codec));
                arrayList2.add(builder3);
                FormatBuilder builder4 = new FormatBuilder();
                builder4.add(ProfileFactory.create(privacy, fullHd, codec));
                CombinationHelpers.addPair(builder4, ProfileFactory.create(Privacy.YUV, fullHd, codec), privacy, fullHd, codec);
                arrayList2.add(builder4);
                return arrayList2;
            }
            // Kinds 2 through 8 build a new list serializer around one element serializer on every
            // call, except kind 7, which always throws.
            case 2: {
                HeadListing.Companion companion = HeadListing.Companion;
                return new ElementListSerializer(PrimitiveSerializer.INSTANCE, 0);
            }
            case 3: {
                HeadListing.Companion companion = HeadListing.Companion;
                return new ElementListSerializer(PrimitiveSerializer.INSTANCE, 0);
            }
            case 4: {
                HeadListing.Companion companion = HeadListing.Companion;
                return new ElementListSerializer(HeadWorker.$serializer.INSTANCE, 0);
            }
            case 5: {
                HeadListingsResponse.Companion companion = HeadListingsResponse.Companion;
                return new ElementListSerializer(HeadListing.$serializer.INSTANCE, 0);
            }
            case 6: {
                HeadUsersResponse.Companion companion = HeadUsersResponse.Companion;
                return new ElementListSerializer(HeadUser.$serializer.INSTANCE, 0);
            }
            case 7:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 8: {
                HostelStaffResponse.Companion companion = HostelStaffResponse.Companion;
                return new ElementListSerializer(HostelStaff.$serializer.INSTANCE, 0);
            }
            // Kinds 10 to 12 return a new empty mutable collection on each call, so callers never
            // share one instance.
            case 9:
                return new InitialState();
            case 10:
                return new ArrayList();
            case 11:
                return new ArrayList();
            case 12:
                return new LinkedHashMap();
            case 13: {
                // The value returned is the main dispatcher from MainDispatcherHolder.current, not
                // the default dispatcher read just above.
                DispatcherRef defaultDispatcher = DispatcherDefaults.defaultDispatcher;
                return MainDispatcherHolder.current.main;
            }
            case 14:
                return (SharedConfig) SharedDefaults.lazyInstance.getValue();
            case 15: {
                DefaultsHolder holder = (DefaultsHolder) LocalDefaults.holder;
                return EmptyDefault.INSTANCE;
            }
            case 16:
                return null;
            case 17:
                return new FloatCompare(48.0f);
            // Takes the update from the state flow if it currently holds an AvailableUpdate, and
            // otherwise from pendingUpdate. If neither is set, it returns unit without doing
            // anything.
            case 18: {
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = UpdateChecker.stateFlow;
                Object value = stateFlow.getValue();
                AvailableUpdate availableUpdate = value instanceof AvailableUpdate ? (AvailableUpdate) value : null;
                if (availableUpdate == null && (availableUpdate = UpdateChecker.pendingUpdate) == null) {
                    return unit;
                }
                Context appContext = AppUtils.appContext;
                if (appContext != null) {
                    // Needs a context because installing packages depends on the app's
                    // install-from-unknown-sources permission. If the permission is granted,
                    // installation runs as a coroutine in the checker's scope with the context and
                    // the update.
                    if (appContext.getPackageManager().canRequestPackageInstalls()) {
                        AppUtils.startCoroutineDefault(UpdateChecker.scope, null, null, new CoroutineTask2(appContext, availableUpdate, null, 7), 3);
                    } else {
                        // Opens the system screen for this package's unknown-sources setting. Any
                        // failure to launch it is swallowed, so the failure state below is always
                        // set on this path.
                        try {
                            Uri parse = Uri.parse("package:" + appContext.getPackageName());
                            appContext.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", parse).addFlags(268435456));
                        } catch (Throwable unused) {
                        }
                        stateFlow.setValue(new FailedResult("Разрешите установку из этого приложения и нажмите «Ещё раз»"));
                    }
                    return unit;
                }
                // Reached only when appContext is null. The throw null line raises a
                // NullPointerException if throwUninitialized itself returns.
                Checks.throwUninitialized("appContext");
                throw null;
            }
            // Clears the stored update and puts the flow back in its reset state, so a later
            // kind-18 call finds no update and does nothing.
            case 19: {
                UpdateChecker.pendingUpdate = null;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = UpdateChecker.stateFlow;
                stateFlow.setValue(ResetState.INSTANCE);
                return unit;
            }
            case 20:
                return unit;
            case 21:
                return PrimitiveElementSerializer.descriptor;
            case 22:
                return NullElementSerializer.descriptor;
            case 23:
                return LiteralSerializer.descriptor;
            case 24:
                return ObjectElementSerializer.descriptor;
            case 25:
                return ItemListSerializer.descriptor;
            case 26:
                // The result is boxed as a Boolean and compares the brand exactly, so a brand with
                // different capitalisation gives false.
                return Build.BRAND.equals("google");
            case 27:
                throw new IllegalStateException("should not be used in favor of LocalKoinScopeContext");
            case 28:
                throw new IllegalStateException("should not be used in favor of getKoin()");
            default: {
                // With a started application, returns a pair of the root scope and a new
                // ScopeCallback. Otherwise it calls failStateMessage, and if that returns, the
                // method returns null.
                ApplicationHandle application = ContextBoundsProvider.logger;
                if (application != null) {
                    ScopeHandle rootScope = (ScopeHandle) ((ScopeContainer) application.container).rootScope;
                    ScopeCallback callback = new ScopeCallback(1);
                    resolutionPair = new ResolutionPair(rootScope, callback);
                } else {
                    StateErrors.failStateMessage("KoinApplication has not been started");
                }
                return resolutionPair;
            }
        }
    }

    /**
     * The updateChecker argument is not stored; only the kind is kept.
     */
    public LazyProvider(UpdateChecker updateChecker, int i) {
        this.kind = i;
    }
}
