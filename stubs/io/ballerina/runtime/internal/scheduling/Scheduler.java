/*
 * Stand-in for the runtime's scheduler: it queues calls and runs them, in order, on the thread
 * that calls start().
 */
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayDeque;
import java.util.Queue;

public class Scheduler {
    private final Queue<Runnable> queue = new ArrayDeque<>();
    private final Scheduler$ListenerRegistry listenerRegistry = new Scheduler$ListenerRegistry();

    /**
     * Everything runs on the thread that calls start(), whether the scheduler is immortal or not.
     */
    public Scheduler(boolean immortal) {
    }

    public Scheduler(int numThreads, boolean immortal) {
        this(immortal);
    }

    public Scheduler$ListenerRegistry getListenerRegistry() {
        return listenerRegistry;
    }

    /**
     * Puts a new strand in params[0] and queues the call. Its return value goes to the future's
     * result, and whatever it throws to the future's panic.
     */
    public FutureValue scheduleFunction(Object[] params, FPValue<Object[], Object> fp, Strand parent, Type returnType,
                                        String strandName, StrandMetadata metadata) {
        FutureValue future = new FutureValue(new Strand(strandName, metadata, this, parent, null));
        params[0] = future.strand;
        queue.add(() -> {
            try {
                future.result = fp.call(params);
            } catch (Throwable e) {
                future.panic = e;
            }
        });
        return future;
    }

    /**
     * Runs the queued calls, and any they queue, until none is left.
     */
    public void start() {
        Runnable next;
        while ((next = queue.poll()) != null) {
            next.run();
        }
    }
}
