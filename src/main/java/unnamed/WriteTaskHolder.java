/*
 * Wraps a resumable write task and exposes it as the context. When the io.ktor.development
 * property is true, it also keeps a Throwable named after the task's hex hash as its creation
 * trace.
 */
package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class WriteTaskHolder
  implements WriteTask
{

  /**
   * Stays null unless development mode is on, in which case getError returns the trace; otherwise
   * it returns null.
   */
  public Throwable creationTrace;

  public final ResumableTask task;

  public WriteTaskHolder(ResumableTask task)
  {
    this.task = task;
    // In development mode, remember where the task was created
    if (Boolean.parseBoolean(System.getProperty("io.ktor.development")))
    {
      int i2 = task.hashCode();
      Auth.checkRadix(16);
      // A hash of 255 gives the label WriteTask 0xff.
      String s2 = Integer.toString(i2, 16);
      s2.getClass();
      Throwable trace = new Throwable("WriteTask 0x" + s2);
      StringWriter stringWriter = new StringWriter();
      PrintWriter printWriter = new PrintWriter(stringWriter);
      trace.printStackTrace(printWriter);
      printWriter.flush();
      String s3 = stringWriter.toString();
      s3.getClass();
      this.creationTrace = trace;
    }
  }

  @Override
  public final Throwable getError()
  {
    return this.creationTrace;
  }

  @Override
  public final Continuation getContext()
  {
    return this.task;
  }
}
