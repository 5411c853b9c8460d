// Stand-in for a renamed library internal (SheetRequest) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class SheetRequest {
    public Object onDismiss;
    public Object sheetOptions;
}
