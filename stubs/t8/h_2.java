// Stands in for kotlinx.serialization's built descriptor (SerialDescriptorImpl): k its type parameter descriptors.
package t8;

public abstract class h_2 implements app.descriptors.TypeDescriptor {
    public app.descriptors.TypeDescriptor[] k = new app.descriptors.TypeDescriptor[0];
}
