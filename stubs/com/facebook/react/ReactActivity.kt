// React Native stand-in: shows the main component's name as text.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

abstract class ReactActivity : Activity() {
  private val delegate = createReactActivityDelegate()

  protected abstract fun getMainComponentName(): String

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  protected val mainComponentName
    @JvmName("mainComponentName") get() = getMainComponentName()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Shows the name as text; React Native renders the component.
    setContentView(TextView(this).apply { text = delegate.mainComponentName })
  }
}

open class ReactActivityDelegate(activity: ReactActivity, val mainComponentName: String)
