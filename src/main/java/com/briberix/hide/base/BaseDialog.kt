/*
 * Centers the dialog window and leaves the post-creation hook empty.
 */
package com.briberix.hide.base

import android.app.Dialog
import android.view.Gravity

abstract class BaseDialog : RootDialog() {
  override fun getGravity(): Int = Gravity.CENTER

  override fun onDialog(dialog: Dialog) {}

}
