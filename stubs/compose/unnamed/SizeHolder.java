// Stand-in for a renamed Compose helper (renamed SizeHolder): the members the app files call.
package unnamed;

public class SizeHolder {
    public long size;
}
