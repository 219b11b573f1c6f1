/*
 * Starts the React Native app on Android, showing a boot splash and then rendering the JavaScript
 * root component named LotteryBook.
 */
package com.ixvirix.Dreambook

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.zoontek.rnbootsplash.RNBootSplash

class MainActivity : ReactActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    RNBootSplash.init(this, R.style.BootTheme)
  }
  
    /**
     * Must match the name the JavaScript bundle registers its root component under.
     */
    override fun getMainComponentName(): String = "LotteryBook"


    /**
     * The Fabric renderer is used only when the build sets fabricEnabled.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
