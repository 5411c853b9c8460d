// Stand-in for a renamed library internal (TimeFields) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface TimeFields {
    default Object getAmPm() { return null; }
    default void setAmPm(Object arg0) {  }
    default Object getSecond() { return null; }
    default void setSecond(Object arg0) {  }
}
