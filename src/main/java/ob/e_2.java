package ob;

/** R8 name of ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint. */
public interface e_2 {
}
