package internal;

/** Ref.ObjectRef (Xb.w_2) under the name CallContentScreen declares it with; the holder of the announcer's TextToSpeech there. */
public interface DrawableRef {
}
