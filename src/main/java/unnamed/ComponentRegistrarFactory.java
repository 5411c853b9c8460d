/*
 * Builds a component from a container lookup. Case 0 assembles a UserUnlockChecker from the
 * context, the app's persistence key, the set of ComposerToken entries, a SubscriptionSummary
 * provider and the executor found under the stored qualifier.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import java.util.concurrent.Executor;

public final class ComponentRegistrarFactory
  implements ComponentCreator
{

  public final int caseIndex;

  public final QualifiedKey executorQualifier;

  public ComponentRegistrarFactory(QualifiedKey qualifier, int paramInt)
  {
    this.caseIndex = paramInt;
    this.executorQualifier = qualifier;
  }

  @Override
  public final Object create(SavedStateHolder paramSavedStateHolder)
  {
    // Any index other than 0 delegates to the messaging registrar and passes the stored qualifier
    // along.
    switch (this.caseIndex)
    {
      default:
        return FirebaseMessagingRegistrar.a(this.executorQualifier, paramSavedStateHolder);
      case 0:
        return new UserUnlockChecker((Context)paramSavedStateHolder.get(Context.class), ((AppInstance)paramSavedStateHolder.get(AppInstance.class)).persistenceKey(), paramSavedStateHolder.setOf(QualifiedKey.of(ComposerToken.class)), paramSavedStateHolder.getProvider(SubscriptionSummary.class), (Executor)paramSavedStateHolder.getQualified(this.executorQualifier));
    }
  }
}
