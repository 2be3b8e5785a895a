/*
 * Inflates every generated view-binding class with an AppTheme-wrapped inflater and collects those
 * that fail. The classes are listed from the databinding package folder on the test classpath, and
 * the count must be exactly 3074. Each class's static inflate(LayoutInflater) is called by
 * reflection.
 */
package com.briberix.hide

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import org.robolectric.RuntimeEnvironment
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Every binding class inflates its layout and finds each view it binds, of the bound type. */
@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {
    @Test
    fun everyBindingInflatesItsLayout() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        val dir = File(javaClass.getResource("/com/briberix/hide/databinding")!!.toURI())
        val names = dir.list()!!.filter { it.endsWith("Binding.class") }
        assertEquals(3074, names.size)
        val failed = names.filter { name ->
            val type = Class.forName("com.briberix.hide.databinding." + name.removeSuffix(".class"))
            runCatching {
                // Any exception, such as a missing view or a wrong view type, makes runCatching
                // yield false, and so does a null root; either way the class name goes into
                // failed.
                val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
                binding.root != null
            }.getOrDefault(false).not()
        }
        assertTrue("not inflated: $failed", failed.isEmpty())
    }
}
