/*
 * Supplies ARouter's table for the group "app": loadInto maps the route string from KwoManager to
 * HomeActivity, and App.initRouter adds this group at start.
 */
package com.dormero

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup

/**
 * The app's routes, all in one group, added to ARouter at start
 */
class AppRouteGroup : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        // The map key and the RouteMeta path are the same string, so a lookup by that route finds
        // HomeActivity.
        atlas[KwoManager.getHomePage()] = RouteMeta.build(
            RouteType.ACTIVITY, HomeActivity::class.java, KwoManager.getHomePage(), GROUP, null, -1, Int.MIN_VALUE
        )
    }

    companion object {
        const val GROUP = "app"
    }
}
