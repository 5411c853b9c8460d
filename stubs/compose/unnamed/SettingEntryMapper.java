// Stand-in for a renamed library internal (SettingEntryMapper) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class SettingEntryMapper {
    public static final SettingEntryMapper INSTANCE = new SettingEntryMapper();
}
