// Stand-in for the app runtime's class.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    int errCode = getIntent().getIntExtra("_wxapi_baseresp_errcode", -1);
    setResult(errCode == 0 ? RESULT_OK : RESULT_CANCELED, getIntent());
    finish();
  }
}
