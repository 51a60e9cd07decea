/*
 * Creates two Module descriptors for ballerina/lang.transaction version 0 once, in the static
 * initializer; both have the same values, and the shown type constants use $module1.
 */
package ballerina.lang$0046transaction._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module0;
    public static Module $module1;

    private $_module_constants() {
    }

    static void moduleInit0() {
        $module0 = new Module("ballerina", "lang.transaction", "0");
        $module1 = new Module("ballerina", "lang.transaction", "0");
    }

    static {
        moduleInit0();
    }
}
