/*
 * Launches MainActivity through the launcher intent under Robolectric and checks the root view's
 * module name and UI manager type. SoLoader goes into test mode before the first launch, and
 * loading the new-architecture entry point between two launches switches the second root to
 * Fabric.
 */
package com.lorvono.partmaster

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainActivityTest {

  /** Starts the app from its launcher intent and returns the activity's root view. */
  private fun launch(): ReactRootView {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    // setup() runs create, start and resume, so the content view exists for the lookup below.
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    assertEquals(MainApplication::class.java, activity.application.javaClass)
    return activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
  }

  @Test
  fun launcherOpensWintrustWithFabricOnlyWhenTheFlagIsOn() {
    SoLoader.setInTestMode()
    val root = launch()
    assertEquals("wintrust", root.jsModuleName)
    assertEquals(UIManagerType.DEFAULT, root.uiManagerType)
    // The root from the first launch kept the default type; the launch after this call must come
    // up with Fabric.
    DefaultNewArchitectureEntryPoint.load()
    assertEquals(UIManagerType.FABRIC, launch().uiManagerType)
  }
}
