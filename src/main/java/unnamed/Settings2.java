/*
 * ValueSerializer subtype exposing a shared Companion taken from the Settings2Companion singleton.
 */
package unnamed;

public interface Settings2 extends ValueSerializer {

    public static final Settings2Companion Companion = Settings2Companion.INSTANCE;
}
