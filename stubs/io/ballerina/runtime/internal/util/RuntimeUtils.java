/*
 * Stand-in for the runtime's reporting of errors that reach the top of the program.
 */
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.values.BError;

public class RuntimeUtils {

    private RuntimeUtils() {
    }

    /**
     * Prints the error and goes on.
     */
    public static void handleAllRuntimeErrors(Throwable throwable) {
        System.err.println("error: " + throwable.getMessage());
    }

    public static void handleAllRuntimeErrorsAndExit(Throwable throwable) {
        handleAllRuntimeErrors(throwable);
        Runtime.getRuntime().exit(1);
    }

    public static void handleBErrorAndExit(Throwable throwable) {
        handleAllRuntimeErrorsAndExit(throwable);
    }

    /**
     * Exits as for a panic when the program returned an error; any other value is ignored.
     */
    public static void handleRuntimeReturnValues(Object returnValue) {
        if (returnValue instanceof BError) {
            handleAllRuntimeErrorsAndExit((BError) returnValue);
        }
    }
}
