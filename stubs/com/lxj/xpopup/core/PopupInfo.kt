package com.lxj.xpopup.core

/** Stand-in for XPopup's PopupInfo: the options set through XPopup.Builder. */
class PopupInfo {
    var autoOpenSoftInput: Boolean = false
    var autoDismiss: Boolean = true
    var dismissOnBackPressed: Boolean = true
    var dismissOnTouchOutside: Boolean = true
}
