// Stand-in for okhttp3.internal.connection.RealConnection as a plan's handleSuccess returns it
// (renamed ErrorInfo): the connection made, a ConnectionHandle.
package unnamed;

public interface ErrorInfo extends ConnectionHandle {
}
