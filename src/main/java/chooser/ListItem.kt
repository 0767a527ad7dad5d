package chooser

import android.os.Parcel
import android.os.Parcelable

/**
 * One row of a bottom-sheet chooser: the value it stands for (an audio route), its label and icon,
 * and whether it is the current choice. Travels in the dialog's arguments.
 */
class ListItem(name: Int, labelRes: Int?, iconRes: Int?, checked: Boolean) : Parcelable {
    @JvmField val route: Int = name
    @JvmField val titleRes: Int? = labelRes
    @JvmField val iconRes: Int? = iconRes
    @JvmField val isSelected: Boolean = checked

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(route)
        dest.writeValue(titleRes)
        dest.writeValue(iconRes)
        dest.writeInt(if (isSelected) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ListItem> {
            override fun createFromParcel(source: Parcel) = ListItem(
                source.readInt(),
                source.readValue(Int::class.java.classLoader) as Int?,
                source.readValue(Int::class.java.classLoader) as Int?,
                source.readInt() == 1
            )

            override fun newArray(size: Int) = arrayOfNulls<ListItem>(size)
        }
    }
}
