/*
 * Shows the splash layout and copies the bundled "pics" assets to a storage path on a background
 * thread, then opens MainActivity and finishes itself. The worker thread posts a delayed message
 * to navigateHandler, which was created on the main thread and handles the message there.
 * onDestroy clears pending messages so that navigation cannot run after teardown.
 */
package com.app.zbzApp;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Window;

import com.appBaseLib.BaseApplication;
import com.appBaseLib.LifecycleTracker;
import com.appBaseLib.util.ActivityUtil;
import com.appBaseLib.util.AssetUtil;
import com.appfactory.zbzfactory.ui.activity.MainActivity;
import com.veldetia.zbzapp4.R;

/**
 * 启动画面
 */
public class AppFlashActivity extends Activity {
    Handler navigateHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Skips navigation if the activity was finished or destroyed before the delayed
            // message arrived.
            if (isFinishing() || isDestroyed()) return;
            ActivityUtil.startActivity(AppFlashActivity.this, MainActivity.class);
            finish();
        }
    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_flash);
        BaseApplication.startActivityClass = AppFlashActivity.class;
        new Thread(new Runnable() {
            @Override
            public void run() {
                AssetUtil.copyAssets(AppFlashActivity.this, "pics",
                        com.appBaseLib.config.Constants.PICS_PATH);
                // This is sent only after copying returns, so the splash lasts the copy time plus
                // 500 ms.
                navigateHandler.sendEmptyMessageDelayed(0, 500);
            }
        }).start();
    }


    @Override
    protected void onResume() {
        super.onResume();
        LifecycleTracker.onActivityResume(this);
    }
    @Override
    protected void onPause() {
        super.onPause();
        LifecycleTracker.onActivityPause(this);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        navigateHandler.removeCallbacksAndMessages(null);
    }

}
