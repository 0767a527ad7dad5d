package callui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.fragment.app.FragmentManager
import chooser.ListItem
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Bottom-sheet chooser listing the call's audio routes; picking one hands its item to onItemSelected and
 * closes the sheet. The current route is marked.
 */
class AudioRouteSheet : BottomSheetDialogFragment() {
    var onItemSelected: ((ListItem) -> Any?)? = null
    private val holder = ItemsHolder()

    val isReady: Boolean
        get() = view != null

    fun itemsHolder() = holder

    fun dismissSheet() = dismiss()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val items = arguments?.getParcelableArray("data")?.map { it as ListItem } ?: emptyList()
        val listView = ListView(requireContext())
        holder.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_single_choice, ArrayList<String>())
        listView.choiceMode = ListView.CHOICE_MODE_SINGLE
        listView.adapter = holder.adapter
        holder.listView = listView
        holder.setItems(items)
        listView.setOnItemClickListener { _, _, position, _ ->
            onItemSelected?.invoke(holder.rows[position])
            dismissSheet()
        }
        return listView
    }

    /** The sheet's rows; setItems replaces them and refreshes the list. */
    inner class ItemsHolder {
        var rows: List<ListItem> = emptyList()
        var adapter: ArrayAdapter<String>? = null
        var listView: ListView? = null

        fun setItems(newItems: List<ListItem>) {
            rows = newItems
            adapter?.run {
                clear()
                addAll(newItems.map { item -> item.titleRes?.let { getString(it) } ?: "" })
            }
            newItems.forEachIndexed { index, item -> listView?.setItemChecked(index, item.isSelected) }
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
