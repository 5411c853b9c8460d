// Stand-in for androidx.collection's empty int array (renamed ki2).
package unnamed;

public class ki2 {
    public static int[] a = new int[0];
}
