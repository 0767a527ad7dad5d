package layout;

/** Readable alias of Arrangement.spacedBy(space) (I.g_2). */
public final class SpacedArrangement extends I.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
