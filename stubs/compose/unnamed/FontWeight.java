// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed FontWeight in package unnamed): alias interface with the weight constants under the names the Java files read (yv1's R8 letters W/X/Y/Z and FontWeights' names), implemented by FontWeight.
package unnamed;

/**
 * Declares no Normal/Medium/SemiBold/Bold: those are androidx FontWeight's own statics, and the same
 * names inherited from this interface would hide them from Kotlin (Java reads BOLD / SEMI_BOLD of FontWeights).
 */
public interface FontWeight extends yv1, FontWeights {
    androidx.compose.ui.text.font.FontWeight Y = androidx.compose.ui.text.font.FontWeight.SemiBold;
}
