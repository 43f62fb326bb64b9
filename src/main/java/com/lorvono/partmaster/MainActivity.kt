/*
 * Runs the React Native app inside one Android activity, choosing the JavaScript root component
 * and how it renders.
 */
package com.lorvono.partmaster

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the component name registered on the JavaScript side.
   */
  override fun getMainComponentName(): String = "wintrust"

  /**
   * Fabric rendering is on only when the build's new-architecture flag enables it.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
