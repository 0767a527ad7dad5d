package L;

/**
 * The tree's name for Glide's ArrayPool (its image-header and stream readers take one under this
 * name); real pools are handed to Glide as they are.
 */
public interface q_2 extends com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool {
}
