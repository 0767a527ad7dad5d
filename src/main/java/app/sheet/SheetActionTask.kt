package app.sheet

import kotlinx.coroutines.launch

/** The call log sheet's close action: kind 0 hides the bottom sheet in the given scope. */
class SheetActionTask(@JvmField val kind: Int, @JvmField val sheetState: V.u0_2, @JvmField val scope: kc.v_2) : Wb.a_2 {
    override fun invoke(): Any {
        scope.launch { sheetState.c() }
        return Hb.s_2.a
    }
}
