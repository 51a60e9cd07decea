/*
 * Stand-in for the runtime's key of one configurable variable: its module, name and type, the
 * source location reported in configuration errors, and whether a value is required.
 */
package io.ballerina.runtime.internal.configurable;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public record VariableKey(Module module, String variable, Type type, String location, boolean isRequired) {
}
