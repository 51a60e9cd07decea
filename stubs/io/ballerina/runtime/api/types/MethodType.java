/*
 * Stand-in for the runtime's method type of an object type.
 */
package io.ballerina.runtime.api.types;

public interface MethodType {
}
