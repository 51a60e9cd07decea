/*
 * Stand-in for the runtime's type interface.
 */
package io.ballerina.runtime.api.types;

public interface Type {

    String getName();

    void setImmutableType(Type immutableType);
}
