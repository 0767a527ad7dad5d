package I;

/** R8 alias of Arrangement.SpacedAligned: new g_2(space) is Arrangement.spacedBy(space), R8 dropped the constant rtlMirror/alignment. */
public class g_2 extends j_2.Ref {
    public g_2(float space) {
        super(r8bridge.PortsFoundation.spacedBy(space));
    }
}
