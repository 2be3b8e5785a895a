package com.briberix.hide.bean.lzy

/** EventBus message: the main pager switched to tab [simple] (1..4). */
class WMASimpleBean(var simple: Int)
