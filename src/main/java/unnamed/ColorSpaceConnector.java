/*
 * Converts packed colours between two colour spaces using one precomputed 3x3 matrix. The
 * constructor builds the matrix from the spaces' RGB/XYZ matrices and adds Bradford white-point
 * adaptation when the white points differ. transform linearizes each channel with the source
 * curve, applies the matrix, re-encodes with the destination curve and repacks the colour with
 * alpha unchanged.
 */
package unnamed;

public final class ColorSpaceConnector extends BaseColorConnector {
    public final ColorSpace source;
    public final ColorSpace destination;
    public final float[] adaptationMatrix;

    public ColorSpaceConnector(ColorSpace source, ColorSpace destination) {
        super(destination, source, destination, null);
        this.source = source;
        this.destination = destination;
        float[] transformMatrix = Transition.bradford.matrix;

        boolean sameWhitePoints = Checks.sameWhitePoint(source.whitePoint, destination.whitePoint);
        float[] adaptationMatrix;
        // With equal white points no adaptation is needed, so the matrix is source RGB to XYZ
        // followed by XYZ to destination RGB.
        if (sameWhitePoints) {
            adaptationMatrix = Checks.multiply(destination.xyzToRgb, source.rgbToXyz);
        } else {
            float[] sourceWhitePoint = source.whitePoint.toXyz();
            float[] destinationWhitePoint = destination.whitePoint.toXyz();
            // Built from the source space: its RGB-to-XYZ matrix, adapted to the inline reference
            // white unless the source already shares ChannelUtils.whitePoint.
            float[] destinationMatrix = !Checks.sameWhitePoint(source.whitePoint, ChannelUtils.whitePoint)
                    ? Checks.multiply(Checks.bradfordAdapt(transformMatrix, sourceWhitePoint,
                            new float[]{0.964212F, 1.0F, 0.825188F}), source.rgbToXyz)
                    : source.rgbToXyz;

            // Built from the destination space and then inverted, so it maps XYZ back to
            // destination RGB.
            float[] sourceMatrix = !Checks.sameWhitePoint(destination.whitePoint, ChannelUtils.whitePoint)
                    ? Checks.invert(Checks.multiply(Checks.bradfordAdapt(transformMatrix, destinationWhitePoint,
                            new float[]{0.964212F, 1.0F, 0.825188F}), destination.rgbToXyz))
                    : destination.xyzToRgb;

            adaptationMatrix = Checks.multiply(sourceMatrix, destinationMatrix);
        }
        this.adaptationMatrix = adaptationMatrix;
    }

    @Override
    public final long transform(long color) {
        float red = BorderSpec.red(color);
        float green = BorderSpec.green(color);
        float blue = BorderSpec.blue(color);
        float alpha = BorderSpec.alpha(color);
        float linearRed = (float)this.source.toLinear.apply(red);
        float linearGreen = (float)this.source.toLinear.apply(green);
        float linearBlue = (float)this.source.toLinear.apply(blue);
        // The matrix is read column-major: entries 0, 3 and 6 form the first output, so the
        // identity {1,0,0,0,1,0,0,0,1} gives x = linearRed. x, y and z hold destination channels.
        float x = this.adaptationMatrix[0] * linearRed + this.adaptationMatrix[3] * linearGreen + this.adaptationMatrix[6] * linearBlue;
        float y = this.adaptationMatrix[1] * linearRed + this.adaptationMatrix[4] * linearGreen + this.adaptationMatrix[7] * linearBlue;
        float z = this.adaptationMatrix[2] * linearRed + this.adaptationMatrix[5] * linearGreen + this.adaptationMatrix[8] * linearBlue;

        float targetRed = (float)this.destination.toGamma.apply(x);
        float targetGreen = (float)this.destination.toGamma.apply(y);
        float targetBlue = (float)this.destination.toGamma.apply(z);
        return CertificateCleaner.fromFloats(targetRed, targetGreen, targetBlue, alpha, this.destination);
    }
}
