/*
 * Turns one Resource into another under given TransformOptions; BufferCopier is one
 * implementation.
 */
package app.transform;

import app.options.TransformOptions;

import app.resource.Resource;

public interface Transformer {
    Resource transform(Resource resource, TransformOptions options);
}
