package graphics;

/** Readable alias of ColorFilter (z0.z_2). */
public interface TintFilter {
}
