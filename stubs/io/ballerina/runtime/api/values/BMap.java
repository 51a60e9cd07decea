/*
 * Stand-in for the runtime's map value.
 */
package io.ballerina.runtime.api.values;

public interface BMap {
}
