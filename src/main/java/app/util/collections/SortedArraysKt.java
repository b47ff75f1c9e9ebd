/*
 * Shared empty arrays, binary searches over the first size elements of ascending long and int
 * arrays, and helpers that only throw the named exception.
 */
package app.util.collections;

import java.util.NoSuchElementException;

public abstract class SortedArraysKt {
	public static final Object[] EMPTY_OBJECTS = new Object[0];

	public static final long[] EMPTY_LONGS = new long[0];

	public static final int[] EMPTY_INTS = new int[0];

	// Returns the index of value, or the bitwise complement of its insertion point
	public static final long binarySearchLongs(long[] array, int size, long value) {
		// Only array[0..size-1] must be sorted ascending; size 0 skips the loop and returns ~0,
		// which is -1.
		int high = size - 1;
		int low = 0;

		while (low <= high) {
			// This parses as (low + high) >>> 1; the unsigned shift keeps mid correct even if the
			// sum overflows int.
			int mid = low + high >>> 1;
			long midValue = array[mid];
			if (midValue < value) {
				low = mid + 1;
			} else {
				// Here midValue is not below value, so this test means equal.
				if (midValue <= value) {
					return mid;
				}

				high = mid - 1;
			}
		}

		// Example: searching 5 in {1, 3, 7} ends with low 2 and returns ~2 = -3; ~result recovers
		// the insertion point.
		return ~low;
	}

	// Returns the index of value, or the bitwise complement of its insertion point
	public static final int binarySearchInts(int size, int value, int[] array) {
		// Argument order differs from binarySearchLongs: size, value, then array.
		int high = size - 1;
		int low = 0;

		while (low <= high) {
			int mid = low + high >>> 1;
			int midValue = array[mid];
			if (midValue < value) {
				low = mid + 1;
			} else {
				if (midValue <= value) {
					return mid;
				}

				high = mid - 1;
			}
		}

		return ~low;
	}

	public static final void throwIllegalArgument(String message) {
		throw new IllegalArgumentException(message);
	}

	public static final void throwIndexOutOfBounds(String message) {
		throw new IndexOutOfBoundsException(message);
	}

	public static final void throwNoSuchElement(String message) {
		throw new NoSuchElementException(message);
	}
}
