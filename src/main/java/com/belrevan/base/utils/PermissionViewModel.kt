/*
 * Declares a view model whose only addition is a companion label computed once by
 * StringUtils.text.
 */
package com.belrevan.base.utils

import com.telravik.tool.base.viewmodel.AbstractViewModel
import unnamed.StringUtils

class PermissionViewModel : AbstractViewModel() {
    companion object {
        @JvmField
        val label: String = StringUtils.text("")
    }
}
