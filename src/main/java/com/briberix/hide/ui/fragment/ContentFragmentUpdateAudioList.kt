/*
 * Replaces audioFileData with the given files, hands it to the adapter, redraws the list, then
 * refreshes the hide-space info.
 */
package com.briberix.hide.ui.fragment

import com.briberix.hide.bean.lzy.WMAAudioFileBean

fun ContentFragment.updateAudioList(audioFiles: List<WMAAudioFileBean>) {
    audioFileData.clear()
    audioFileData.addAll(audioFiles)
    hideAudioAdapter.setDataList(audioFileData)
    hideAudioAdapter.notifyDataSetChanged()
    updateHideSpaceInfo()
}
