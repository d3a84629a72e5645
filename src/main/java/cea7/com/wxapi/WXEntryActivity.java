package cea7.com.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 此类名字不可改变，否则微信回调不到
 * 回调对应的 Activity 必须放到和自己包名相同的目录下 即 com.你的包名.wxapi.WXEntryActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity
{

}
