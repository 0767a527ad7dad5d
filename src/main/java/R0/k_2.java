package R0;

import androidx.compose.ui.node.ComposeUiNode;

/** R8 alias of ComposeUiNode; its companion's members are R0.j_2's static fields. */
public interface k_2 {
    Object Companion = ComposeUiNode.Companion;
}
