// Stand-in for a renamed library internal (hi4) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface hi4 extends FillBrush {

}
