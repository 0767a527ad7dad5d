package app.contact.actions

// androidx.navigation's Navigator pieces as ActivityNavigator extends them. The app navigates with
// the real NavController, so nothing in the app creates one of these.

/** Navigator: createDestination, navigate(destination), popBackStack. */
abstract class NavArgument {
    abstract fun createDestination(): AbstractComposeHolder

    abstract fun navigate(destination: AbstractComposeHolder): AbstractComposeHolder?

    abstract fun popBackStack(): Boolean
}

/** Navigator.Name: the navigator's name in a graph. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class NavigatorName(val value: String)

/** ActivityNavigator.Destination: a destination of the given navigator. */
open class CallItemClickListener(navigator: NavArgument) : AbstractComposeHolder(navigator)
