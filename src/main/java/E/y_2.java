package E;

/** R8 alias of an anchored-draggable AnchoredDragScope: a is dragTo(newOffset, lastKnownVelocity). Library internal; no job reaches it. */
public interface y_2 {
    void a(float newOffset, float lastKnownVelocity);
}
