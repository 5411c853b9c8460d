// Stand-in for a renamed Compose helper (renamed ListHolder): the members the app files call.
package unnamed;

public class ListHolder {
    public SaveRegistry registry;
}
