package unnamed;

/**
 * The suspended writer a Ktor byte channel's write task resumes (renamed ResumableTask; Ktor's
 * ByteChannel.Slot.Task continuation): a Continuation. It lives beside the app code because the
 * Continuation name it extends is a first-commit class.
 */
public interface ResumableTask extends Continuation {
}
