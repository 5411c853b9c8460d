// Stand-in for androidx.compose.ui.text.font.FontWeight: every renamed alias interface at once (implemented by FontWeight).
package unnamed;

public interface FontWeightAliases extends yv1, FontWeights, TextWeight, FontWeight, FontWeightToken, WeightStyle, FontWeightValues, FontWeightValue {
}
