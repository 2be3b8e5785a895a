package com.briberix.hide.base

import androidx.appcompat.app.AppCompatActivity

/**
 * Root of the app's BaseActivity screens. An AppCompatActivity, so the DialogFragment based
 * dialogs (RootDialog) can be shown from its screens.
 */
open class RootActivity : AppCompatActivity()
