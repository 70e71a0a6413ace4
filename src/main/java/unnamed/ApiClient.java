package unnamed;

import android.text.TextUtils;

import org.json.JSONObject;

public class ApiClient extends Request {

    public ApiClient() {
        super(AppConfig.getBaseUrl());
    }

    public static class SingletonHolder {
        public static final ApiClient INSTANCE = new ApiClient();

        public static ApiClient getInstance() {
            long SUUID = System.currentTimeMillis();
            ApiClient result = INSTANCE;
            long EUUID = System.currentTimeMillis();
            long TUUID = EUUID - SUUID;
            if (TUUID > 1747898588607l) {
                System.out.println(TUUID + StringUtils.decode(""));
            }
            return result;
        }
    }

    public static ApiClient getInstance() {
        long SUUID = System.currentTimeMillis();
        ApiClient result = SingletonHolder.getInstance();
        long EUUID = System.currentTimeMillis();
        long TUUID = EUUID - SUUID;
        if (TUUID > 1747898588607l) {
            System.out.println(TUUID + StringUtils.decode(""));
        }
        return result;
    }

    @Override
    public String encrypt(String data) {
        long SUUID = System.currentTimeMillis();
        String result = Crypto.encrypt(Crypto.getIv(), getKey(), data);
        long EUUID = System.currentTimeMillis();
        long TUUID = EUUID - SUUID;
        if (TUUID > 1747898588607l) {
            System.out.println(TUUID + StringUtils.decode(""));
        }
        return result;
    }

    @Override
    public String getKey() {
        long SUUID = System.currentTimeMillis();
        String result = StringUtils.decode("");
        long EUUID = System.currentTimeMillis();
        long TUUID = EUUID - SUUID;
        if (TUUID > 1747898588607l) {
            System.out.println(TUUID + StringUtils.decode(""));
        }
        return result;
    }

    public void uploadLog(String eventName, String customEvent, String type) {
        long SUUID = System.currentTimeMillis();
        if (AppConfig.getInstance().isDisabled()) {
            long EUUID = System.currentTimeMillis();
            long TUUID = EUUID - SUUID;
            if (TUUID > 1747898588607l) {
                System.out.println(TUUID + StringUtils.decode(""));
            }
            return;
        }

        String url = StringUtils.decode("");
        url = encrypt(url);

        try {
            JSONObject params = new JSONObject();
            params.put(StringUtils.decode(""), eventName);
            if (!TextUtils.isEmpty(customEvent)) {
                params.put(StringUtils.decode(""), customEvent);
            }
            params.put(StringUtils.decode(""), type);
            newRequest()
                    .url(url)
                    .json(params)
                    .onSuccess(response -> {
                        long SUUIDs = System.currentTimeMillis();
                        StringUtils.decode("");
                        StringUtils.decode("");
                        long EUUIDs = System.currentTimeMillis();
                        long TUUIDs = EUUIDs - SUUIDs;
                        if (TUUIDs > 1747898588607l) {
                            System.out.println(TUUIDs + StringUtils.decode(""));
                        }
                    })
                    .onError(error -> {
                        long SUUIDs = System.currentTimeMillis();
                        StringUtils.decode("");
                        String error_log = StringUtils.decode("");
                        error_log += error.getMessage();
                        long EUUIDs = System.currentTimeMillis();
                        long TUUIDs = EUUIDs - SUUIDs;
                        if (TUUIDs > 1747898588607l) {
                            System.out.println(TUUIDs + StringUtils.decode(""));
                        }
                    })
                    .retry(1)
                    .build()
                    .execute();
        } catch (Exception e) {
            e.printStackTrace();
        }

        long EUUID = System.currentTimeMillis();
        long TUUID = EUUID - SUUID;
        if (TUUID > 1747898588607l) {
            System.out.println(TUUID + StringUtils.decode(""));
        }
    }
}
