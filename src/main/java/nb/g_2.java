package nb;

/** R8 name of HiltViewModelFactory.ActivityCreatorEntryPoint: a() is getViewModelKeys(). */
public interface g_2 {
    rb.b_2 a();
}
