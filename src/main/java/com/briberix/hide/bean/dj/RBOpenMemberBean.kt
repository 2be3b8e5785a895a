package com.briberix.hide.bean.dj

/**
 * Payload of the after-sales form answer ("open member" request). No field of it is read.
 */
class RBOpenMemberBean
