/*
 * Adds no code of its own; every callback behaviour comes from the inherited
 * AbsWXCallbackActivity.
 */
package uni.app.UNIF781BB7.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
