/*
 * Hosts the app screen by inflating the activity_main layout on creation.
 */
package com.ellenia.direto

import androidx.fragment.app.FragmentActivity

/**
 * FragmentActivity is needed so that fragments declared in the layout can be attached.
 */
class MainActivity : FragmentActivity(R.layout.activity_main)
