/*
 * Maps the theme reported by ThemeConfig.currentTheme() to strings. Three resolvers each compare
 * that theme against decoded constants in a when and return a decoded value, falling back to the
 * else branch when nothing matches. Two flag functions return fixed answers. The resolvers keep no
 * state and read the theme anew on every call, so a theme change shows up on the next call.
 */
package unnamed

// Each listed theme has its own value; any other theme, or none, gets the fallback.
fun getCode(): String {
    // A when checks its branches from the top with equals, and the first match returns, so a theme
    // listed twice only ever gets its earlier value. Conditions are evaluated lazily, so a lookup
    // runs decode once per branch it tries until one matches.
    return when (ThemeConfig.currentTheme()) {
        StringDecoder.decode("") -> StringDecoder.decode("")
        StringDecoder.decode("") -> StringDecoder.decode("")
        StringDecoder.decode("") -> StringDecoder.decode("")
        StringDecoder.decode("") -> StringDecoder.decode("")
        StringDecoder.decode("") -> StringDecoder.decode("")
        StringDecoder.decode("") -> StringDecoder.decode("")
        StringDecoder.decode("") -> StringDecoder.decode("")
        StringDecoder.decode("") -> StringDecoder.decode("")
        StringDecoder.decode("") -> StringDecoder.decode("")
        StringDecoder.decode("") -> StringDecoder.decode("")
        StringDecoder.decode("") -> StringDecoder.decode("")
        StringDecoder.decode("") -> StringDecoder.decode("")
        StringDecoder.decode("") -> StringDecoder.decode("")
        StringDecoder.decode("") -> StringDecoder.decode("")
        StringDecoder.decode("") -> StringDecoder.decode("")
        StringDecoder.decode("") -> StringDecoder.decode("")
        StringDecoder.decode("") -> StringDecoder.decode("")
        StringDecoder.decode("") -> StringDecoder.decode("")
        StringDecoder.decode("") -> StringDecoder.decode("")
        StringDecoder.decode("") -> StringDecoder.decode("")
        StringDecoder.decode("") -> StringDecoder.decode("")
        StringDecoder.decode("") -> StringDecoder.decode("")
        StringDecoder.decode("") -> StringDecoder.decode("")
        StringDecoder.decode("") -> StringDecoder.decode("")
        else -> StringDecoder.decode("")
    }
}

// Three themes have their own value, a larger group shares one, the rest get the fallback.
fun getAlias(): String {
    // Order matters here too: a theme that appears among the first three branches and also in the
    // shared group gets its own value, never the shared one.
    return when (ThemeConfig.currentTheme()) {
        StringDecoder.decode("") -> StringDecoder.decode("")
        StringDecoder.decode("") -> StringDecoder.decode("")
        StringDecoder.decode("") -> StringDecoder.decode("")
        // Comma-separated conditions form a single branch. A match on any of them yields the one
        // value after the arrow.
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") -> StringDecoder.decode("")
        else -> StringDecoder.decode("")
    }
}

// A group of themes shares one value, the rest get the fallback.
fun getName(): String {
    // With only one branch before else, the result is either the shared value or the fallback. To
    // add a theme to the group, append one more condition to this list.
    return when (ThemeConfig.currentTheme()) {
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") -> StringDecoder.decode("")
        else -> StringDecoder.decode("")
    }
}

/**
 * The answer is fixed at true and does not consult ThemeConfig, unlike the resolvers above.
 */
fun supportsPremiumThemes(): Boolean {
    return true
}

/**
 * This is also fixed at true and takes no input, so a caller branching on it always gets the same
 * outcome.
 */
fun shouldOnboard(): Boolean {
    return true
}
