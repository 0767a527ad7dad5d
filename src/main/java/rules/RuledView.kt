package rules

import android.view.View

/** A view and the rules BehaviorByRules applies to it as the app bar collapses; details go to each rule. */
class RuledView(val view: View, val rules: List<Rule>, val details: Any? = null)
