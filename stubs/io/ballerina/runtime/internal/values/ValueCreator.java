/*
 * Stand-in for the runtime's registry of the value creators that modules publish, by org, module
 * and version.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.HashMap;
import java.util.Map;

public abstract class ValueCreator {
    private static final Map<Module, ValueCreator> CREATORS = new HashMap<>();

    public static void addValueCreator(String orgName, String moduleName, String moduleVersion, ValueCreator creator) {
        CREATORS.put(new Module(orgName, moduleName, moduleVersion), creator);
    }

    /**
     * A module that was never registered gives null in this stub, unlike the runtime, which throws
     * an error.
     */
    public static ValueCreator getValueCreator(String orgName, String moduleName, String moduleVersion) {
        return CREATORS.get(new Module(orgName, moduleName, moduleVersion));
    }

    public abstract Type getAnonType(int typeIndex, String pkgPath);

    public abstract MapValue<String, Object> createRecordValue(String name);

    public abstract BObject createObjectValue(String name, Scheduler scheduler, Strand strand, Map globalVars,
                                              Object[] argsArray);

    public abstract BError createErrorValue(String name, BString msg, BError cause, Object body);
}
