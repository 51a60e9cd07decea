/*
 * Stand-in for the runtime's array value, holding bytes.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BArray;

public class ArrayValue implements BArray {
    private final byte[] values;

    public ArrayValue(byte[] values) {
        this.values = values;
    }
}
