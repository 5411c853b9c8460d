// Stand-in for a renamed library internal (ArrayBuilder) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ArrayBuilder {
    public Object build() { return null; }
    public void ensureCapacity(int arg0) {  }
    public int getPosition() { return 0; }
}
