/*
 * Static helpers that each set one ImageDecoder option: the hardware or software allocator, or the
 * low-RAM memory policy. checkSource only casts its argument, throwing ClassCastException when it
 * is not an ImageDecoder.Source.
 */
package app.imaging;

import android.graphics.ImageDecoder;

/**
 * Configuration extensions for ImageDecoder.
 */
public abstract class ImageDecoderConfig {

    public static void setHardwareAllocator(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_HARDWARE);
    }

    public static void setSoftwareAllocator(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }

    public static void setLowRamPolicy(ImageDecoder decoder) {
        decoder.setMemorySizePolicy(ImageDecoder.MEMORY_POLICY_LOW_RAM);
    }

    public static void checkSource(Object o) {
        ImageDecoder.Source src = (ImageDecoder.Source) o;
    }
}
