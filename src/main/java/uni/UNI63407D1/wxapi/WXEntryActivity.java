/*
 * Handles WeChat OAuth callbacks entirely through the inherited DCloud base activity.
 */
package uni.UNI63407D1.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
