// Stand-in for a renamed Compose helper (renamed w75): the members the app files call.
package unnamed;

public class w75 {
    public Object e;
}
