package io.jaltavan.NI2DD730B.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信授权后回跳
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
