// Stand-in for a renamed library internal (SettingValueMapper) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class SettingValueMapper {
    public static final SettingValueMapper INSTANCE = new SettingValueMapper();
}
