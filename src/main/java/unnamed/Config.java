/*
 * Holds the statistics URL that App reads from a string resource and that EventUploader posts to.
 */
package unnamed;

/**
 * The statistics reporter's settings
 */
public class Config {
    /**
     * The URL that events are POSTed to
     */
    public volatile String url;

    public Config(String url) {
        this.url = url;
    }
}
