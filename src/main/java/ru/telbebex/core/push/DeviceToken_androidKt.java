/*
 * Turns the Firebase token request into a suspending call. A cancellable continuation is created,
 * the token task is obtained, and a main-thread listener resumes the continuation with the token
 * string, or with null when the task failed. An exception while setting this up also resumes with
 * null, so callers get null rather than a thrown error from this setup.
 */
package ru.telbebex.core.push;

import com.google.firebase.messaging.FirebaseMessaging;

import unnamed.AppHelpers;
import unnamed.AppRegistry;
import unnamed.CancellableContImpl;
import unnamed.CompletionListener;
import unnamed.CompletionSource;
import unnamed.ExecutorListenerAdapter;
import unnamed.Failure;
import unnamed.FirebaseRunnable;
import unnamed.IndexRangeFactory;
import unnamed.MainThreadExecutors;
import unnamed.PendingTask;
import unnamed.Task;
import unnamed.Result2;
import unnamed.SuspendContinuation;
import unnamed.TaskExecutor;
import unnamed.TaskSource;

public final class DeviceToken_androidKt {
    /** Suspends until Firebase hands out the push token; resumes with null when it can't. */
    public static final Object devicePushToken(kotlin.coroutines.Continuation continuation) {
        CancellableContImpl cont = new CancellableContImpl(1, AppHelpers.intercepted(continuation));
        cont.initCancellability();
        Object result;
        try {
            FirebaseMessaging messaging;
            // The instance lookup is serialized on the FirebaseMessaging class lock.
            synchronized (FirebaseMessaging.class) {
                messaging = FirebaseMessaging.getInstance(AppRegistry.defaultApp());
            }
            TaskSource task;
            // When this check is true, the task is created already failed with an
            // IllegalStateException. The listener below then resumes with null instead of the code
            // throwing.
            if (messaging.d.y()) {
                task = IndexRangeFactory.forException(new IllegalStateException("API disabled. Please use {@link #register()} instead or enable this API by removing {@code <meta-data android:name=\"firebase_messaging_installation_id_enabled\" android:value=\"true\" />} from your app's manifest."));
                result = task;
            } else {
                CompletionSource source = new CompletionSource();
                messaging.g.execute(new FirebaseRunnable(7, messaging, source));
                task = source.task;
                result = task;
            }
            CompletionListener listener = new CompletionListener() {
                @Override
                public final void onComplete(Task completed) {
                    cont.resumeWith(completed.isSuccessful() ? (String) completed.getResult() : null);
                }
            };
            TaskExecutor executor = MainThreadExecutors.main;
            ExecutorListenerAdapter adapter = new ExecutorListenerAdapter(executor, listener);
            task.listeners.add(adapter);
            task.flushIfComplete();
        } catch (Throwable e) {
            result = new Failure(e);
        }
        // result holds a Failure only when the try threw. In that case the listener may never have
        // been attached, so null is delivered here instead.
        if (Result2.exceptionOrNull(result) != null) {
            cont.resumeWith(null);
        }
        return cont.getResult();
    }
}
