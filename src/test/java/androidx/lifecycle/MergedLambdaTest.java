/*
 * Two checks that need no Android: one builds a descriptor from two element names and looks names
 * up, the other runs t0_2 kind 28 on a good and a bad file name.
 */
package androidx.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.descriptors.DescriptorBuilder;
import app.descriptors.TypeDescriptorImpl;
import java.io.File;
import java.util.Collections;
import org.junit.Test;

public class MergedLambdaTest {
    /** Kind 12 feeds the descriptor's name index; an unknown name gives -3. */
    @Test
    public void descriptorIndexesItsElementNames() {
        DescriptorBuilder builder = new DescriptorBuilder("Note");
        builder.elementNames.add("title");
        builder.elementNames.add("body");
        // The element count 2 matches the two names added; lookups follow insertion order, so
        // title is 0 and body 1.
        TypeDescriptorImpl descriptor = new TypeDescriptorImpl("Note", descriptors.DescriptorKinds.POLYMORPHIC, 2, Collections.emptyList(), builder);
        assertEquals(1, descriptor.getElementIndex("body"));
        assertEquals(-3, descriptor.getElementIndex("missing"));
    }

    /** Kind 28 accepts only a preferences_pb file and hands back its absolute form. */
    @Test
    public void preferencesFileMustHaveItsExtension() {
        // The relative name resolves against the working directory, so the expected value is
        // resolved the same way.
        assertEquals(new File("s.preferences_pb").getAbsoluteFile(), new t0_2(28, (kotlin.jvm.functions.Function0<Object>) () -> new File("s.preferences_pb")).produce());
        assertThrows(IllegalStateException.class, () -> new t0_2(28, (kotlin.jvm.functions.Function0<Object>) () -> new File("s.json")).produce());
    }
}
