/*
 * Generic ViewBinding activity: onCreate builds the binding, sets its root as content, makes the
 * status and navigation bars transparent, then calls initViews. Subclasses may call setupToolbar
 * to insert an inflated title bar as the first child of the binding root; enableTitleBar and
 * getToolBarOption work on that bar afterwards.
 */
package com.briberix.hide.base.lzy

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.gyf.immersionbar.ImmersionBar
import com.briberix.hide.R
import com.briberix.hide.utils.lzy.ScreenUtils

abstract class LZYBaseActivity<VB : ViewBinding> : AppCompatActivity() {
    open lateinit var binding: VB
    lateinit var toolbar: ConstraintLayout
    private var isImmersiveEnabled = true
    var isTitleEnabled = true

    companion object {
        /**
         * Starts activity T from any context, copying the optional bundle into the intent extras.
         */
        inline fun <reified T : LZYBaseActivity<*>> forward(context: Context, bundle: Bundle? = null) {
            Intent(context, T::class.java).also {
                bundle?.let { bd -> it.putExtras(bd) }
                context.startActivity(it)
            }
        }
    }    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        // binding is assigned here, before setContentView reads its root, so subclasses can use it
        // from initViews on.
        binding = createBinding()
        setContentView(binding.root)

        if (isImmersiveEnabled) {
            applyImmersionBar()
        }
        
        initViews()
    }

    abstract fun createBinding(): VB

    
    /**
     * 子类可访问，手动启用沉浸式状态栏
     */
    fun enableImmersive() {
        isImmersiveEnabled = true
    }

    /**
     * 应用沉浸式状态栏配置
     */
    fun applyImmersionBar() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .transparentNavigationBar()
            .init()
    }
    fun setupToolbar(
        title: String,
        gravity: Int = Gravity.CENTER,
        backgroundColor: Int = Color.WHITE,
        opt: Boolean = false
    ) {
        // Each call inflates a fresh bar with no parent; its top padding equals the status bar
        // height so the title sits below the transparent status bar, with 12 dp side padding.
        toolbar = LayoutInflater.from(this).inflate(R.layout.base_toolbar_layout, null, false) as ConstraintLayout
        toolbar.setPadding(
            ScreenUtils.dip2px(12, this),
            ImmersionBar.getStatusBarHeight(this),
            ScreenUtils.dip2px(12, this),
            0
        )

        // 设置标题文本
        toolbar.findViewById<TextView>(R.id.base_toolbar_title).apply {
            text = title
            this.gravity = gravity
        }

        // 设置返回按钮点击事件，执行finish()
        toolbar.findViewById<ImageView>(R.id.base_toolbar_back).setOnClickListener {
            finish()
        }

        // 设置Toolbar背景颜色
        toolbar.setBackgroundColor(backgroundColor)

        // 将Toolbar添加到根视图顶部
        (binding.root as ViewGroup).addView(toolbar, 0)

        // A title bar disabled earlier through enableTitleBar stays hidden when it is created.
        if (!isTitleEnabled) {
            toolbar.visibility = View.GONE
        }

        if (opt) {
            toolbar.findViewById<TextView>(R.id.base_toolbar_options).visibility = View.VISIBLE
        }
    }

    fun enableTitleBar(isEnabled: Boolean) {
        isTitleEnabled = isEnabled
        // Visibility changes only once setupToolbar has created the bar; before that, the flag is
        // stored for setupToolbar to read.
        if (::toolbar.isInitialized) {
            toolbar.visibility = if (isTitleEnabled) View.VISIBLE else View.GONE
        }
    }

    /**
     * Requires setupToolbar first, since toolbar is lateinit and reading it earlier throws.
     */
    fun getToolBarOption(): TextView {
        return toolbar.findViewById(R.id.base_toolbar_options)
    }

    abstract fun initViews()
}
