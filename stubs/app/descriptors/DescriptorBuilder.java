// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder: the elements a descriptor is built from.
package app.descriptors;

import java.util.ArrayList;
import java.util.List;

public final class DescriptorBuilder {
    public final String serialName;
    public List annotations = new ArrayList();
    public final ArrayList elementNames = new ArrayList();
    public final ArrayList elementDescriptors = new ArrayList();
    public final ArrayList elementAnnotations = new ArrayList();
    public final ArrayList elementOptionality = new ArrayList();

    public DescriptorBuilder(String serialName) { this.serialName = serialName; }
}
