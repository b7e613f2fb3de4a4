// Stand-in for React Native's ReactActivityDelegate; a tagged view stands for the component.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.view.View

open class ReactActivityDelegate(private val activity: Activity, private val mainComponentName: String?) {
  open fun onCreate(savedInstanceState: Bundle?) =
    activity.setContentView(View(activity).apply { tag = mainComponentName })
}
