/*
 * Stand-in for the runtime's type checker: the conversion of a number to int.
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class TypeChecker {

    private TypeChecker() {
    }

    /**
     * Integers keep their value; floats are rounded to the nearest int, ties to even, and must be
     * finite and in range.
     */
    public static long anyToInt(Object value) {
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            if (Double.isFinite(d) && Math.abs(d) < 0x1p63) {
                return (long) Math.rint(d);
            }
        } else if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        throw new ErrorValue(StringUtils.fromString("cannot convert '" + value + "' to type 'int'"));
    }
}
