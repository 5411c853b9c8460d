// Stand-in for a renamed library internal (SettingsCompanion) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class SettingsCompanion {
    public SettingsCompanion() { }
}
