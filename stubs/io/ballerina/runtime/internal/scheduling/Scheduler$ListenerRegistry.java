/*
 * Stand-in for the runtime's registry of the listeners that a program starts. This module
 * declares no listener, so the registry holds none and stopping them has nothing to do.
 */
package io.ballerina.runtime.internal.scheduling;

public class Scheduler$ListenerRegistry {

    public void stopListeners(Strand strand) {
    }
}
