// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (renamed Tween): a press at a position (x and y packed in a long), an AnimationMode event.
package unnamed

class Tween(@JvmField val pressPosition: Long) : AnimationMode
