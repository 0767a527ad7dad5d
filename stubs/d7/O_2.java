package d7;

/** Stand-in for a consent (UMP) SDK internal handed to its repository (R8 name d7.O_2). */
public final class O_2 {
}
