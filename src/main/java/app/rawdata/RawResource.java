package app.rawdata;

/** An animated GIF drawable as its bytes transcoder reads it: payload.value is its frame loader (nothing in the app creates one). */
public abstract class RawResource {
    public Payload payload;

    public abstract static class Payload {
        public Object value;
    }
}
