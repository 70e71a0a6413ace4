/*
 * Holds the one route the app navigates by: both the home page and the current page return
 * "/app/home", which AppRouteGroup maps to HomeActivity, and isRedirectEnabled always returns
 * true.
 */
package com.dormero

/**
 * The pages that the entry screen routes to
 */
object KwoManager {
    private const val HOME_PAGE = "/app/home"

    /**
     * The home page's route
     */
    fun getHomePage(): String = HOME_PAGE

    /**
     * The route of the page that the app is to show: the home page
     */
    fun getCurrentPage(): String = HOME_PAGE

    /**
     * Whether the home page is inserted as the parent of another target page
     */
    fun isRedirectEnabled(): Boolean = true
}
