package unnamed;

/**
 * The app's settings
 */
public class Settings {
}
