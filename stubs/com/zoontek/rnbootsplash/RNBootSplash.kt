// Stand-in for react-native-bootsplash: a Dialog in the given theme.
package com.zoontek.rnbootsplash

import android.app.Activity
import android.app.Dialog

object RNBootSplash {
  fun init(activity: Activity, themeResId: Int) = Dialog(activity, themeResId).show()
}
