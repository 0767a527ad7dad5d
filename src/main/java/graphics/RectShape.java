package graphics;

/** Readable alias of the RectangleShape type (z0.f0_2). */
public interface RectShape {
}
