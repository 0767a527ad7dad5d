package i4;

import java.util.ArrayList;
import java.util.List;

/** Stand-in R8 name of the contacts library's SaveRequest: a = its queued operations. */
public class W {
    public final List<Object> a = new ArrayList<>();
}
