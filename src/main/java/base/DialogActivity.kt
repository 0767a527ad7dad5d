package base

import androidx.activity.ComponentActivity

/**
 * Base of the dialog-style activities (the splash and the contact-options window): a plain
 * ComponentActivity; the dialog look comes from the theme each one has in the manifest.
 */
open class DialogActivity : ComponentActivity()
