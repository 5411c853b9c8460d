/*
 * Concrete BaseRelayException whose two constructors only forward a cause, with or without a
 * message, to the superclass.
 */
package unnamed;

public final class RelayException extends BaseRelayException {
  public RelayException(String s, Throwable throwable) {
    super(s, throwable);
  }

  public RelayException(Throwable throwable) {
    super(throwable);
  }
}
