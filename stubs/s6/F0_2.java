package s6;

import java.util.HashSet;

/** Stand-in for the ads SDK's internal request builder (R8 name s6.F0_2): d = test device ids. */
public final class F0_2 {
    public final HashSet<String> d = new HashSet<>();
}
