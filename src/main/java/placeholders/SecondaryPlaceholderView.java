/*
 * Final subclass of Jb.h_2 that declares no members of its own.
 */
package placeholders;

import Jb.h_2;

public final class SecondaryPlaceholderView extends h_2 {
}
