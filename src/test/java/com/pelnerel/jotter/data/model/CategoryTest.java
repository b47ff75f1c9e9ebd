/*
 * Checks the category name rules through Category.Companion. format drops all whitespace and keeps
 * the first letter upper case and the rest lower case. isReserved formats its input before
 * comparing, so padding and case do not matter.
 */
package com.pelnerel.jotter.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The category name rules the category screen relies on. */
public class CategoryTest {
    @Test
    public void formatRemovesWhitespaceCapitalisesAndCuts() {
        assertEquals("Shoppinglist", Category.Companion.format("  shopping LIST "));
        // Nineteen letters go in and fifteen come out, so names are cut at fifteen characters.
        assertEquals("Abcdefghijklmno", Category.Companion.format("abcdefghijklmnopqrs"));
        assertEquals("", Category.Companion.format(" \t "));
    }

    @Test
    public void reservedNamesMatchAfterFormatting() {
        assertTrue(Category.Companion.isReserved(" pinned "));
        assertTrue(Category.Companion.isReserved("ALL"));
        assertFalse(Category.Companion.isReserved("Work"));
    }
}
