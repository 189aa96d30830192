/*
 * Inflates a layout chosen by its creator: newInstance puts the layout id in the arguments bundle,
 * which is kept when the fragment is recreated, and onCreateView reads it back.
 */
package com.jallenia.tools.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/** Shows the layout it is given. */
class TrafficRestrictionFragment : Fragment() {
    companion object {
        private const val LAYOUT_KEY = "LAYOUT_KEY"

        fun newInstance(layout: Int): TrafficRestrictionFragment {
            val fragment = TrafficRestrictionFragment()
            fragment.arguments = Bundle().apply { putInt(LAYOUT_KEY, layout) }
            return fragment
        }
    }

    /**
     * requireArguments throws when the fragment was made without arguments; attachToRoot false
     * leaves attaching the view to the fragment manager.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(requireArguments().getInt(LAYOUT_KEY), container, false)
}
