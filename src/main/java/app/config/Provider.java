package app.config;

/** The row's extra modifier source ItemListContent hands on to ContactComposables.ItemRow; no file shows its members. */
public interface Provider {
}
