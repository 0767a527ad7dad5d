package unit;

/** Readable alias of Density (p1.d_2) as Density(context) (com.bumptech.glide.c_2.b) makes it. */
public interface ContextDensity extends p1.d_2 {
}
