package z0;

/**
 * R8 alias of SimpleGraphicsLayerModifier (a node of the graphicsLayer element): its layer
 * properties in declaration order. The real node is internal; no job builds this one.
 */
public final class m0_2 extends s0.q_2 {
    /** scaleX */
    public float O;
    /** scaleY */
    public float P;
    /** alpha */
    public float Q;
    /** translationX */
    public float R;
    /** translationY */
    public float S;
    /** shadowElevation */
    public float T;
    /** rotationX */
    public float U;
    /** rotationY */
    public float V;
    /** rotationZ */
    public float W;
    /** cameraDistance */
    public float X;
    /** transformOrigin */
    public long Y;
    /** shape */
    public l0_2 Z;
    /** clip */
    public boolean a0;
    /** renderEffect */
    public o_2 b0;
    /** ambientShadowColor */
    public long c0;
    /** spotShadowColor */
    public long d0;
    /** compositingStrategy */
    public int e0;
}
