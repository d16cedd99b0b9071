// Stand-in: Compose's ShaderBrush(shader): a shader brush whose shader is the one given, at any size.
package unnamed;

import android.graphics.Shader;

public final class FixedShaderBrush extends ShaderBrush {
    public final Shader fixedShader;

    public FixedShaderBrush(Shader shader) {
        this.fixedShader = shader;
    }

    @Override
    public Shader createShader(long size) {
        return fixedShader;
    }
}
