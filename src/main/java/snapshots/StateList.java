package snapshots;

/** SnapshotStateList under another readable name; the lists are q0.t_2. */
public interface StateList extends java.util.List<Object> {
}
