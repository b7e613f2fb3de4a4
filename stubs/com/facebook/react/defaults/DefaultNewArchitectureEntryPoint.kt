// Stand-in for React Native's DefaultNewArchitectureEntryPoint.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}
