package G4;

/** R8 name of Glide's ResourceTranscoder: f = transcode(resource, options). */
public interface a_2 {
    u4.v_2 f(u4.v_2 resource, s4.i_2 options);
}
