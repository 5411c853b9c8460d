package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import ru.telbebex.core.model.Conversation;
import ru.telbebex.core.model.Message;
import ru.telbebex.core.model.User;

/**
 * Coroutine bodies, called as (scope, continuation):
 * 0: the admin user picker's users of its roles (UiActionBodies.loadRoleUsers);
 * 4: a chat message is deleted and the messages read again (UiActionBodies.deleteChatMessage);
 * 5: the client's order screen loads the services of the client's city (UiActionBodies.loadClientServices);
 * 23: the worker's VIP purchase (UiActionBodies.buyVipSubscription);
 * the dispatcher's Pro purchase (ActionLambda3 4; UiActionBodies.buyProSubscription);
 * the camera control's submitParameters made before its delegate exists: the delegate is created
 * (or taken), the call handed on, and its result awaited.
 */
public final class SendCoroutine implements ComposeFunction {
    private static final int PRO = -1;
    private static final int CAMERA = -2;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int tag;

    /** 0, 4, 5 and 23: (first, second, third, fourth, completion, tag). */
    public SendCoroutine(Object first, Object second, Object third, Object fourth, Object completion, int tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.tag = tag;
    }

    /** 0: (admin API, roles, users state, completion, 0). */
    public SendCoroutine(Object api, Object roles, Object users, Object completion, int tag) {
        this(api, roles, users, null, completion, tag);
    }

    /** The Pro purchase: (repository, loading state, period state, launcher, completion). */
    public SendCoroutine(ListingRepository repo, Object loading, Object period, Object launcher, Object completion) {
        this(repo, loading, period, launcher, completion, PRO);
    }

    /** The camera control's submitParameters: (control, completion, parameters, timeouts, callback). */
    public SendCoroutine(CameraRequestControl control, Object completion, Map parameters, Object timeouts, Object callback) {
        this(control, parameters, timeouts, callback, completion, CAMERA);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation c = (Continuation) continuation;
        switch (this.tag) {
            case 0:
                return UiActionBodies.loadRoleUsers((AdminApi) this.first, (List) this.second, (MutableState) this.third, c);
            case 4:
                return UiActionBodies.deleteChatMessage((CachedChatRepository) this.first, ((Conversation) this.third).id, ((Message) this.second).id,
                        (MutableState) this.fourth, c);
            case 5:
                return UiActionBodies.loadClientServices((ClientOrderApi) this.first, (User) this.second, (MutableState) this.third,
                        (MutableState) this.fourth, c);
            case 23:
                return UiActionBodies.buyVipSubscription((ListingRepository) this.first, this.third, (MutableState) this.fourth, c);
            case PRO:
                return UiActionBodies.buyProSubscription((ListingRepository) this.first, (MutableState) this.second, (MutableState) this.third, c);
            default: {
                RequestControlDelegate delegate = ((CameraRequestControl) this.first).getOrCreateDelegate();
                GlyphSource result = delegate.submitParameters((Map) this.second, this.third, this.fourth);
                return result.resolve((unnamed.Continuation) continuation);
            }
        }
    }
}
