package androidx.lifecycle;

/** R8 name of androidx.lifecycle.ViewModelProvider.Factory. */
public interface n0_2 extends ViewModelProvider.Factory {

    /** The alias of a real factory (the factory itself when it is one). */
    static n0_2 of(ViewModelProvider.Factory real) {
        if (real == null || real instanceof n0_2) {
            return (n0_2) real;
        }
        return new n0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return real.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return real.create(modelClass, extras);
            }
        };
    }
}
