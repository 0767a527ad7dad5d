package snapshots;

/** SnapshotStateList under a readable name; the lists are q0.t_2. */
public interface ListState extends java.util.List<Object> {
}
