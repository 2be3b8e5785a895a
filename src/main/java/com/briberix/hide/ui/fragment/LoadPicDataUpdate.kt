/*
 * Replaces the fragment's picture list with the grouped data, then rebinds and refreshes the date
 * adapter and updates the prompt and hide-space info.
 */
package com.briberix.hide.ui.fragment

/**
 * 更新图片加载数据
 * @param groupedData 分组后的图片数据
 */
class LoadPicDataUpdate(
    private val fragment: ContentFragment,
    private val groupedData: List<Any>
) {
    fun invoke(){
        // Clearing first means an empty groupedData leaves the list empty.
        fragment.picFileData.clear()
        fragment.picFileData.addAll(groupedData)
        fragment.hidePicWithDateAdapter.setDataList(fragment.picFileData)
        fragment.hidePicWithDateAdapter.setContext(fragment.myContext)
        fragment.hidePicWithDateAdapter.notifyDataSetChanged()
        // Passes 0 here; the video variant passes 1.
        fragment.updatePromptText(0)
        fragment.updateHideSpaceInfo()
    }
}
