/*
 * Sends a JSON body by HTTP POST: newRequest gives a Builder that collects a path, a body,
 * callbacks and a retry count; build fixes them in a Call; and execute runs the Call on a shared
 * thread pool. Each try opens its own connection. A 2xx answer is read as UTF-8 and passed to the
 * success callback, while an exception or any other status moves on to the next try. Both
 * callbacks run on the worker thread, not on the caller's.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

/**
 * POSTs JSON to a server on a worker thread
 */
public class Request {
    /**
     * A cached pool makes a new thread when none is idle, so concurrent requests don't wait for
     * one another.
     */
    private static final ExecutorService WORKERS = Executors.newCachedThreadPool();
    /**
     * The timeout applies to connecting and to reading separately.
     */
    private static final int TIMEOUT_MS = 10000;

    public final String baseUrl;

    public Request(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String encrypt(String data) {
        return data;
    }

    public String getKey() {
        return "";
    }

    public Builder newRequest() {
        return new Builder();
    }

    /**
     * Given the failure of a request, once its tries are spent
     */
    public interface ErrorCallback {
        void onError(Exception error);
    }

    /**
     * Builder is an inner class, so build() reads the baseUrl of the Request that created it.
     */
    public class Builder {
        private String path = "";
        private JSONObject json = new JSONObject();
        private SuccessCallback<String> success;
        private ErrorCallback error;
        /**
         * Zero by default, which means a single try.
         */
        private int retries;

        public Builder url(String path) {
            this.path = path;
            return this;
        }

        public Builder json(JSONObject json) {
            this.json = json;
            return this;
        }

        public Builder onSuccess(SuccessCallback<String> success) {
            this.success = success;
            return this;
        }

        public Builder onError(ErrorCallback error) {
            this.error = error;
            return this;
        }

        /**
         * @param times tries after the first one fails
         */
        public Builder retry(int times) {
            this.retries = times;
            return this;
        }

        public Call build() {
            // The body is serialised here, so changes to the JSONObject after build() don't reach
            // the request. The path is appended to baseUrl with no separator added.
            return new Call(baseUrl + path, json.toString(), success, error, retries);
        }
    }

    public static class Call {
        private final String url;
        private final String body;
        private final SuccessCallback<String> success;
        private final ErrorCallback error;
        private final int retries;

        Call(String url, String body, SuccessCallback<String> success, ErrorCallback error, int retries) {
            this.url = url;
            this.body = body;
            this.success = success;
            this.error = error;
            this.retries = retries;
        }

        public void execute() {
            WORKERS.execute(this::run);
        }

        private void run() {
            Exception failure = null;
            // retries of 2 means up to three tries, and the loop stops at the first success.
            for (int attempt = 0; attempt <= retries; attempt++) {
                String response;
                try {
                    response = post();
                } catch (Exception e) {
                    failure = e;
                    // Only the last failure is kept, and onError receives it once every try has
                    // failed.
                    continue;
                }
                if (success != null) {
                    success.onSuccess(response);
                }
                return;
            }
            if (error != null) {
                error.onError(failure);
            }
        }

        private String post() throws IOException {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                connection.setRequestMethod("POST");
                connection.setConnectTimeout(TIMEOUT_MS);
                connection.setReadTimeout(TIMEOUT_MS);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
                int code = connection.getResponseCode();
                // Any status outside 200 to 299 counts as a failed try.
                if (code < 200 || code >= 300) {
                    throw new IOException("HTTP " + code + " from " + url);
                }
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream response = new ByteArrayOutputStream();
                    byte[] buffer = new byte[4096];
                    // The body is read in 4 KB chunks until the end of the stream.
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        response.write(buffer, 0, n);
                    }
                    return response.toString("UTF-8");
                }
            } finally {
                // The connection is released whether the try succeeded or threw.
                connection.disconnect();
            }
        }
    }
}
