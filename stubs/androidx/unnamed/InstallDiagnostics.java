// Stand-in for androidx.profileinstaller's diagnostics callback (renamed InstallDiagnostics).
package unnamed;

public interface InstallDiagnostics {
    void onCompressedProfile();

    void onResult(int status, Object payload);
}
