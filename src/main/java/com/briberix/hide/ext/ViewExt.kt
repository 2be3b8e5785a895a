/*
 * Provides View helpers: a debounced click listener, and a ViewBinding getter that caches its
 * binding in the view's tag.
 */
package com.briberix.hide.ext

import android.view.View
import androidx.viewbinding.ViewBinding
import com.briberix.hide.R
import com.briberix.hide.utils.dj.AntiShakeUtils

/**
 * View 点击防抖动
 */

fun View.thrillClickListener(block: (View) -> Unit) {
    setOnClickListener {
        // Clicks that AntiShakeUtils rejects are dropped before block runs.
        if (AntiShakeUtils.isInvalidClick(it)) return@setOnClickListener
        block.invoke(it)
    }
}

// 缓存ViewBinding，避免重复绑定
inline fun <reified VB : ViewBinding> View.getBinding(): VB {
    return getBinding(VB::class.java)
}

@Suppress("UNCHECKED_CAST")
fun <VB : ViewBinding> View.getBinding(clazz: Class<VB>): VB {
    return this.getTag(R.id.tag_view_binding) as? VB ?: run {
        // On a cache miss, this reflectively calls the static bind(View) of clazz.
        val binding = clazz.getMethod("bind", View::class.java)
            .invoke(null, this) as VB
        this.setTag(R.id.tag_view_binding, binding)
        binding
    }
}
