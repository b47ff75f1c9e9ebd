// Stands in for a shader brush as a payload type (platform.ShaderHolder is the implementation).
package platform;

public abstract class ShaderSource {
}
