package k7;

/** Stand-in for a measurement SDK internal (R8 name k7.n0_2) that its telemetry logger is built for. */
public final class n0_2 {
}
