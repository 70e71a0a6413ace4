/*
 * Singleton HTTP client that uploads analytics events to the base URL from AppConfig. It encrypts
 * with the IV from Crypto and the key from getKey. uploadLog builds a JSON body of event name,
 * optional custom event and type, and sends it once with one retry.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONObject;

public class ApiClient extends Request {

    public ApiClient() {
        super(AppConfig.getBaseUrl());
    }

    /**
     * Holder class for lazy singleton creation: INSTANCE is built the first time this class is
     * loaded through getInstance.
     */
    public static class SingletonHolder {
        public static final ApiClient INSTANCE = new ApiClient();

        public static ApiClient getInstance() {
            return INSTANCE;
        }
    }

    public static ApiClient getInstance() {
        return SingletonHolder.getInstance();
    }

    @Override
    public String encrypt(String data) {
        return Crypto.encrypt(Crypto.getIv(), getKey(), data);
    }

    @Override
    public String getKey() {
        return StringUtils.decode("");
    }

    public void uploadLog(String eventName, String customEvent, String type) {
        // When the app configuration is disabled, no request is built or sent.
        if (AppConfig.getInstance().isDisabled()) {
            return;
        }

        String url = StringUtils.decode("");
        // The request URL is passed through encrypt before use.
        url = encrypt(url);

        try {
            JSONObject params = new JSONObject();
            params.put(StringUtils.decode(""), eventName);
            // The custom event field is added only when it is non-empty, so null and "" both leave
            // it out of the body.
            if (!TextUtils.isEmpty(customEvent)) {
                params.put(StringUtils.decode(""), customEvent);
            }
            params.put(StringUtils.decode(""), type);
            newRequest()
                    .url(url)
                    .json(params)
                    .onSuccess(response -> {
                        StringUtils.decode("");
                        StringUtils.decode("");
                    })
                    .onError(error -> {
                        StringUtils.decode("");
                        String error_log = StringUtils.decode("");
                        error_log += error.getMessage();
                    })
                    .retry(1)
                    .build()
                    .execute();
        } catch (Exception e) {
            // JSON or request-building failures are printed and swallowed, so callers never see an
            // exception.
            e.printStackTrace();
        }
    }
}
