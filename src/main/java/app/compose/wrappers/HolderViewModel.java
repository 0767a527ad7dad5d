package app.compose.wrappers;

/**
 * Navigation's DialogNavigator as the dialog destination (ComposeStateHolder) takes it. Library
 * internal: the app's nav host uses the real navigator, so nothing in the app creates one.
 */
public abstract class HolderViewModel {
}
