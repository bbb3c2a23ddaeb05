package io.dcloud.feature.payment.weixin;

/**
 * 微信支付回调基类的替身
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
