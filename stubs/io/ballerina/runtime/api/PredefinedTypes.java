/*
 * Stand-in for the runtime's predefined types, each named as the language names it.
 */
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BType;

/**
 * Each type here is a plain BType with no module, unlike the runtime's dedicated type classes.
 */
public class PredefinedTypes {
    public static final Type TYPE_ANY = new BType("any", null);
    public static final Type TYPE_READONLY_ANY = new BType("any & readonly", null);
    public static final Type TYPE_BOOLEAN = new BType("boolean", null);
    public static final Type TYPE_BYTE = new BType("byte", null);
    public static final Type TYPE_INT = new BType("int", null);
    public static final Type TYPE_STRING = new BType("string", null);
    public static final Type TYPE_NULL = new BType("()", null);
    public static final Type TYPE_READONLY = new BType("readonly", null);
    public static final Type TYPE_ERROR = new BErrorType("error", null);

    private PredefinedTypes() {
    }
}
