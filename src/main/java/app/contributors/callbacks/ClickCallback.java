package app.contributors.callbacks;

/** A no-argument callback of the contributor screens (a kind of Function0, {@link Wb.a_2}). */
public interface ClickCallback extends Wb.a_2 {
}
