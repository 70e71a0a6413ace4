package unnamed;

/**
 * An ad that the ad loader has loaded
 */
public class AdInfo {
}
