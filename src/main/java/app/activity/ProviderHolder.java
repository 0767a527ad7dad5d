/*
 * Holds fourteen public, non-final ProviderFactory fields that it never assigns itself, so each
 * stays null until assigned; it implements nb.e_2 and qb.a_2 without declaring methods of its own.
 */
package app.activity;

public final class ProviderHolder implements nb.e_2, qb.a_2 {

    public ProviderFactory contextCacheProvider;

    public ProviderFactory databaseProvider;

    public ProviderFactory storageProvider;

    public ProviderFactory helperProvider;

    public ProviderFactory mediaProvider;

    public ProviderFactory nativeProvider;

    public ProviderFactory clientProvider;

    public ProviderFactory prefsProvider;

    public ProviderFactory sessionProvider;

    public ProviderFactory loaderProvider;

    public ProviderFactory connectivityProvider;

    public ProviderFactory schedulerProvider;

    public ProviderFactory bridgeProvider;

    public ProviderFactory viewProvider;
}
