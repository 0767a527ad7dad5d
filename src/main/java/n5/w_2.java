package n5;

/**
 * App type R8 named n5.w_2: what ActionLambda kind 6 hands, with a coroutine scope, to the
 * lifecycle observer X5.i_2 kind 2. No file creates one or reads a member of it.
 */
public interface w_2 {
}
