/*
 * Holds one Settings instance, fixed at construction, for the provider.
 */
package unnamed;

public class SettingsHolder implements SettingsProvider {
  public final Settings settings;

  public SettingsHolder(Settings settings) {
    this.settings = settings;
  }
}
