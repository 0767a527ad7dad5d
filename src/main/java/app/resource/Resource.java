package app.resource;

/** Glide's Resource as the transcoders take and return it (u4.v_2 is its R8 name). */
public interface Resource extends u4.v_2 {
}
