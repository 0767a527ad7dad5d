package R0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/** R8 alias of DrawModifierNode: its draw is s, which gets the tree's draw scope. */
public interface q_2 extends androidx.compose.ui.node.DrawModifierNode {
    /** draw */
    void s(N_2 scope);

    @Override
    default void draw(ContentDrawScope scope) {
        s(new N_2(scope));
    }
}
