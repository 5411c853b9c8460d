/*
 * Abstract subclass of StringIndentKt that adds no members.
 */
package unnamed;

public abstract class SessionHelperBase extends StringIndentKt {
}
