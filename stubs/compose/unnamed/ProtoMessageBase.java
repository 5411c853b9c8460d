// Stand-in for a renamed library internal (ProtoMessageBase) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ProtoMessageBase {

}
