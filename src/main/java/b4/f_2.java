package b4;

/** R8 name of Lottie's Mask: b = its path (keyframes in n), c = its opacity (nothing in the app creates one). */
public abstract class f_2 {
    public B.T0 b;
    public B.T0 c;
}
