/*
 * CoordinatorLayout behavior that animates child views as the AppBarLayout collapses. On each
 * app-bar change it computes a progress value, 1 when expanded and 0 when collapsed. It passes
 * that value through every rule of every RuledView, and each rule applies a value in its min to
 * max range to its view. Subclasses supply the app bar and toolbar lookups, the toolbar height and
 * the rows, and may gate animation with shouldAnimate. The collapsing toolbar's height is
 * re-applied from onMeasureChild, or once from onDependentViewChanged while heightPending is set.
 */
package com.ixvelix.arturdumchev.library

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import kotlin.math.abs
import rules.RuledView

/**
 * Basic behavior that allows you to perform animations between views based on the amount of scrolling.
 * @param [context] Context
 * @param [attrs] Attrs used in an Behavior by setting "app:behavior" in your layout file.
 */
abstract class BehaviorByRules(
    context: Context,
    attrs: AttributeSet
) : CoordinatorLayout.Behavior<View>(
    context,
    attrs
) {

    private var rules: List<RuledView> = listOf()

    private var appliedHeight = -1
    /**
     * Starts true so the first allowed change resizes the toolbar; cleared after a resize and set
     * again whenever onMeasureChild finds animation disallowed.
     */
    private var heightPending = true

    abstract fun findAppBarLayout(layout: CoordinatorLayout): AppBarLayout

    abstract fun findCollapsingToolbar(appBarLayout: ViewGroup): CollapsingToolbarLayout

    abstract fun computeHeight(shrinkingView: View): Int

    open fun shouldAnimate(progress: Float): Boolean = true

    abstract fun buildRows(shrinkingView: View): List<RuledView>

    override fun layoutDependsOn(
        parent: CoordinatorLayout,
        child: View,
        dependency: View
    ): Boolean {
        return dependency is AppBarLayout
    }

    override fun onDependentViewChanged(
        parent: CoordinatorLayout,
        child: View,
        dependency: View
    ): Boolean {
        // Rows are built lazily on the first change; if buildRows returns an empty list, it is
        // called again on every change.
        if (rules.isEmpty()) {
            rules = buildRows(child)
        }
        val progress = collapseProgress(parent)

        if (heightPending && shouldAnimate(progress)) {
            val target = findCollapsingToolbar(dependency as ViewGroup)
            val newHeight = computeHeight(child)
            val lp = target.layoutParams
            lp.height = newHeight
            target.layoutParams = lp
            heightPending = false
        }

        rules.forEach { row ->
            val view = row.view
            row.rules.forEach { rule ->
                val details = row.details
                // Worked example: with a linear interpolator, progress 0.5, min 10 and max 30 give
                // (30 - 10) * 0.5 + 10 = 20.
                val interpolation = rule.interpolator.getInterpolation(progress)
                val min = rule.min
                // Maps the interpolated progress onto the rule's range between min and max
                rule.perform((rule.max - min) * (interpolation - 0f) / 1f + min, details, view)
            }
        }

        // Returning true tells CoordinatorLayout that the child was changed.
        return true
    }

    override fun onMeasureChild(
        parent: CoordinatorLayout, child: View,
        parentWidthMeasureSpec: Int, widthUsed: Int,
        parentHeightMeasureSpec: Int, heightUsed: Int
    ): Boolean {
        val progress = collapseProgress(parent)

        if (shouldAnimate(progress)) {
            // Posting applies the height after the current measure pass instead of during it.
            parent.post {
                val target = findCollapsingToolbar(findAppBarLayout(parent))
                val lp = target.layoutParams
                lp.height = computeHeight(child)
                target.layoutParams = lp
            }
        } else {
            heightPending = true
        }
        // false lets CoordinatorLayout measure the child normally.
        return false
    }

    fun collapseProgress(layout: CoordinatorLayout): Float {
        val appBar = findAppBarLayout(layout)
        val totalRange = appBar.totalScrollRange.toFloat()
        // y runs from 0 (expanded) to -totalScrollRange (collapsed); with a range of 200 and y of
        // -50, progress is 0.75. With no range and y at 0, the result is 0/0, which gives NaN and
        // is mapped to 1.
        val progress = 1 - abs(appBar.y) / totalRange
        return if (progress.isNaN()) 1f else progress
    }
}
