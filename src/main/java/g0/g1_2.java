package g0;

import androidx.compose.runtime.State;

/** R8 alias of State. */
public interface g1_2<T> extends State<T> {
}
