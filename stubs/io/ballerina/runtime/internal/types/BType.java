/*
 * Stand-in for the runtime's base of all types: a named type of a module, with its read-only
 * form and its annotations once they are set. The predefined types are plain instances of it.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BType implements Type {
    public final String typeName;
    public final Module pkg;
    public Type immutableType;
    public Object annotations;

    public BType(String typeName, Module pkg) {
        this.typeName = typeName;
        this.pkg = pkg;
    }

    public String getName() {
        return typeName;
    }

    public void setImmutableType(Type immutableType) {
        this.immutableType = immutableType;
    }
}
