package painting;

/** Painter under the readable name AppHelpers gives painterResource's result (E0.c_2). */
public interface ImagePainter {
}
