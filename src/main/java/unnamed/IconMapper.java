/*
 * Resolves an IconKind to a corner shape taken from the ShapeScale that the composer supplies for
 * LocalIcons. Most kinds return a ShapeScale entry directly. Others derive a variant by copying a
 * shape with some corners set to IconDefaults.ZERO_CORNER, or return a fixed shape.
 */
package unnamed;

public abstract class IconMapper {
    public static final LocalValueKey LocalIcons = new LocalValueKey(1, new IconFactory(3));

    public static final IconShape resolveIcon(IconKind iconKind, UiComposer composer) {
        ShapeScale shapeScale = (ShapeScale) composer.consume(LocalIcons);
        // The switch uses the ordinal, so reordering IconKind constants silently changes which
        // shape each kind gets. Any ordinal above 14 reaches ColorMathHelper.throwUnsupported.
        switch (iconKind.ordinal()) {
            case 0:
                return shapeScale.extraExtraLarge;
            case 1:
                return shapeScale.extraLarge;
            case 2:
                return shapeScale.extralargeIncreased;
            case 3:
                return withDefaultPadding(shapeScale.extraLarge);
            case 4:
                return shapeScale.extraSmall;
            case 5:
                return withDefaultPadding(shapeScale.extraSmall);
            case 6:
                return DpValue.NONE;
            case 7:
                return shapeScale.large;
            case 8:
                // In each copy call, the null arguments are exactly the positions flagged by the
                // final mask. Mask 6 keeps the second and third corners and zeroes the first and
                // fourth; mask 9 keeps the first and fourth.
                return IconPadding.copy(shapeScale.large, IconDefaults.ZERO_CORNER, null, null, IconDefaults.ZERO_CORNER, 6);
            case 9:
                return shapeScale.largeIncreased;
            case 10:
                return IconPadding.copy(shapeScale.large, null, IconDefaults.ZERO_CORNER, IconDefaults.ZERO_CORNER, null, 9);
            case 11:
                return withDefaultPadding(shapeScale.large);
            case 12:
                return shapeScale.medium;
            case 13:
                return ComposableFactory.defaultShape;
            case 14:
                return shapeScale.small;
            default:
                ColorMathHelper.throwUnsupported();
                return null;
        }
    }

    public static IconPadding withDefaultPadding(IconPadding iconPadding) {
        // Mask 3 keeps the first two corners from the source and zeroes the third and fourth.
        return IconPadding.copy(iconPadding, null, null, IconDefaults.ZERO_CORNER, IconDefaults.ZERO_CORNER, 3);
    }
}
