/*
 * Puts the fragment's finish button into the require-schedule state, shows a takeout or delivery
 * prompt in the schedule time text in the primary color, then refreshes the button.
 */
package com.ellenia.direto.presenters

import android.view.View
import android.widget.TextView
import com.ellenia.direto.R
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.utils.AppSettings

// Requires a schedule before finishing and prompts the user to pick a time
internal object ReviewOrderPresenterSetupScheduleOption2 :
    (ReviewOrderFragment) -> (Unit) {

    override fun invoke(fragment: ReviewOrderFragment) {

        fragment.mFinishButtonState = ReviewOrderFragment.Companion.FinishButtonState.REQUIRE_SCHEDULE

        // requireView throws if the fragment's view does not exist yet.
        val orderTimeView = fragment.requireView().findViewById<View>(R.id.layoutChangeSchedule)
        val tv1 = orderTimeView.findViewById<TextView>(R.id.time)
        tv1.setTextColor(AppSettings.getInstance().primaryColor)

        // mIsTakeout chooses which prompt fills the time text.
        if (fragment.mIsTakeout) {
            orderTimeView.findViewById<TextView>(R.id.time).text = fragment.getString(com.ellenia.qburger.R.string.select_schedule_time_takeout)
        } else {
            orderTimeView.findViewById<TextView>(R.id.time).text = fragment.getString(com.ellenia.qburger.R.string.select_schedule_time_delivery)
        }

        // Called last, once the state and text are set.
        fragment.updateFinishButton()
    }

}
