package listcontent

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import com.cydanix.idialer.phonecaller.views.activities.IDTransparentActivity
import model.AppAction

/**
 * Kind 8: the list of the post-call window's app-actions dialog (app.calllog.ui.ContentLambda, a
 * LazyColumn in a Surface): one row per action of the app, its label.
 */
class ListContentLambda(
    private val kind: Int,
    private val items: List<*>,
    private val activity: IDTransparentActivity,
) : Wb.c_2 {
    override fun invoke(p1: Any?): Any? {
        val scope = (p1 as K.i_2).real() as LazyListScope
        scope.items(items) { item -> Text((item as AppAction).label) }
        return Hb.s_2.a
    }
}
