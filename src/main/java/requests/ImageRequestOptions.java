package requests;

import com.bumptech.glide.request.RequestOptions;

/** Glide's RequestOptions as the image composables take them (a new one is the default options). */
public class ImageRequestOptions extends RequestOptions {
}
