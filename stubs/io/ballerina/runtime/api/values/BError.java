/*
 * Stand-in for the runtime's error value: an unchecked exception, so that it can be thrown.
 */
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException {

    protected BError(String message, Throwable cause) {
        super(message, cause);
    }
}
