package app.measure;

import kotlin.jvm.functions.Function1;

/** A measured child (Placeable): where it sits, its z-index and layer block once placed. */
public class Placement {
    /** the offset between the apparent and the real position, packed as IntOffset */
    public long apparentOffset;
    public long position;
    public float zIndex;
    public Function1 layerBlock;

    public void placeAt(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
