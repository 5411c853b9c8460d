/*
 * Cancellation exception that carries its job. Two instances are equal when their message, job and
 * cause are equal, and it captures no stack trace. A null job is treated as NoJob.INSTANCE in
 * equals, hashCode and toString, so a null job and NoJob.INSTANCE count as the same job.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException2 extends CancellationException implements CopyableException {

  public final transient Job job;

  public JobCancellationException2(
    String message,
    Throwable cause,
    Job job
  ) {
    super(message);
    this.job = job;
    if (cause != null) initCause(cause);
  }

  @Override
  public final Throwable createCopy() {
    return null;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj != this) {
      if (obj instanceof JobCancellationException2) {
        JobCancellationException2 exception = (JobCancellationException2) obj;
        if (ColorMath.areEqual(exception.getMessage(), getMessage())) {
          Object otherJob = exception.job;
          if (otherJob == null) otherJob = NoJob.INSTANCE;
          Object job = this.job;
          if (job == null) job = NoJob.INSTANCE;
          if (ColorMath.areEqual(otherJob, job)
            && ColorMath.areEqual(exception.getCause(), getCause()))
          {
            return true;
          }
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final Throwable fillInStackTrace() {
    // Stores an empty stack trace in place of the current stack, so every instance reports no
    // frames.
    setStackTrace(new StackTraceElement[0]);
    return this;
  }

  @Override
  public final int hashCode() {
    String message = getMessage();
    // Throws NullPointerException when the message is null, so hashCode needs a non-null message
    // even though equals accepts one.
    message.getClass();
    int result = message.hashCode() * 31;
    Object job = this.job;
    if (job == null) job = NoJob.INSTANCE;
    // Folds message, job and cause with factor 31, the same three values that equals compares, so
    // equal exceptions hash alike.
    result = (job.hashCode() + result) * 31;
    Throwable cause = getCause();
    return result + (cause != null ? cause.hashCode() : 0);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(super.toString());
    sb.append("; job=");
    Object job = this.job;
    if (job == null) job = NoJob.INSTANCE;
    sb.append(job);
    return sb.toString();
  }
}
