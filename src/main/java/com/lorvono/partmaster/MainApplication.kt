/*
 * Builds the React Native host that the app's activities share, and readies native library loading
 * when the process starts. Developer support, Hermes and the new architecture all follow the
 * BuildConfig constants.
 */
package com.lorvono.partmaster

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

/** The Application React Native requires: it holds the host of each ReactActivity. */
class MainApplication : Application(), ReactApplication {

  override val reactNativeHost = object : DefaultReactNativeHost(this) {
    override fun getPackages() = listOf(MainReactPackage())
    override fun getJSMainModuleName() = "index"
    override fun getUseDeveloperSupport() = BuildConfig.DEBUG
    override val isNewArchEnabled = BuildConfig.IS_NEW_ARCHITECTURE_ENABLED
    override val isHermesEnabled = BuildConfig.IS_HERMES_ENABLED
  }

  override fun onCreate() {
    super.onCreate()
    // Must run before React code loads native libraries; false turns off native exopackage
    // loading.
    SoLoader.init(this, false)
    if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) DefaultNewArchitectureEntryPoint.load()
  }
}
