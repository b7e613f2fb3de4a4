// Stand-in for react-native-splash-screen's SplashScreen.
package org.devio.rn.splashscreen

import android.app.Activity
import android.app.Dialog

object SplashScreen {
  /**
   * Empty dialog, unlike the library's launch_screen layout.
   */
  fun show(activity: Activity) = Dialog(activity).apply { setCancelable(false) }.show()
}
