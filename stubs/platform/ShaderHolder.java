// Stands in for a brush that holds a made android Shader.
package platform;

public class ShaderHolder extends ShaderSource {
    public android.graphics.Shader shader;
}
