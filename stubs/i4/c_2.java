package i4;

import java.util.List;

/** Stand-in R8 name of the contacts library's Contact (see com.alexstyl.contactstore): k = linkedAccountValues. */
public interface c_2 {
    List k();
}
