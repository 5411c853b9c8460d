// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (renamed av3): one kind of Interaction.
package unnamed;

public class av3 implements ni2 {
}
