// Stand-in for the safe-parcel writer of Google Play services (renamed SafeParcelWriter): same format as ParametersBuilder.
package unnamed;

public class SafeParcelWriter {
    public static void C(Object parcel, int id, Object value, int flags) { ParametersBuilder.writeParcelable(parcel, id, value, flags); }
    public static int H(Object parcel, int id) { return ParametersBuilder.beginHeader(parcel, id); }
    public static void G(Object parcel, int id, int size) { ParametersBuilder.writeFixedHeader(parcel, id, size); }
    public static void I(Object parcel, int start) { ParametersBuilder.endHeader(parcel, start); }
}
