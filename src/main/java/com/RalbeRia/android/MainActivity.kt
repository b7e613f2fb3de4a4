/*
 * Hosts the React Native component "RalbeRia", showing a splash screen on creation and wrapping
 * the default React delegate for Expo modules.
 */
package com.RalbeRia.android

import android.os.Bundle

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

import expo.modules.ReactActivityDelegateWrapper

import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    // Passing null instead of savedInstanceState means a recreated activity restores no earlier
    // state.
    super.onCreate(null)
    SplashScreen.show(this)
  }

  override fun getMainComponentName(): String = "RalbeRia"

  /**
   * Fabric follows DefaultNewArchitectureEntryPoint.fabricEnabled.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    ReactActivityDelegateWrapper(this, false,
      DefaultReactActivityDelegate(this, mainComponentName,
        DefaultNewArchitectureEntryPoint.fabricEnabled))
}
