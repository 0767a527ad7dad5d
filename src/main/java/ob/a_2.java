package ob;

/** R8 name of ActivityComponentManager.ActivityComponentBuilderEntryPoint. */
public interface a_2 {
}
