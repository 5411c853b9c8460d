// Stand-in for a renamed library internal (CustomShaderBrush) that the library-copy files use: plain stand-in, called members only.
package unnamed;

import android.graphics.Shader;

public class CustomShaderBrush {
    public Shader createShader(long arg0) { return null; }
}
