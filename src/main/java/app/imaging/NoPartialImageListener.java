package app.imaging;

import android.graphics.ImageDecoder;

/**
 * Tells ImageDecoder to reject partial (corrupted) images.
 */
public final class NoPartialImageListener implements ImageDecoder.OnPartialImageListener {
    /**
     * Returning false makes the decode fail with the given exception instead of producing a partly
     * filled image.
     */
    @Override
    public boolean onPartialImage(ImageDecoder.DecodeException exception) {
        return false;
    }
}
