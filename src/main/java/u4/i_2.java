/*
 * A subclass of Glide's DecodePath that adds nothing: its one constructor hands all six arguments
 * unchanged to DecodePath's.
 */
package u4;

import androidx.core.util.Pools;

import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import java.util.List;

/** R8 name of com.bumptech.glide.load.engine.DecodePath. */
public class i_2 extends DecodePath {
    /**
     * Raw Class and List parameters make the super call unchecked, and the annotation silences
     * that warning.
     */
    @SuppressWarnings("unchecked")
    public i_2(Class dataClass, Class resourceClass, Class transcodeClass, List decoders, ResourceTranscoder transcoder, Pools.Pool listPool) {
        super(dataClass, resourceClass, transcodeClass, decoders, transcoder, listPool);
    }
}
