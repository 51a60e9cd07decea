/*
 * Stand-in for the runtime's function pointer value.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BFunctionPointer;

import java.util.function.Function;

public class FPValue<T, R> implements BFunctionPointer {
    private final Function<T, R> function;
    public final Type type;
    public final String name;

    /**
     * Ignores isConcurrentSafe, which the runtime's FPValue keeps as a field.
     */
    public FPValue(Function<T, R> function, Type type, String name, boolean isConcurrentSafe) {
        this.function = function;
        this.type = type;
        this.name = name;
    }

    public R call(T args) {
        return function.apply(args);
    }
}
