package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * Coroutine bodies, called as (scope, continuation):
 * the VK / Yandex sign-in (LoginLaunchAction: login launcher, provider, auth, error, loading;
 * UiActionBodies.providerLogin);
 * 10: the dispatcher form's city rate (DispatcherOrderForm; UiActionBodies.loadCityRate);
 * 16: a block run exclusively (ExclusiveRunner; UiActionBodies.runExclusive);
 * the animation targets of AnimationsKt.animateValue (UiActionBodies.followAnimationTargets).
 */
public final class CoroutineTask implements ComposeFunction {
    private static final int LOGIN = 0;
    private static final int ANIMATION = 1;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int tag;

    /** The sign-in: (login launcher, provider, auth, error state, loading state, completion). */
    public CoroutineTask(Object login, Object provider, Object auth, Object error, Object loading, Object completion) {
        this(login, provider, auth, error, loading, null, LOGIN);
    }

    /** 10: (repository, the form's rate, city, address latitude, rate state, city rates text, completion, 10). */
    public CoroutineTask(Object repo, Object rate, Object city, Object lat, Object rateState, Object cityRates, Object completion, int tag) {
        this(repo, rate, city, lat, rateState, cityRates, tag);
    }

    /** The animation effect: (channel, entry, spec state, listener state, completion). */
    public CoroutineTask(Object channel, Object entry, Object spec, Object listener, Continuation completion) {
        this(channel, entry, spec, listener, null, null, ANIMATION);
    }

    /** 16: (runner, block, completion, 16). */
    public CoroutineTask(Object runner, Object block, Object completion, int tag) {
        this(runner, block, null, null, null, null, tag);
    }

    private CoroutineTask(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation c = (Continuation) continuation;
        switch (this.tag) {
            case LOGIN:
                return UiActionBodies.providerLogin((LoginProvider) this.second, (AuthRepository) this.third, (MutableState) this.fourth,
                        (MutableState) this.fifth, c);
            case 10:
                return UiActionBodies.loadCityRate((ListingRepository) this.first, (ru.telbebex.core.model.DispatcherRate) this.second,
                        (MutableState) this.third, (MutableState) this.fourth, (MutableState) this.fifth, (MutableState) this.sixth, c);
            case 16:
                return UiActionBodies.runExclusive((ExclusiveRunner) this.first, this.second, (kotlinx.coroutines.CoroutineScope) scope, c);
            default:
                return UiActionBodies.followAnimationTargets(this.first, (MutableState) this.fourth, c);
        }
    }
}
