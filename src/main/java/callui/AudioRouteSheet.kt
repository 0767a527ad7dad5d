package callui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.call.ui.ChooserAdapter
import app.contact.actions.CallbackDispatcher
import chooser.ListItem
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Bottom-sheet chooser listing the call's audio routes; picking one hands its item to onItemSelected and
 * closes the sheet. The current route is marked.
 */
class AudioRouteSheet : BottomSheetDialogFragment() {
    @JvmField
    var onItemSelected: ((ListItem) -> Any?)? = null
    private val holder = ItemsHolder()

    val isReady: Boolean
        get() = view != null

    fun itemsHolder() = holder

    fun dismissSheet() = dismiss()

    /** Fragment.setArguments under its R8 name (ChooserDialogs) */
    fun P(args: Bundle) {
        arguments = args
    }

    /** DialogFragment.show under its R8 name (ChooserDialogs) */
    fun T(manager: r2.E_2, tag: String) = show(manager.real, tag)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val items = arguments?.getParcelableArray("data")?.map { it as ListItem } ?: emptyList()
        // the chooser's own rows (ChooserAdapter); a tap runs CallbackDispatcher kind 14: onItemSelected, then dismiss
        val adapter = ChooserAdapter(requireActivity() as k.f_2, CallbackDispatcher(14, this))
        val listView = RecyclerView(requireContext())
        listView.layoutManager = LinearLayoutManager(requireContext())
        listView.adapter = adapter
        holder.adapter = adapter
        holder.setItems(items)
        return listView
    }

    /** The sheet's rows; setItems hands a new list to the adapter, which diffs it against the shown one. */
    inner class ItemsHolder {
        var adapter: ChooserAdapter? = null

        fun setItems(newItems: List<ListItem>) {
            adapter?.submitList(newItems)
        }
    }

    companion object {
        fun show(fragmentManager: FragmentManager, items: Array<ListItem>, listener: (ListItem) -> Any?): AudioRouteSheet {
            val sheet = AudioRouteSheet()
            sheet.arguments = Bundle().apply { putParcelableArray("data", items) }
            sheet.onItemSelected = listener
            sheet.show(fragmentManager, "AudioRouteSheet")
            return sheet
        }
    }
}
