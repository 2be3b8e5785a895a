/*
 * Reads the title and url extras once, in initViews: the title goes to the top bar, whose added
 * back button finishes the activity, and the url is loaded in the web view.
 */
package com.briberix.hide.ui.activity

import com.briberix.hide.base.lzy.LZYBaseActivity
import com.briberix.hide.databinding.ActivitySimpleBrowserBinding
import com.gyf.immersionbar.ImmersionBar

/**
 * Shows one web page (extras "url" and "title") under a top bar whose back button closes it.
 */
class QCSimpleBrowserActivity : LZYBaseActivity<ActivitySimpleBrowserBinding>() {

    override fun createBinding(): ActivitySimpleBrowserBinding {
        return ActivitySimpleBrowserBinding.inflate(layoutInflater)
    }

    override fun initViews() {
        // The status bar is transparent, so the top bar starts below it.
        binding.root.setPadding(0, ImmersionBar.getStatusBarHeight(this), 0, 0)
        binding.topBar.setTitle(intent.getStringExtra("title"))
        binding.topBar.addLeftBackImageButton().setOnClickListener {
            finish()
        }
        // A missing url extra loads an empty string instead of passing null.
        binding.webView.loadUrl(intent.getStringExtra("url") ?: "")
    }
}
