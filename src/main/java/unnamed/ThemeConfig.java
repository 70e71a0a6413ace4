/*
 * Keeps one process-wide theme string, volatile so a value set on one thread reaches readers on
 * others.
 */
package unnamed;

/**
 * The theme that the app now applies
 */
public class ThemeConfig {
    private static volatile String currentTheme;

    /**
     * @return null while none is set
     */
    public static String currentTheme() {
        return currentTheme;
    }

    public static void setCurrentTheme(String theme) {
        currentTheme = theme;
    }
}
