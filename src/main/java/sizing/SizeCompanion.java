package sizing;

/** DimensionSize's companion; it holds nothing of its own. */
public final class SizeCompanion {
}
