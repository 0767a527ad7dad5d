package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/**
 * R8 merged holder: static members that R8 moved here from several libraries and from the app.
 * Each member says what it stands for.
 */
public final class c0_2 {
    private c0_2() {
    }

    // lifecycle-viewmodel

    /** ViewModelKt.getViewModelScope */
    public static B2.a_2 h(ViewModel viewModel) {
        return new B2.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    // lifecycle-runtime

    /** LifecycleOwnerKt.getLifecycleScope */
    public static LifecycleCoroutineScope f(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
