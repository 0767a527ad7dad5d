package g0;

import androidx.compose.runtime.State;

/** R8 alias of State. */
public interface g1_2 extends State<Object> {
}
