package app.config;

/** The row layout ItemListContent hands on to ContactComposables.ItemRow; no file shows its members. */
public interface LayoutSpec {
}
