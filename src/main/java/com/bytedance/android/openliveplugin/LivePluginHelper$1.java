package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.HashMap;

class LivePluginHelper$1 implements Runnable {
    final String appId;
    final ILiveHostContextParam.Builder builder;
    final Application context;
    final ILiveInitCallback liveInitCallback;
    final boolean runInLiveProcess;

    public LivePluginHelper$1(ILiveInitCallback iLiveInitCallback, ILiveHostContextParam.Builder builder, Application application, String str, boolean z) {
        this.liveInitCallback = iLiveInitCallback;
        this.builder = builder;
        this.context = application;
        this.appId = str;
        this.runInLiveProcess = z;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Registered before the plugin init call so the caller's callback is already listening
        // when init starts.
        LivePluginHelper.addInitListener(this.liveInitCallback);
        // The extra must be on the builder before it is passed to initLiveInPlugin; when the
        // setting is off, nothing is added.
        if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("stop_applog_on_background", "1");
            this.builder.addHostInitExtra(hashMap);
        }
        LiveReflectFacade.initLiveInPlugin(this.context, this.appId, this.builder, this.runInLiveProcess, LivePluginHelper.LiveInitCallback.INSTANCE);
    }
}
