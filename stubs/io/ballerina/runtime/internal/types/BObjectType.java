/*
 * Stand-in for the runtime's object type: its fields and methods.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.MethodType;

import java.util.Map;

public class BObjectType extends BType {
    public final long flags;
    public Map<String, BField> fields;
    public MethodType[] methods;

    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName, pkg);
        this.flags = flags;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public void setMethods(MethodType[] methods) {
        this.methods = methods;
    }
}
