// Stand-in for the request pipeline phases of a Ktor client (renamed RequestPhases): the phase plugins hook into.
package unnamed;

import io.ktor.util.pipeline.PipelinePhase;

public class RequestPhases {
    public static PipelinePhase DEFAULT_PHASE = new PipelinePhase("Before");
}
