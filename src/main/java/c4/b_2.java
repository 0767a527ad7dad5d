package c4;

/** R8 name of com.airbnb.lottie.model.layer.BaseLayer (nothing in the app creates one). */
public abstract class b_2 {
}
