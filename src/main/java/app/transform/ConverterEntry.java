/*
 * Pairs a source class and a target class with the Transformer that converts between them.
 * PathTransformList.findConverters matches entries on both classes.
 */
package app.transform;

public final class ConverterEntry {
    public final Class sourceType;
    public final Transformer converter;
    public final Class targetType;

    public ConverterEntry(Class sourceType, Class targetType, Transformer converter) {
        this.sourceType = sourceType;
        this.targetType = targetType;
        this.converter = converter;
    }
}
