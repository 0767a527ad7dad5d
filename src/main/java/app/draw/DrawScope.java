package app.draw;

/** ContentDrawScope: draws the node's own content, then whatever the modifier adds. */
public interface DrawScope {
    void drawContent();

    /** draws path with the given brush */
    void drawPath(app.payload.ContentPayload path, app.payload.ContentOptions options, float alpha);
}
