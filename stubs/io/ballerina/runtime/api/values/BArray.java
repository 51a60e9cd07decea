/*
 * Stand-in for the runtime's array value.
 */
package io.ballerina.runtime.api.values;

public interface BArray {
}
