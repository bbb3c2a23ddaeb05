package io.dcloud.feature.oauth.weixin;

/**
 * 微信登录回调基类的替身
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
