// Stand-in for com.google.firebase.components.ComponentContainer (renamed ut): h(qualified) gives the
// component registered under a qualified type; W is the registrar's shared counter. The component
// runtime implements it; this program creates none.
package unnamed;

public abstract class ut {
    public Object W;

    protected ut() {
    }

    /** get(qualified): the instance of the qualified component. */
    public abstract <T> T h(Object qualified);
}
