package P6;

/** Stand-in for Play services telemetry's TelemetryLoggingOptions (R8 name P6.p_2): the logging API name. */
public final class p_2 {
    public final String api;

    public p_2(String api) {
        this.api = api;
    }
}
