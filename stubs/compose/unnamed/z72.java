// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (renamed z72): one kind of Interaction.
package unnamed;

public class z72 implements ni2 {
}
