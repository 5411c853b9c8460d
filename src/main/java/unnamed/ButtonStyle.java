// Stand-in for the app's ButtonVariant values under another name (renamed ButtonStyle).
package unnamed;

public interface ButtonStyle {
    ButtonVariant Secondary = ButtonVariant.Secondary;

    ButtonVariant Danger = ButtonVariant.Danger;
}
