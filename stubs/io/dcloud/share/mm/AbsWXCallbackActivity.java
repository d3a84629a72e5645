// Stand-in for the DCloud runtime, a host not rebuilt here.
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity {}
