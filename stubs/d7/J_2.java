package d7;

/** Stand-in for a consent (UMP) SDK internal provider (R8 name d7.J_2): a() is get(). */
public interface J_2 {
    Object a();
}
