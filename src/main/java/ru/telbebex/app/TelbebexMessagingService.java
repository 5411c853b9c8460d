/*
 * Receives Firebase pushes and turns each message's string extras into a field map. Messages of
 * type "call" trigger a pending-call check and a wake-up. Any other type is shown through
 * RemotePush, with title and body taken from the data fields or, failing that, from the bundle's
 * notification payload. New registration tokens are handed to a coroutine on a scope owned by the
 * service.
 */
package ru.telbebex.app;

import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.HashMap;

import ru.telbebex.core.call.Calls;
import ru.telbebex.core.push.RemotePush;

import unnamed.AppSuspendLambda;
import unnamed.AppUtils;
import unnamed.CertificateCleaner;
import unnamed.ComposableKey;
import unnamed.ContextBoundsProvider;
import unnamed.CoroutineContexts;
import unnamed.CoroutineScope2;
import unnamed.DefaultDispatcher;
import unnamed.Dispatchers;
import unnamed.IoDispatcher;
import unnamed.ItemHolder3;
import unnamed.JobFactory;
import unnamed.MainDispatchers;
import unnamed.NotificationParser;
import unnamed.PushNotification;
import unnamed.Reflection;
import unnamed.RemoteMessage;
import unnamed.ScopeContainer;
import unnamed.StringMap;

// Входящий пуш: звонок будит клиент, остальное показывается уведомлением.
public final class TelbebexMessagingService extends FirebaseMessagingService {
    /**
     * Created once per service instance from a fresh job and MainDispatchers; only onNewToken
     * launches on it.
     */
    private final CoroutineScope2 scope;

    public TelbebexMessagingService() {
        kotlinx.coroutines.CompletableJob job = JobFactory.ioDispatcher();
        DefaultDispatcher defaultDispatcher = Dispatchers.Default;
        scope = CertificateCleaner.createScope(CoroutineContexts.combine(job, MainDispatchers.INSTANCE));
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        Bundle bundle = message.bundle;
        // Данные сообщения собираются из extras один раз, служебные ключи отбрасываются.
        if (message.data == null) {
            StringMap data = new StringMap(0);
            for (String key : bundle.keySet()) {
                Object property = bundle.get(key);
                // Non-String values are skipped as well. For example, extras type="call" and
                // from="x" reduce to the single entry type="call".
                if (property instanceof String) {
                    String stringValue = (String) property;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                        data.put(key, stringValue);
                    }
                }
            }
            message.data = data;
        }
        HashMap fields = new HashMap<>(message.data);
        String typeValue = (String) fields.get("type");
        // A missing type becomes the empty string, which never equals "call" and so falls through
        // to the notification path.
        String type = typeValue == null ? "" : typeValue;
        if (type.equals("call")) {
            try {
                // Every failure here is swallowed, including Koin not being started, so the
                // wake-up below still runs. A call push never shows a notification.
                org.koin.core.Koin koin = ContextBoundsProvider.koin;
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                ((Calls) koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Calls.class), null, null)).checkPending();
            } catch (Throwable th) {
            }
            RemotePush.INSTANCE.wake(this);
            return;
        }
        String title = (String) fields.get("title");
        if (title == null) {
            // The notification payload is parsed from the bundle at most once, only when the
            // bundle holds one, and is cached on the message. The body lookup below reuses it.
            if (message.notification == null && NotificationParser.isNotification(bundle)) {
                message.notification = new PushNotification(new NotificationParser(bundle));
            }
            PushNotification notification = message.notification;
            title = notification != null ? (String) notification.title : null;
            if (title == null) {
                // Fixed fallback title, used when neither the data nor the notification supplies
                // one.
                title = "Иваныч";
            }
        }
        String body = (String) fields.get("body");
        if (body == null) {
            if (message.notification == null && NotificationParser.isNotification(bundle)) {
                message.notification = new PushNotification(new NotificationParser(bundle));
            }
            PushNotification notification = message.notification;
            // Unlike the title, the body has no fallback and can stay null.
            body = notification != null ? (String) notification.body : null;
        }
        RemotePush remotePush = RemotePush.INSTANCE;
        remotePush.show(this, title, body, type, (String) fields.get("tag"));
        // The wake-up follows the shown notification.
        remotePush.wake(this);
    }

    @Override
    public void onNewToken(String token) {
        // Returns at once; the token is processed on the service scope.
        AppUtils.startCoroutineDefault(scope, null, null, new AppSuspendLambda(token, null, 4), 3);
    }
}
