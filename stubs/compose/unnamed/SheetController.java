// Stand-in for a renamed Compose helper (renamed SheetController): the members the app files call.
package unnamed;

public class SheetController {
    public Object dragState;

    public Object openSpec;

    public Object closeSpec;

    public Object snapSpec;
}
