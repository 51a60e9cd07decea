/*
 * Stand-in for the lang.annotations module's configuration table: it declares no configurable variable.
 */
package ballerina.lang$0046annotations._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $configurationMapper {

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
