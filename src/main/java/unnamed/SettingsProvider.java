package unnamed;

/**
 * Holds the app's settings
 */
public interface SettingsProvider {
}
