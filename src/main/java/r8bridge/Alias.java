package r8bridge;

/** An R8-named wrapper of one real library object; {@link Bridges#unwrap} hands the real one on. */
public interface Alias {
    Object real();
}
