// Stand-in for a renamed Compose helper (renamed u33): the members the app files call.
package unnamed;

public class u33 {
    public Object V;
}
