package pager;

/** The page size of the inlined pager (AppHelpers.LazyPagerContent). */
public interface PagerContent {
}
