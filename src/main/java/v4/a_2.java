package v4;

/** R8 name of Glide's BitmapPool. */
public interface a_2 extends com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool {
}
