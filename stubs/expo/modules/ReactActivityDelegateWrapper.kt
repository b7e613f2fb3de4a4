// Stand-in for Expo's ReactActivityDelegateWrapper.
package expo.modules

import android.app.Activity
import android.os.Bundle
import com.facebook.react.ReactActivityDelegate

class ReactActivityDelegateWrapper(
  activity: Activity, isNewArchitectureEnabled: Boolean, private val delegate: ReactActivityDelegate
) : ReactActivityDelegate(activity, null) {
  /**
   * Only forwards, while Expo's also notifies lifecycle listeners.
   */
  override fun onCreate(savedInstanceState: Bundle?) = delegate.onCreate(savedInstanceState)
}
