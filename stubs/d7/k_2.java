package d7;

/** Stand-in for a consent (UMP) SDK internal the ConsentInformation is built with (R8 name d7.k_2). */
public final class k_2 {
}
