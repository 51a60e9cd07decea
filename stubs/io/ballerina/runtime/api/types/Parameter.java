/*
 * Stand-in for the runtime's function parameter: its name, whether it has a default, its type.
 */
package io.ballerina.runtime.api.types;

public record Parameter(String name, boolean isDefault, Type type) {
}
