/*
 * Stand-in for the runtime's map value.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMap;

import java.util.Map;

public interface MapValue<K, V> extends Map<K, V>, BMap {

    K[] getKeys();
}
