package com.xiang.yun.major.adcore.ad.loader;

/**
 * Stand-in for the ad SDK's loader, which is not rebuilt here: the app's ad callbacks only name its type.
 */
public class AdLoader {
}
