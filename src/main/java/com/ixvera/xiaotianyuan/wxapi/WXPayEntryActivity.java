package com.ixvera.xiaotianyuan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * App 支付回调
 * */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
