/*
 * Lists the fifteen filled Material icons offered as contact pictures in place of a photo.
 * ContactIcon is only another name for ImageVector, so each entry can go wherever an ImageVector
 * is taken, such as an Icon or Image composable.
 */
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Android
import androidx.compose.material.icons.filled.BusinessCenter
import androidx.compose.material.icons.filled.Cottage
import androidx.compose.material.icons.filled.CurrencyRupee
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Flight
import androidx.compose.material.icons.filled.HealthAndSafety
import androidx.compose.material.icons.filled.Man
import androidx.compose.material.icons.filled.Man2
import androidx.compose.material.icons.filled.MedicalServices
import androidx.compose.material.icons.filled.Park
import androidx.compose.material.icons.filled.Restaurant
import androidx.compose.material.icons.filled.Woman
import androidx.compose.material.icons.filled.Woman2
import androidx.compose.material.icons.filled.Work
import androidx.compose.ui.graphics.vector.ImageVector

/** A picture a contact can be given in place of a photo (a Material icon). */
typealias ContactIcon = ImageVector

/** The contact pictures offered by default (Material's filled icons). */
object ContactIcons {
    /**
     * Each entry is a getter with no backing field, so reading it returns Icons.Filled's icon at
     * that moment rather than a value kept by this object.
     */
    val Android: ContactIcon get() = Icons.Filled.Android
    val Woman: ContactIcon get() = Icons.Filled.Woman
    val Man: ContactIcon get() = Icons.Filled.Man
    /**
     * Woman2 and Man2 are separate icons from Woman and Man, not aliases of them.
     */
    val Woman2: ContactIcon get() = Icons.Filled.Woman2
    val Man2: ContactIcon get() = Icons.Filled.Man2
    val BusinessCenter: ContactIcon get() = Icons.Filled.BusinessCenter
    val Work: ContactIcon get() = Icons.Filled.Work
    val Flight: ContactIcon get() = Icons.Filled.Flight
    val Cottage: ContactIcon get() = Icons.Filled.Cottage
    val Park: ContactIcon get() = Icons.Filled.Park
    val Restaurant: ContactIcon get() = Icons.Filled.Restaurant
    val Favorite: ContactIcon get() = Icons.Filled.Favorite
    val HealthAndSafety: ContactIcon get() = Icons.Filled.HealthAndSafety
    val MedicalServices: ContactIcon get() = Icons.Filled.MedicalServices
    /**
     * An icon added to this set also needs its import from the filled icon package above.
     */
    val CurrencyRupee: ContactIcon get() = Icons.Filled.CurrencyRupee
}
