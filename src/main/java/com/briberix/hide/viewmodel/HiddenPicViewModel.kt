/*
 * Holds the hidden picture list as LiveData, starting empty. The add methods append to the current
 * list in place and assign it back to value so observers are notified, which requires calling them
 * on the main thread.
 */
package com.briberix.hide.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.briberix.hide.bean.lzy.WMAPicFileWithDateBean

class HiddenPicViewModel : ViewModel() {
    private val _hiddenPicList = MutableLiveData<MutableList<WMAPicFileWithDateBean>>()
    val hiddenPicList: LiveData<MutableList<WMAPicFileWithDateBean>> = _hiddenPicList

    init {
        _hiddenPicList.value = mutableListOf()
    }

    fun addHiddenPic(picFileBean: WMAPicFileWithDateBean) {
        val currentList = _hiddenPicList.value ?: mutableListOf()
        currentList.add(picFileBean)
        // Assigning the same list again is what triggers observers after the in-place add.
        _hiddenPicList.value = currentList
    }

    fun resetHiddenPicList() {
        // Reset swaps in a new empty list instead of clearing the old one.
        _hiddenPicList.value = mutableListOf()
    }

    fun addHiddenPics(picFileBeans: List<WMAPicFileWithDateBean>) {
        val currentList = _hiddenPicList.value ?: mutableListOf()
        currentList.addAll(picFileBeans)
        _hiddenPicList.value = currentList
    }
}
