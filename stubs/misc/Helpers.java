// Stands in for kotlinx.serialization's buildSerialDescriptor and androidx.core's Bundle.putBundle as the code calls them.
package misc;

import app.descriptors.DescriptorBuilder;
import app.descriptors.TypeDescriptor;
import app.descriptors.TypeDescriptorImpl;

public final class Helpers {
    public static TypeDescriptorImpl buildDescriptor(String serialName, n3.SerialKind kind, TypeDescriptor[] typeParameters, kotlin.jvm.functions.Function1<? super DescriptorBuilder, ?> builderAction) {
        // Neither a blank name nor the CLASS kind is rejected here, unlike kotlinx.serialization's
        // buildSerialDescriptor, which refuses both.
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new TypeDescriptorImpl(serialName, kind, builder.elementNames.size(), java.util.Arrays.asList(typeParameters), builder);
    }

    public static void putBundle(android.os.Bundle bundle, String key, android.os.Bundle value) { bundle.putBundle(key, value); }
}
