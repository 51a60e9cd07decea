/*
 * Stand-in for the runtime's launcher: finds the configuration sources and resolves every
 * configurable variable from the -C<name>=<value> arguments and the TOML sources.
 */
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.values.ErrorValue;

import org.tomlj.Toml;
import org.tomlj.TomlParseResult;
import org.tomlj.TomlTable;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LaunchUtils {

    /**
     * What the last initConfigurableVariables resolved: module, then variable name, then value.
     */
    private static Map<Module, Map<String, Object>> configValues = new HashMap<>();

    private LaunchUtils() {
    }

    /**
     * Config.toml of the working directory, when it exists, and no inline content.
     */
    public static TomlDetails getConfigurationDetails() {
        Path config = Path.of("Config.toml");
        return new TomlDetails(Files.exists(config) ? new Path[]{config} : new Path[0], "");
    }

    /**
     * The project has no launch listener, so there is none to start or stop.
     */
    public static void startListeners(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }

    /**
     * Resolves each variable of each module in configData, replacing what an earlier call resolved.
     * An argument gives a value to a variable of the root module; otherwise the first TOML source
     * that has the key does, at its top level (root module only) or in its [org."module"] table.
     */
    public static void initConfigurableVariables(Module rootModule, Map<Module, VariableKey[]> configData,
                                                 String[] args, Path[] configFilePaths, String configContent) {
        Map<String, String> argValues = new HashMap<>();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            if (arg.startsWith("-C") && eq > 2) {
                argValues.put(arg.substring(2, eq), arg.substring(eq + 1));
            }
        }
        List<TomlTable> tomls = new ArrayList<>();
        for (Path path : configFilePaths) {
            try {
                tomls.add(checked(Toml.parse(path), path.toString()));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        if (!configContent.isEmpty()) {
            tomls.add(checked(Toml.parse(configContent), "the configuration content"));
        }
        Map<Module, Map<String, Object>> values = new HashMap<>();
        for (Map.Entry<Module, VariableKey[]> entry : configData.entrySet()) {
            Map<String, Object> moduleValues = new HashMap<>();
            for (VariableKey key : entry.getValue()) {
                Object value = lookUp(key, entry.getKey().equals(rootModule), argValues, tomls);
                if (value == null) {
                    if (key.isRequired()) {
                        throw error(key, "a value of type '" + key.type().getName() + "' is required");
                    }
                } else if (key.type() == PredefinedTypes.TYPE_BOOLEAN && value instanceof Boolean) {
                    moduleValues.put(key.variable(), value);
                } else if (key.type() == PredefinedTypes.TYPE_STRING && value instanceof String) {
                    moduleValues.put(key.variable(), StringUtils.fromString((String) value));
                } else {
                    throw error(key, "expected a value of type '" + key.type().getName() + "', found '" + value + "'");
                }
            }
            values.put(entry.getKey(), moduleValues);
        }
        configValues = values;
    }

    /**
     * The resolved value of a variable, or null when none was given.
     */
    public static Object getConfigurableValue(Module module, String variable) {
        return configValues.getOrDefault(module, Map.of()).get(variable);
    }

    private static TomlTable checked(TomlParseResult result, String source) {
        if (result.hasErrors()) {
            throw new ErrorValue(StringUtils.fromString("invalid TOML in " + source + ": " + result.errors().get(0)));
        }
        return result;
    }

    private static Object lookUp(VariableKey key, boolean isRoot, Map<String, String> argValues, List<TomlTable> tomls) {
        String variable = key.variable();
        String arg = isRoot ? argValues.get(variable) : null;
        if (arg != null) {
            // An argument is text; a boolean variable reads true and false as booleans.
            boolean isBoolean = key.type() == PredefinedTypes.TYPE_BOOLEAN && (arg.equals("true") || arg.equals("false"));
            return isBoolean ? Boolean.valueOf(arg) : arg;
        }
        for (TomlTable toml : tomls) {
            Object value = isRoot ? toml.get(List.of(variable)) : null;
            TomlTable moduleTable = toml.getTable(List.of(key.module().org(), key.module().name()));
            if (value == null && moduleTable != null) {
                value = moduleTable.get(List.of(variable));
            }
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    private static ErrorValue error(VariableKey key, String detail) {
        return new ErrorValue(StringUtils.fromString("configurable variable '" + key.variable() + "' ("
                + key.location() + "): " + detail));
    }
}
