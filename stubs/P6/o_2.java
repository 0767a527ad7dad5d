package P6;

import java.util.List;

/** Stand-in for Play services telemetry's TelemetryData (R8 name P6.o_2): the invocations of one report. */
public final class o_2 {
    public final List<l> invocations;
    public final int telemetryConfigVersion;

    public o_2(List<l> invocations, int telemetryConfigVersion) {
        this.invocations = invocations;
        this.telemetryConfigVersion = telemetryConfigVersion;
    }
}
