package ob;

/** R8 name of ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint. */
public interface c_2 {
}
