/*
 * Stand-in for the lang.value module's types: Cloneable, the type of the values that can be
 * cloned.
 */
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

public class $_init {
    public static Type $type$Cloneable = new BType("Cloneable", new Module("ballerina", "lang.value", "0"));
}
