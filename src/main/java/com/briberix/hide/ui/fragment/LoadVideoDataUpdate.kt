/*
 * Refills the fragment's video list with the grouped data, points the shared date adapter at it,
 * then refreshes the prompt and hide-space info.
 */
package com.briberix.hide.ui.fragment

/**
 * 更新视频加载数据
 * @param groupedData 分组后的视频数据
 */
class LoadVideoDataUpdate(
    private val fragment: ContentFragment,
    private val groupedData: List<Any>
) {
    fun invoke() {
        fragment.videoFileData.clear()
        fragment.videoFileData.addAll(groupedData)
        fragment.hidePicWithDateAdapter.setDataList(fragment.videoFileData)
        fragment.hidePicWithDateAdapter.setContext(fragment.myContext)
        fragment.hidePicWithDateAdapter.notifyDataSetChanged()
        fragment.updatePromptText(1)
        fragment.updateHideSpaceInfo()
    }
}
