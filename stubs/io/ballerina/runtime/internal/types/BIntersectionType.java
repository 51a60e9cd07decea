/*
 * Stand-in for the runtime's intersection type: its constituents and the type it amounts to.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BIntersectionType extends BType {
    public final Type[] constituentTypes;
    public final Type effectiveType;
    public final int typeFlags;
    public final boolean readonly;

    public BIntersectionType(Module pkg, Type[] constituentTypes, Type effectiveType, int typeFlags, boolean readonly) {
        super(Arrays.stream(constituentTypes).map(Type::getName).collect(Collectors.joining(" & ")), pkg);
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
        this.typeFlags = typeFlags;
        this.readonly = readonly;
    }
}
