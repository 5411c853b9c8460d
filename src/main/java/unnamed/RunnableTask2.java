/*
 * A single Runnable type that performs one of fifteen small jobs: kinds 0 to 13, plus a default
 * branch for every other kind. The kind is chosen at construction, and it decides what type the
 * target must be. Jobs include showing the soft keyboard on a view, counting down a latch,
 * detaching a view from its parent, applying queued input commands, shutting down executors or a
 * handler thread, and posting a queued action to a holder. Others make single calls on various
 * target types. Any Throwable, checked or not, leaves run unchanged through rethrow.
 */
package unnamed;

import android.content.Context;
import android.os.HandlerThread;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.webrtc.VideoFileRenderer;

  public final class RunnableTask2 implements Runnable {

    public final int kind;
    public final Object target;

    /**
     * A kind outside 0 to 13 takes the default branch, which casts target to ItemHolder3; a target
     * of the wrong type for its kind fails with ClassCastException.
     */
    public RunnableTask2(int kind, Object target) {
      this.kind = kind;
      this.target = target;
    }

    @Override
    public final void run() {
      try {
        int kind = this.kind;
        TimeUnit unit = TimeUnit.SECONDS;
        int index1 = 0;
        Object task = this.target;
        switch (kind) {
          case 0:
            View view = (View) task;
            Context context = view.getContext();
            // A flags value of 0 requests the keyboard with no extra show flags.
            InputMethodManager inputManager = (InputMethodManager) context.getSystemService("input_method");
            inputManager.showSoftInput(view, 0);
            break;

          case 1:
            ((CountDownLatch) task).countDown();
            break;

          case 2:
            // A null map means there is nothing to process; otherwise c() is called on every value
            // in the map's iteration order.
            AbstractMap map = (EntryMap) ((ItemHolder3) task).Y;
            if (map != null) {
              for (Releasable releasable : (Collection<Releasable>) map.values()) {
                releasable.c();
              }
            }
            break;

          case 3:
            ((Stoppable) task).b();
            break;

          case 4:
            View view2 = ((ViewHolder) task).a;
            ViewParent parent = view2.getParent();
            // Only a ViewGroup parent is asked to remove the view; a view with no parent, or with
            // another parent type, is left as it is.
            if (parent instanceof ViewGroup) ((ViewGroup) parent).removeView(view2);
            break;

          case 5:
            ((Closable) task).b();
            break;

          case 6:
            FocusState focusState = (FocusState) task;
            SettingsStore store = focusState.b;
            // n is cleared before anything else, so it is null even when the early return below is
            // taken.
            focusState.n = null;
            CommandBuffer commands = focusState.m;
            View focusView = focusState.a;
            if (!focusView.isFocused()) {
              View focused = focusView.getRootView().findFocus();
              // another text editor holds the focus, so pending commands are dropped
              if (focused != null && focused.onCheckIsTextEditor()) {
                commands.clear();
                return;
              }
            }
            // Commands are folded in order into two tri-state results, where null means no change.
            // Ordinal 0 sets both to TRUE, and ordinal 1 sets both to FALSE. Ordinals 2 and 3 set
            // only showKeyboard, to whether the command is ShowKeyboard, and only when the
            // Checks.j test against FALSE fails.
            Object[] elements = commands.elements;
            int count = commands.size;
            Boolean startInput = null;
            Boolean showKeyboard = null;
            for (int loop = 0; loop < count; ++loop) {
              InputCommand command = (InputCommand) elements[loop];
              switch (command.ordinal()) {
                case 0:
                  startInput = Boolean.TRUE;
                  showKeyboard = startInput;
                  break;

                case 1:
                  startInput = Boolean.FALSE;
                  showKeyboard = startInput;
                  break;

                case 2:
                case 3:
                  if (!Checks.j(startInput, Boolean.FALSE)) {
                    showKeyboard = command == InputCommand.ShowKeyboard;
                  }
                  break;

                default:
                  // The return skips the clear below, so the buffer keeps its commands on this
                  // path.
                  ColorMathHelper.throwUnsupported();
                  return;
              }
            }
            // The buffer is emptied before any action runs, so these commands are not applied
            // again even if a later call throws.
            commands.clear();
            if (Checks.j(startInput, Boolean.TRUE)) {
              InputMethodManager restartManager = (InputMethodManager) ((LazyValue) store.W).getValue();
              restartManager.restartInput((View) store.V);
            }
            if (showKeyboard != null) {
              if (showKeyboard) {
                ((KeyboardControl) ((ControllerHolder) store.X).U).e();
              } else {
                ((KeyboardControl) ((ControllerHolder) store.X).U).c();
              }
            }
            // This restart runs after the keyboard call, the reverse of the order used for the
            // TRUE case above.
            if (Checks.j(startInput, Boolean.FALSE)) {
              InputMethodManager stopManager = (InputMethodManager) ((LazyValue) store.W).getValue();
              stopManager.restartInput((View) store.V);
            }
            break;

          case 7:
            ArrayList executors = (ArrayList) task;
            // Every executor gets shutdownNow before any wait begins, so each wait of up to one
            // second overlaps the others' shutdown; the worst case is about one second per
            // executor.
            int size = executors.size();
            int index = 0;
            while (index < size) {
              Object executor = executors.get(index);
              ++index;
              ((ExecutorService) executor).shutdownNow();
            }
            int size1 = executors.size();
            while (index1 < size1) {
              Object executor1 = executors.get(index1);
              ++index1;
              ((ExecutorService) executor1).awaitTermination(1L, unit);
            }
            break;

          case 8:
            HandlerThread handlerThread = (HandlerThread) task;
            handlerThread.quit();
            // Waits at most 1000 ms for the thread after quit; an interrupt makes join throw
            // InterruptedException, which run rethrows.
            handlerThread.join(1000L);
            break;

          case 9:
            ExecutorService service = (ExecutorService) task;
            service.shutdownNow();
            // Same stop-then-wait pattern as kind 7, for one executor with a one-second limit.
            service.awaitTermination(1L, unit);
            break;

          case 10:
            ((CameraProvider) task).r();
            break;

          case 11:
            ((ChannelHolder) task).i.b(null);
            break;

          case 12:
            VideoFileRenderer.c((VideoFileRenderer) task);
            break;

          case 13:
            IntentHandler handler = (IntentHandler) task;
            Log.w("FirebaseMessaging", "Service took too long to process intent: " + handler.a.getAction() + " finishing.");
            handler.b.c(null);
            break;

          default:
            ItemHolder3 holder = (ItemHolder3) task;
            ((ActionQueue) holder.Y).l(new QueuedHolderAction(21, holder));
        }

      } catch (Throwable throwable) {
        // rethrow always throws, so this throw is never reached; it only makes the catch block end
        // in a throw for the language's flow rules.
        throw rethrow(throwable);
      }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so no check happens at run time and the original exception object
      // propagates unchanged.
      throw (T) thrown;
    }
  }
