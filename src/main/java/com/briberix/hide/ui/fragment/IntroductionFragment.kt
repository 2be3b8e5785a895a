/*
 * newInstance stores the layout id in the arguments bundle, and onCreateView inflates it from
 * there. The page therefore survives recreation by the fragment manager, which restores arguments
 * but not constructor values.
 */
package com.briberix.hide.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * One static page of the tutorial (QCIntroductionActivity): shows the layout it was created with.
 */
class IntroductionFragment : Fragment() {

    companion object {
        private const val ARG_LAYOUT_ID = "layoutId"

        fun newInstance(layoutId: Int): IntroductionFragment {
            val fragment = IntroductionFragment()
            fragment.arguments = Bundle().apply { putInt(ARG_LAYOUT_ID, layoutId) }
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // requireArguments throws when the fragment was built without newInstance.
        return inflater.inflate(requireArguments().getInt(ARG_LAYOUT_ID), container, false)
    }
}
