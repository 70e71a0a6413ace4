/*
 * Declares the single start callback of something with a lifecycle.
 */
package unnamed;

/**
 * Something that is started
 */
public interface Lifecycle {
    void onStart();
}
