/*
 * Implements TypeDescriptor from a DescriptorBuilder. The constructor copies the builder's element
 * lists into arrays, builds a name-to-index map and creates the holder that hashCode reads. The
 * per-index getters read those arrays directly, so an index outside them throws
 * ArrayIndexOutOfBoundsException. Equality compares the serial name, the type parameter
 * descriptors, the element count and each element descriptor's serial name and kind, but not
 * element names, annotations or optionality. Nullability and the inline flag are fixed to false.
 */
package app.descriptors;

import androidx.lifecycle.t0_2;

import i7.Lazy;
import i7.Pair;
import i7.q_2;

import j2.c_2;

import j7.l_2;
import j7.m_2;
import j7.v_2;
import j7.w_2;
import j7.y_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n3.SerialKind;

import v8.a1;

import v8.k_2;

public final class TypeDescriptorImpl implements TypeDescriptor, k_2 {
    public final List annotations;
    public final HashSet childrenNames;
    public final SerialKind kind;
    public final Lazy hashLazy;
    public final List[] elementAnnotations;
    public final TypeDescriptor[] elementDescriptors;
    public final String[] elementNames;
    public final boolean[] elementOptional;
    public final int elementsCount;
    public final Map indexByName;
    public final String serialName;
    public final TypeDescriptor[] typeParameterDescriptors;

    /**
     * The count elementsCount is taken as given and not checked against the builder lists. equals reads
     * elementDescriptors up to that count, so the array must be at least that long.
     */
    public TypeDescriptorImpl(String serialName, SerialKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        x7.Intrinsics.e(serialName, "serialName");

        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        // Keeps the builder's annotations list itself. elementNames and elementAnnotations, by
        // contrast, are new arrays made by toArray, so later changes to those builder lists do not
        // reach them.
        this.annotations = builder.annotations;

        ArrayList builderNames = builder.elementNames;
        x7.Intrinsics.e(builderNames, "<this>");

        HashSet names = new HashSet(y_2.L(m_2.Y(builderNames, 12)));
        l_2.w0(builderNames, names);

        this.childrenNames = names;
        this.elementNames = (String[]) builderNames.toArray(new String[0]);
        this.elementDescriptors = a1.c(builder.elementDescriptors);
        this.elementAnnotations = (List[]) builder.elementAnnotations.toArray(new List[0]);
        this.elementOptional = l_2.v0(builder.elementOptionality);

        // Maps each element name to its index.
        x7.Intrinsics.e(this.elementNames, "<this>");
        w_2 indexedNames = new w_2(0, new t0_2(12, this.elementNames));
        ArrayList namesWithIndex = new ArrayList(m_2.Y(indexedNames, 10));

        Iterator it = indexedNames.iterator();
        while (true) {
            q_2 indexingIterator = (q_2) it;

            // The loop ends when the wrapped iterator f has no next element; the outer iterator's
            // own hasNext is never called.
            if (!((Iterator) indexingIterator.f).hasNext()) {
                break;
            }

            v_2 indexedValue = (v_2) indexingIterator.next();
            // indexedValue.a is the position and indexedValue.b is the name, so elementNames
            // ["id", "title"] give the pairs (id, 0) and (title, 1).
            namesWithIndex.add(new Pair(indexedValue.b, Integer.valueOf(indexedValue.a)));
        }

        this.indexByName = y_2.N(namesWithIndex);
        this.typeParameterDescriptors = a1.c(typeParameters);
        // hashCode reads its value from this holder instead of computing it from the fields on
        // each call.
        this.hashLazy = c_2.A(new r8.i_2(4, this));
    }

    @Override
    public final int getElementIndex(String name) {
        x7.Intrinsics.e(name, "name");

        Integer index = (Integer) this.indexByName.get(name);
        // A name that is not in the map gives -3 instead of throwing, so callers must test for it;
        // getElementIndex("missing") returns -3.
        return index != null ? index : -3;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public final String getElementName(int index) {
        return this.elementNames[index];
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TypeDescriptorImpl) {
                TypeDescriptorImpl other = (TypeDescriptorImpl) o;
                // Arrays.equals compares the type parameter descriptors pairwise with their own
                // equals, so both arrays must match in length and order.
                if (x7.Intrinsics.a(this.serialName, other.getSerialName()) && Arrays.equals(this.typeParameterDescriptors, other.typeParameterDescriptors) && this.elementsCount == other.getElementsCount()) {
                    for (int i = 0; i < this.elementsCount; i++) {
                        // Only the serial name and kind of each element descriptor are compared,
                        // so two element descriptors whose own elements differ still count as
                        // equal here.
                        if (!x7.Intrinsics.a(this.elementDescriptors[i].getSerialName(), other.getElementDescriptor(i).getSerialName()) || !x7.Intrinsics.a(this.elementDescriptors[i].getKind(), other.getElementDescriptor(i).getKind())) {
                            return false;
                        }
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final Set g() {
        // Returns the childrenNames set itself, so every caller shares the same instance.
        return this.childrenNames;
    }

    @Override
    public final List getAnnotations() {
        return this.annotations;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hashLazy.getValue()).intValue();
    }

    @Override
    public final List getElementAnnotations(int index) {
        return this.elementAnnotations[index];
    }

    @Override
    public final TypeDescriptor getElementDescriptor(int index) {
        return this.elementDescriptors[index];
    }

    @Override
    public final boolean isElementOptional(int index) {
        return this.elementOptional[index];
    }

    @Override
    public final String toString() {
        return a1.k(this);
    }
}
