package com.solveto.solveto.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 注意：当前类存放的包路径不能变化，否则会导致微信授权后无法回传
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
