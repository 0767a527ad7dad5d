package nb;

/** R8 name of dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint. */
public interface a_2 {
}
