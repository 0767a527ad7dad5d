package nb;

/** R8 name of HiltViewModelFactory.ViewModelFactoriesEntryPoint (the view-model component's map). */
public interface e_2 {
}
