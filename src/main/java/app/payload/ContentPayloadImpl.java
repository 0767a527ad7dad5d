package app.payload;

/** An outline that carries its path (Outline.Generic). */
public class ContentPayloadImpl {
    public final ContentPayload path;

    public ContentPayloadImpl(ContentPayload path) {
        this.path = path;
    }
}
