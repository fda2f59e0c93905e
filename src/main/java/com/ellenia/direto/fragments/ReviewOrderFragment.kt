/*
 * Fragment showing the order review screen, whose finish button depends on a stored state. On each
 * view creation it builds a presenter from the fragment and keeps no reference to it. Callers set
 * mFinishButtonState, then call updateFinishButton to apply it.
 */
package com.ellenia.direto.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.ellenia.direto.R
import com.ellenia.direto.presenters.ReviewOrderPresenterSetupScheduleOption2

class ReviewOrderFragment : Fragment(R.layout.fragment_review_order) {

    /**
     * Starts at FINISH, so the button is enabled until another state is set.
     */
    var mFinishButtonState = FinishButtonState.FINISH

    /**
     * Read fresh from the host activity's intent on each access, and false when the extra is
     * missing.
     */
    val mIsTakeout get() = requireActivity().intent.getBooleanExtra("takeout", false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        ReviewOrderPresenterSetupScheduleOption2(this)
    }

    fun updateFinishButton() {
        // Only FINISH enables the button, so REQUIRE_SCHEDULE disables it.
        requireView().findViewById<View>(R.id.finish).isEnabled = mFinishButtonState == FinishButtonState.FINISH
    }

    companion object {
        enum class FinishButtonState { FINISH, REQUIRE_SCHEDULE }
    }
}
