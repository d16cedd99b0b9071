// Stand-in: Compose's graphics Paint: the colour (a packed Color long), shader and alpha a brush writes.
package unnamed;

import android.graphics.Shader;

public interface PaintScope {
    long getColor();

    void setColor(long color);

    Shader getShader();

    void setShader(Shader shader);

    float getAlpha();

    void setAlpha(float alpha);
}
