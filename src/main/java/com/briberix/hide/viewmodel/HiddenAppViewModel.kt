/*
 * Holds the hidden app list as LiveData for observers. It starts with one placeholder bean and
 * goes back to a single one on reset. Add, update and remove change the current list in place and
 * then assign it back to value, which notifies observers. They set value directly, so they must
 * run on the main thread.
 */
package com.briberix.hide.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.briberix.hide.bean.lzy.WMAHiddenAppBean

class HiddenAppViewModel : ViewModel() {
    private val _hiddenAppList = MutableLiveData<MutableList<WMAHiddenAppBean>>()
    val hiddenAppList: LiveData<MutableList<WMAHiddenAppBean>> = _hiddenAppList

    init {
        _hiddenAppList.value = mutableListOf()
        // No observer can exist yet during init, so adding to the list without assigning value
        // again loses no notification.
        _hiddenAppList.value?.add(WMAHiddenAppBean(-1, "添加", "add", null, false, "wx"))
    }

    fun updateHiddenAppByPackageName(packageName: String, updatedHiddenApp: WMAHiddenAppBean) {
        val currentList = _hiddenAppList.value ?: return
        // Only the first match is changed.
        val index = currentList.indexOfFirst { it.packageName == packageName }
        if (index != -1) {
            currentList[index] = updatedHiddenApp
            // The list is the same object, but assigning it again still makes LiveData send it to
            // every observer.
            _hiddenAppList.value = currentList
        }
    }

    fun addHiddenApp(hiddenApp: WMAHiddenAppBean) {
        // The empty fallback only applies if value was set to null, because init always sets a
        // list.
        val currentList = _hiddenAppList.value ?: mutableListOf()
        currentList.add(hiddenApp)
        _hiddenAppList.value = currentList
    }

    fun resetHiddenAppList() {
        // A new list object is used, so code holding the old list no longer sees changes made
        // through this model.
        _hiddenAppList.value = mutableListOf(WMAHiddenAppBean(-1, "添加", "add", null, false, "wx"))
    }

    fun addHiddenApps(hiddenApps: List<WMAHiddenAppBean>) {
        val currentList = _hiddenAppList.value ?: mutableListOf()
        currentList.addAll(hiddenApps)
        _hiddenAppList.value = currentList
    }


    fun removeHiddenAppByPackageName(packageName: String) {
        val currentList = _hiddenAppList.value ?: return
        // Only the first bean with a matching packageName is removed; if the placeholder matches,
        // it is removed too.
        val index = currentList.indexOfFirst { it.packageName == packageName }
        if (index != -1) {
            currentList.removeAt(index)
            _hiddenAppList.value = currentList
        }
    }

}
