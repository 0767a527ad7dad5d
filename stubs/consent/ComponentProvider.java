package consent;

/** Stand-in for the consent SDK's (UMP, not served) component provider: get() gives the component. */
public interface ComponentProvider {
    Object get();
}
