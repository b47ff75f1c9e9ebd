// Stands in for Compose UI's ShaderBrush: a brush that makes an android Shader for a size.
package a2;

public abstract class p_2 {
    public abstract android.graphics.Shader b(long size);
}
