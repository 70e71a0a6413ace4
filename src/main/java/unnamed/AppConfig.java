/*
 * Keeps the log server's base URL in a static volatile field, which App sets at start, together
 * with a disabled flag on the single instance that getInstance returns.
 */
package unnamed;

/**
 * The log server's settings
 */
public class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();
    private static volatile String baseUrl = "";
    private volatile boolean disabled;

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public static String getBaseUrl() {
        return baseUrl;
    }

    public static void setBaseUrl(String url) {
        baseUrl = url;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }
}
