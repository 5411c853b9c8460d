package unnamed;

import android.graphics.Matrix;

/** Text element that stores its transform matrix. */
public final class TextMatrixLayer extends ea4 implements MatrixTransform {
  public Matrix matrix;

  @Override public final String o() { return "text"; }
  /**
   * Keeps the caller's Matrix reference and does not copy it.
   */
  @Override public final void transform(Matrix matrix) { this.matrix = matrix; }
}
