/*
 * Top-level entry points that each build one helper object for the given QCHideFileActivity and
 * invoke it at once, so the activity can hand an action around as a plain function reference.
 * Audio, picture and video each have delete and center delete or restore variants, and a new
 * helper is built on every call, so nothing carries over between two runs of one action.
 */
package com.briberix.hide.ui.activity

/** The actions QCHideFileActivity runs after its tips and unlock dialogs. */

fun hideAudioDeleteAction(activity: QCHideFileActivity) = HideAudioDeleteSelected(activity).invoke()

fun hideAudioUnlockAction(activity: QCHideFileActivity) = HideAudioShowTips(activity).invoke()

fun hideAudioCenterDeleteAction(activity: QCHideFileActivity) = HideAudioCenterDeleteAndRefresh(activity).invoke()

fun hideAudioCenterUnlockAction(activity: QCHideFileActivity) = HideAudioCenterRestoreTips(activity).invoke()

fun hidePicDeleteAction(activity: QCHideFileActivity) = HidePicDeleteSelected(activity).invoke()

fun hidePicCenterDeleteAction(activity: QCHideFileActivity) = HidePicCenterDeleteAndRefresh(activity).invoke()

fun hidePicCenterUnlockAction(activity: QCHideFileActivity) = HidePicCenterRestoreTips(activity).invoke()

fun hideVideoDeleteAction(activity: QCHideFileActivity) = HideVideoDeleteSelected(activity).invoke()

fun hideVideoUnlockAction(activity: QCHideFileActivity) = HideVideoShowTips(activity).invoke()

fun hideVideoCenterDeleteAction(activity: QCHideFileActivity) = HideVideoCenterDeleteAndRefresh(activity).invoke()

fun hideVideoCenterUnlockAction(activity: QCHideFileActivity) = HideVideoCenterRestoreTips(activity).invoke()
