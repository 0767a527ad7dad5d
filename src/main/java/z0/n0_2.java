package z0;

/** R8 alias of SolidColor. */
public final class n0_2 extends q_2 {
    public n0_2(long color) {
        super(r8bridge.PortsUi.solidColor(color));
    }
}
