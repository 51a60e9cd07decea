/*
 * Stand-in for the runtime's function pointer value.
 */
package io.ballerina.runtime.api.values;

public interface BFunctionPointer {
}
