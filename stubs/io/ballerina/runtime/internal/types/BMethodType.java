/*
 * Stand-in for the runtime's method of an object type.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.MethodType;

public record BMethodType(String funcName, BObjectType parent, BFunctionType type, long flags) implements MethodType {
}
