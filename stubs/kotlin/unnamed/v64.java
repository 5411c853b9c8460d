// Stand-in for androidx.compose.material3.RippleConfiguration (renamed v64): the value of
// LocalRippleConfiguration (none is provided here).
package unnamed;

public interface v64 {
}
