package graphics;

/** Readable alias of SolidColor (z0.n0_2). */
public final class FlatBrush extends z0.q_2 {
    public FlatBrush(long color) {
        super(r8bridge.PortsUi.solidColor(color));
    }
}
