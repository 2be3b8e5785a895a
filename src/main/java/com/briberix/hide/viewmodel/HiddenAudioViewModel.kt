/*
 * Holds the hidden audio list as LiveData, starting empty. The add methods append to the current
 * list in place and assign it back to value so observers are notified, which requires calling them
 * on the main thread.
 */
package com.briberix.hide.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.briberix.hide.bean.lzy.WMAAudioFileBean

class HiddenAudioViewModel : ViewModel() {
    private val _hiddenAudioList = MutableLiveData<MutableList<WMAAudioFileBean>>()
    val hiddenAudioList: LiveData<MutableList<WMAAudioFileBean>> = _hiddenAudioList

    init {
        _hiddenAudioList.value = mutableListOf()
    }

    fun addHiddenAudio(audioFileBean: WMAAudioFileBean) {
        val currentList = _hiddenAudioList.value ?: mutableListOf()
        currentList.add(audioFileBean)
        // Assigning the same list again is what triggers observers after the in-place add.
        _hiddenAudioList.value = currentList
    }

    fun resetHiddenAudioList() {
        // Reset swaps in a new empty list instead of clearing the old one.
        _hiddenAudioList.value = mutableListOf()
    }

    fun addHiddenAudios(audioFileBeans: List<WMAAudioFileBean>) {
        val currentList = _hiddenAudioList.value ?: mutableListOf()
        currentList.addAll(audioFileBeans)
        _hiddenAudioList.value = currentList
    }
}
