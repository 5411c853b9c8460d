/*
 * Wraps another coroutine context and forwards lookups, folding and hashing to it, while plus and
 * minusKey return a new wrapper around the resulting context. When either of those calls changes
 * the dispatcher, an old dispatcher that is a CountingDispatcher has its count reset to zero.
 * Equality treats the wrapper and its delegate as the same context.
 */
package unnamed;

public final class ForwardingCoroutineContext implements CompositionContext {
  public final CompositionContext delegate;

  public ForwardingCoroutineContext(CompositionContext delegate) {
    this.delegate = delegate;
  }

  @Override
  public final boolean equals(Object other) {
    // Equal to itself, to a wrapper around an equal delegate, or to an object equal to the delegate;
    // hashCode uses the delegate's hash to match.
    if (this == other) {
      return true;
    }
    if (other instanceof ForwardingCoroutineContext
        && Checks.areEqual(this.delegate, ((ForwardingCoroutineContext) other).delegate)) {
      return true;
    }
    return Checks.areEqual(this.delegate, other);
  }

  @Override
  public final Object fold(Object initial, ComposeFunction operation) {
    return this.delegate.fold(initial, operation);
  }

  @Override
  public final kotlin.coroutines.CoroutineContext.Element get(ContextKey key) {
    return this.delegate.get(key);
  }

  @Override
  public final int hashCode() {
    // Uses the delegate's hash, matching equals, which counts the delegate as equal to this
    // wrapper.
    return this.delegate.hashCode();
  }

  @Override
  public final CompositionContext minusKey(ContextKey key) {
    // The reduced delegate is built first so that its dispatcher can be compared with this
    // context's, which get reads through the delegate.
    CompositionContext reduced = this.delegate.minusKey(key);
    int mode = DispatchSettings.mode;
    DispatcherKey dispatcherKey = DispatcherKey.KEY;
    kotlin.coroutines.CoroutineContext.Element element = get(dispatcherKey);
    boolean isDispatcher = element instanceof DispatcherBase;
    DispatcherBase none = null;
    DispatcherBase current;
    if (isDispatcher) {
      current = (DispatcherBase) element;
    } else {
      current = null;
    }
    kotlin.coroutines.CoroutineContext.Element reducedElement = reduced.get(dispatcherKey);
    // A missing or non-dispatcher element counts as null, so removing the dispatcher key resets a
    // counting dispatcher. Example: if current is a CountingDispatcher and reduced has none, next
    // is null and count becomes 0.
    DispatcherBase next = reducedElement instanceof DispatcherBase ? (DispatcherBase) reducedElement : none;
    // Reset the old dispatcher when the new context no longer uses it.
    if (current instanceof CountingDispatcher && current != next) {
      ((CountingDispatcher) current).count = 0;
    }
    return new ForwardingCoroutineContext(reduced);
  }

  @Override
  public final CompositionContext plus(CompositionContext context) {
    CompositionContext combined = this.delegate.plus(context);
    int mode = DispatchSettings.mode;
    DispatcherKey dispatcherKey = DispatcherKey.KEY;
    kotlin.coroutines.CoroutineContext.Element element = get(dispatcherKey);
    boolean isDispatcher = element instanceof DispatcherBase;
    DispatcherBase none = null;
    DispatcherBase current;
    if (isDispatcher) {
      current = (DispatcherBase) element;
    } else {
      current = null;
    }
    kotlin.coroutines.CoroutineContext.Element combinedElement = combined.get(dispatcherKey);
    // Same check as in minusKey: if the combined context holds a different dispatcher or none, the
    // old one's count is reset, and the same instance leaves it alone.
    DispatcherBase next = combinedElement instanceof DispatcherBase ? (DispatcherBase) combinedElement : none;
    // Reset the old dispatcher when the new context no longer uses it.
    if (current instanceof CountingDispatcher && current != next) {
      ((CountingDispatcher) current).count = 0;
    }
    return new ForwardingCoroutineContext(combined);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("ForwardingCoroutineContext(delegate=");
    builder.append(this.delegate);
    builder.append(')');
    return builder.toString();
  }
}
