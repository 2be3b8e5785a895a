package com.briberix.hide.bean.dj

/**
 * One question type of the feedback screen; isSelected marks the picked one.
 */
class QCHelpQuestionBean(val name: String, var isSelected: Boolean = false)
