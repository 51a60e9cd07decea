/*
 * Stand-in for the runtime's module descriptor: the org, name and version of a module. Two
 * descriptors with the same coordinates are equal.
 */
package io.ballerina.runtime.api;

public record Module(String org, String name, String version) {
}
