/*
 * Value object pairing a glow color with draw padding, both fixed by the no-argument constructor.
 * equals requires exactly this class, and compares the color with ULongHelper.equalsUnsigned and
 * the padding with equals. hashCode combines the same two fields, so equal objects get equal
 * hashes.
 */
package unnamed;

  public final class OverscrollConfiguration {

    public final long glowColor;
    public final ColumnPadding drawPadding;

    public OverscrollConfiguration() {
      long g = CertificateCleaner.f(4284900966L);
      ColumnPadding zm = PaddingFactory.d(0.0F, 3);
      this.glowColor = g;
      this.drawPadding = zm;
    }

    @Override
    public final boolean equals(Object obj) {
      if (this == obj) return true;
      Class cls = obj != null ? obj.getClass() : null;
      // Null and subclasses fail this exact-class check, which keeps equality symmetric.
      if (!OverscrollConfiguration.class.equals(cls)) return false;
      obj.getClass();
      OverscrollConfiguration oc = (OverscrollConfiguration) obj;
      long g = oc.glowColor;
      int i = BorderSpec.i;
      if (ULongHelper.equalsUnsigned(this.glowColor, g)
        && this.drawPadding.equals(oc.drawPadding)) return true;
      return false;
    }

    @Override
    public final int hashCode() {
      int i = BorderSpec.i;
      return this.drawPadding.hashCode() + (Long.hashCode(this.glowColor) * 31);
    }

    @Override
    public final String toString() {
      StringBuilder sb = new StringBuilder("OverscrollConfiguration(glowColor=");
      ComposerHelper.t(this.glowColor, ", drawPadding=", sb);
      sb.append(this.drawPadding);
      sb.append(')');
      return sb.toString();
    }
  }
