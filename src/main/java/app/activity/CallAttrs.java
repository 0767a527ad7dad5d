package app.activity;

/**
 * Ids are in ascending order, as styled-attribute lookups expect; a position in the array is that
 * attribute's index in the result.
 */
public abstract class CallAttrs {
    public static final int[] attrIds = new int[]{2130968636, 2130968638, 2130968642, 2130968708, 2130968716,
            2130968717, 2130968718, 2130968731, 2130968903, 2130969177, 2130969197, 2130969514, 2130969594,
            2130969672, 2130969673, 2130969674, 2130969675, 2130969676, 2130969708, 2130969775, 2130969837,
            2130969838, 2130969839, 2130969840};
}
