package app.lambda;

/** The composable destination's AnimatedContentScope (A.p_2) under the name ComposableContent casts it to. */
public interface NavGraphBuilder extends A.F_2 {
}
