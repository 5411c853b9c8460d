// Stand-in for a renamed library internal (ProtoField) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ProtoField {

}
