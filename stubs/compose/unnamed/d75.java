// Stand-in for protobuf's UnknownFieldSetLite (renamed d75): a fields, their tags (b) and values (c).
package unnamed;

public class d75 {
    public int a;
    public int[] b = new int[0];
    public Object[] c = new Object[0];
}
