/*
 * Brush that returns the same Shader it was built with, whatever size is requested.
 */
package unnamed;

import android.graphics.Shader;

public final class FixedShaderBrush extends CustomShaderBrush {

   public final Shader shader;

   public FixedShaderBrush(Shader shader) {
      super();
      this.shader = shader;
   }

   @Override
   public final Shader createShader(long size) {
      return this.shader;
   }
}
