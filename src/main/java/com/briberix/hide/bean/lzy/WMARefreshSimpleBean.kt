package com.briberix.hide.bean.lzy

/** EventBus message: the home tab should refresh its feed ad. */
class WMARefreshSimpleBean(var simple: Int)
