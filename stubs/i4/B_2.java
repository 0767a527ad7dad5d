package i4;

/** Stand-in R8 name of the contacts library's GroupMembership: a = the group id. */
public final class B_2 {
    public final long a;

    public B_2(long groupId) {
        this.a = groupId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof B_2 && ((B_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
