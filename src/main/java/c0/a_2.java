package c0;

import androidx.compose.runtime.MutableState;

/** R8 alias of a compose node with a boolean state J that one merged lambda toggles. Library internal; no job reaches it. */
public abstract class a_2 {
    public MutableState<Boolean> J;
}
