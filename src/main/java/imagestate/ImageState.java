package imagestate;

/** The state of a Glide image load: Loading, Success (the loaded resource) or Failure (the error drawable, if any). */
public abstract class ImageState {
    public static final ImageStateCompanion Companion = new ImageStateCompanion();
    public static final ImageState LOADING = new Loading();

    ImageState() {
    }

    public static final class Loading extends ImageState {
        Loading() {
        }
    }

    public static final class Success extends ImageState {
        public final Object data;

        public Success(Object data) {
            this.data = data;
        }
    }

    public static final class Failure extends ImageState {
        public final Object errorDrawable;

        public Failure(Object errorDrawable) {
            this.errorDrawable = errorDrawable;
        }
    }
}
