/*
 * Declares a serial type's read-only view: its name, kind, flags and annotations, plus each
 * element's name, descriptor, annotations and optionality by index, and a name-to-index lookup.
 */
package app.descriptors;

import java.util.List;

import n3.SerialKind;

public interface TypeDescriptor {
    String getElementName(int index);

    int getElementIndex(String name);

    List getElementAnnotations(int index);

    TypeDescriptor getElementDescriptor(int index);

    boolean isElementOptional(int index);

    String getSerialName();

    SerialKind getKind();

    int getElementsCount();

    boolean isNullable();

    List getAnnotations();

    boolean isInline();
}
