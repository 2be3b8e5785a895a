/*
 * Feeds a fixed list of fragments to a pager; the page count is the list size.
 */
package com.briberix.hide.adapter.lzy

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class FragmentMainAdapter(fragmentManager: FragmentManager, val fragments: List<Fragment?>) :
    FragmentPagerAdapter(fragmentManager) {
    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        // Null entries fit the list type, but requesting their page throws NullPointerException.
        return fragments[position]!!
    }
}
