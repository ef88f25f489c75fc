/*
 * Handles WeChat payment callbacks entirely through the inherited DCloud base activity.
 */
package uni.UNI63407D1.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
