package X3;

import androidx.compose.runtime.State;

/** R8 name of com.airbnb.lottie.compose.LottieAnimationState: its value is the progress. */
public interface h_2 extends State<Float> {
}
