package y;

/** R8 name of an androidx.collection set type whose toString prints itself as "(this)" (nothing in the app creates one). */
public abstract class E_2 {
}
