/*
 * Shows a title-less dialog with the reward layout, sized to wrap its content, and passes a tap on
 * its background view to a callback held in a static field before closing the dialog. The callback
 * must be assigned before the first tap.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.ovfm.wjeqww.vivo.R;

public class Reward_activity extends Dialog{
    /**
     * Shared by every instance and read only at click time, so it must be assigned before the
     * background is tapped.
     */
    public static Reward_activity.authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);


        // Window features must be requested before content is set, so this call has to come before
        // setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.activity_reward);
        initView();

    }

    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
               // The callback runs before dismiss, so it fires while the dialog is still showing.
               authCallback.callback();
               dismiss();
            }
        });
    }
    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams attr = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // These sizes are applied after super.show(), so they replace the window's default dialog
        // size.
        attr.width = WindowManager.LayoutParams.WRAP_CONTENT;
        attr.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attr);

    }
    //背景被点击时调用的回调函数
    public interface authCallback {
        void callback();
    }
}
