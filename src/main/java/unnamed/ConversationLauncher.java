/*
 * Takes a Conversation and launches a ConversationSendTask coroutine in the held scope, passing it
 * the repository and the conversation. The stored mode only picks the task's last argument: mode 0
 * passes 0, and any other mode passes 1. The call returns Unit at once, without waiting for the
 * task.
 */
package unnamed;

import ru.telbebex.core.model.Conversation;

public final class ConversationLauncher implements TextChangeCallback, Callback1 {
   public final int mode;
   public final CoroutineScope scope;
   public final CachedChatRepository handler;

   public ConversationLauncher(CoroutineScope scope, CachedChatRepository handler, int mode) {
      this.mode = mode;
      this.scope = scope;
      this.handler = handler;
   }

   @Override
   public Object invoke(Object arg) {
      int mode = this.mode;
      Unit result = Unit.INSTANCE;
      CachedChatRepository handler = this.handler;
      CoroutineScope scope = this.scope;
      Conversation conversation = (Conversation)arg;
      switch(mode) {
      case 0:
         // getClass() throws NullPointerException on a null conversation, so no task is started
         // for null.
         conversation.getClass();
         AppUtils.startCoroutineDefault(scope, null, null, new ConversationSendTask(handler, conversation, null, 0), 3);
         break;
      default:
         conversation.getClass();
         AppUtils.startCoroutineDefault(scope, null, null, new ConversationSendTask(handler, conversation, null, 1), 3);
      }

      return result;
   }
}
