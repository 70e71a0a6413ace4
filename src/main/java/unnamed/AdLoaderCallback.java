/*
 * Callback contract for an ad loader: lifecycle hooks (pause, resume, destroy), load, error, show
 * and close events, and queries that compare loaders, check readiness and give back an ad id.
 */
package unnamed;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.List;

public interface AdLoaderCallback {

    void onDestroy();

    void destroy();

    void onPause();

    void onResume();

    void onAdEvent(String to, String from, String data);

    void onAdsLoaded(List<AdInfo> nextBundle);

    void onAdError(String message);

    void onAdShown(AdLoader adLoader, boolean force);

    void onAdClosed(AdLoader adLoader, boolean force);

    boolean isSameAd(AdLoader first, AdLoader second);

    boolean isReady(AdLoader adLoader);

    String getAdId(AdLoader adLoader);

}
