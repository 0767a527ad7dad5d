package V3;

/** R8 name of com.airbnb.lottie.animation.content.Content. */
public interface c_2 {
}
