/*
 * Subclasses the DCloud WeChat callback activity inside the app's wxapi package, adding nothing
 * and inheriting all its behavior.
 */
package uni.UNI3C80FB1.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {


}
