/*
 * Builds the table of configurable variables for this module and two of its dependency modules,
 * then hands it to the runtime launcher. $configureInit asks each module's mapper for its
 * VariableKey array and keeps only the non-empty arrays, keyed by module name. It then passes that
 * map, the command-line arguments, the config file paths and the config content to
 * LaunchUtils.initConfigurableVariables. $initAndPopulateConfigData first calls
 * $_init.$currentModuleInit and then declares this module's keys, one boolean and one string.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class $configurationMapper {

    private $configurationMapper() {
    }

    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
        Map configData = new HashMap<>();

        VariableKey[] annotation = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // A module gets an entry only if it declares at least one configurable; an empty array is
        // left out of the map.
        if (annotation.length != 0) {
            configData.put(ballerina.lang$0046annotations._0.$_init.$moduleName, annotation);
        }
        VariableKey[] java = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (java.length != 0) {
            configData.put(ballerina.jballerina$0046java._0.$_init.$moduleName, java);
        }
        VariableKey[] lang$0046transaction = $initAndPopulateConfigData();
        if (lang$0046transaction.length != 0) {
            configData.put($_init.$moduleName, lang$0046transaction);
        }
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configData, args, configPaths, configContent);
    }

    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        // The array is sized for exactly two keys, so each new configurable needs the size raised
        // and another slot filled.
        VariableKey[] configData = new VariableKey[2];
        configData[0] = new VariableKey(
            $_init.$moduleName, 
            "managerEnabled", 
            PredefinedTypes.TYPE_BOOLEAN,
            "ballerina/lang.transaction:0.0.0(transaction.bal:20)", 
            false
        );
        configData[1] = new VariableKey(
            $_init.$moduleName, 
            "logBase", 
            PredefinedTypes.TYPE_STRING,
            "ballerina/lang.transaction:0.0.0(transaction.bal:22)", 
            false
        );
        return configData;
    }
}
