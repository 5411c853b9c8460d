// Stand-in for a renamed Compose helper (renamed kj4, a sheet state): the members the app files call.
package unnamed;

public class kj4 {
    public D d;

    /** the sheet's anchored drag state */
    public static class D {
        /** confirmValueChange: whether the sheet may move to a value */
        public Object d;

        /** the offset, a float state (sn3) */
        public Object k;
    }
}
