package T8;

/** R8 name of a Firebase messaging token provider: c = the blocking token read (nothing in the app creates one). */
public interface n_2 {
    Object c() throws Exception;
}
