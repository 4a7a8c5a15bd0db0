/*
 * Adds no code of its own; every payment callback behaviour comes from the inherited
 * AbsWXPayCallbackActivity.
 */
package uni.app.UNIF781BB7.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
