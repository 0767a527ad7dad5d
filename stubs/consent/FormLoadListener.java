package consent;

/** Stand-in for the consent SDK's (UMP, not served) form-loaded callback. */
public interface FormLoadListener {
    void onFormLoaded(ConsentFormImpl form);
}
