package attrs;

/**
 * Ids are in ascending order, as styled-attribute lookups expect; each position is that
 * attribute's index in the result.
 */
public abstract class StyleAttrs {
    public static final int[] attrIds = new int[]{16842948, 16842987, 16842993, 2130969078, 2130969079, 2130969080,
            2130969081, 2130969082, 2130969247, 2130969592, 2130969680, 2130969695};
}
