package app.payload;

/** A path to draw (graphics Path). */
public interface ContentPayload {
}
