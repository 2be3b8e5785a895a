/*
 * Holds one configuration entry: key, value, name and remark.
 */
package com.pelraro.yy_browser.bean

class QCCommonConfigBean(
    var configKey: String,
    var configValue: String,
    var name: String,
    var remark: String

)
