/*
 * Stand-in for the runtime's store of module-level locks. Strands run one at a time on the
 * calling thread here, so nothing takes a lock and the store holds none.
 */
package io.ballerina.runtime.internal;

public class BLockStore {
}
