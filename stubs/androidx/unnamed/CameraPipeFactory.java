// Stand-in for CameraPipe's constructor (renamed CameraPipeFactory).
package unnamed;

public final class CameraPipeFactory {
    public static CameraPipeHandle create(CameraPipeParams params) {
        return new CameraPipeHandle(params);
    }
}
