/*
 * Checks that getCode, getAlias and getName give the same values with no theme set and with an
 * empty theme, and that supportsPremiumThemes and shouldOnboard both hold.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class StringResolverTest {

    @Test
    fun themeValuesComeBackAsWrittenForATheme() {
        ThemeConfig.setCurrentTheme(null)
        val fallback = listOf(getCode(), getAlias(), getName())
        ThemeConfig.setCurrentTheme("")
        assertEquals(fallback, listOf(getCode(), getAlias(), getName()))
        assertEquals(listOf("", "", ""), fallback)
        assertTrue(supportsPremiumThemes() && shouldOnboard())
    }
}
