package com.briberix.hide.event.dj

/**
 * 判断是不是高风险ip
 */
data class IpRiskEvent(
    var isRiskUser: Boolean
)
