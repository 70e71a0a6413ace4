/*
 * Declares the upload hooks of the statistics reporter; EventUploader calls schedule(3) after a
 * failed upload.
 */
package unnamed;

/**
 * Uploads what the statistics reporter holds, now or later
 */
public interface EventFlusher {
    void flush();

    void flushPending();

    void schedule(int op);
}
