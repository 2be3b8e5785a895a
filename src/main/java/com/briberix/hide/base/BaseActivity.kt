/*
 * Base screen that inflates the subclass layout, styles the status bar, then hands the inflated
 * root to initView; subclasses supply the layout id and the view setup, and may override
 * initStatus.
 */
package com.briberix.hide.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.gyf.immersionbar.ImmersionBar
import com.briberix.hide.R

abstract class BaseActivity : RootActivity() {

    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initStatus()
        performInitView(savedInstanceState)
    }

    /**
     * Takes the last child of the content frame, which after setContentView is the inflated layout
     * root; with no children, initView is skipped.
     */
    fun performInitView(savedInstanceState: Bundle?) {
        val contentView = findViewById<ViewGroup>(android.R.id.content)
        if (contentView.childCount > 0) {
            val view = contentView.getChildAt(contentView.childCount - 1)
            initView(view, savedInstanceState)
        }
    }

    abstract fun initView(view: View, savedInstanceState: Bundle?)

    open fun initStatus() {
        ImmersionBar.with(this)
            .statusBarColor(R.color.white)
            .autoDarkModeEnable(true)
            .init()
    }
}
