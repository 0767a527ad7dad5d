package u9;

/** R8 name of a shake animation's settings (animation library not identified): cycles, translation in px, duration in ms. */
public final class a_2 {
    public final float cycles;
    public final float translation;
    public final long duration;

    public a_2(float cycles, float translation, long duration) {
        this.cycles = cycles;
        this.translation = translation;
        this.duration = duration;
    }
}
