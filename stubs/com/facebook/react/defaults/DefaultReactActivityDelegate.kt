// Stand-in for React Native's DefaultReactActivityDelegate.
package com.facebook.react.defaults

import com.facebook.react.*

class DefaultReactActivityDelegate(activity: ReactActivity, name: String, fabricEnabled: Boolean) : ReactActivityDelegate(name)
