package node;

/** Readable alias of ComposeUiNode (R0.k_2). */
public interface UiNode {
    Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
