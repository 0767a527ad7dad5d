package G2;

import r8bridge.Alias;

/**
 * R8 name of the AnimatedContentScope navigation-compose's NavHost hands a destination's content
 * (ComposeContentLambda kind 0 passes it to G2.q_2 kind 0); the tree only stores and hands it on.
 */
public interface u_2 extends Alias {
}
