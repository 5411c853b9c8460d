// Stand-in for a renamed library internal (SettingEntryRow) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class SettingEntryRow {
    public String data;
}
