package foundation;

/** The pager's snap position, given to its measure policy. */
public interface ScrollHandler {
}
