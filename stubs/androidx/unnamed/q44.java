// Stand-in for Ktor's RequestBody type-info attribute key holder (renamed q44).
package unnamed;

public final class q44 {
    public static final Object a = "BodyTypeAttributeKey";
}
