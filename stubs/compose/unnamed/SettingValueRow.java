// Stand-in for a renamed library internal (SettingValueRow) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class SettingValueRow {
    public String value;
}
