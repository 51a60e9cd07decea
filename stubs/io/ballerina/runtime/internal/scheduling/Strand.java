/*
 * Stand-in for the runtime's strand: one scheduled call and the frame stack that its resumable
 * functions push to and pop from. Strands run to completion here, so none ever yields.
 */
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;

import java.util.Map;

public class Strand {
    public final String name;
    public final StrandMetadata metadata;
    public boolean cancel;
    public int resumeIndex;
    public Object[] frames;

    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
                  Map<String, Object> properties) {
        this.name = name;
        this.metadata = metadata;
    }

    public boolean isYielded() {
        return false;
    }
}
