/*
 * Stand-in for the lang.value module's functions: cloneReadOnly.
 */
package ballerina.lang$0046value._0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

public class value {

    /**
     * A map becomes a frozen deep copy of the same type; strings, numbers, booleans, nil and errors
     * are immutable already and come back as they are.
     */
    public static Object cloneReadOnly(Strand strand, Object v, boolean vPassed) {
        if (!(v instanceof MapValueImpl)) {
            return v;
        }
        MapValueImpl<Object, Object> map = (MapValueImpl<Object, Object>) v;
        MapValueImpl<Object, Object> copy = new MapValueImpl<>(map.getType());
        for (Map.Entry<Object, Object> entry : map.entrySet()) {
            copy.put(entry.getKey(), cloneReadOnly(strand, entry.getValue(), true));
        }
        copy.freezeDirect();
        return copy;
    }
}
