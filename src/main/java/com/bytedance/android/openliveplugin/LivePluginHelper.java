package com.bytedance.android.openliveplugin;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.ArrayList;
import java.util.List;

/** Starts the live plugin on the main thread; the end of its init goes to every listener added before. */
public final class LivePluginHelper {
    private static final List<ILiveInitCallback> initListeners = new ArrayList<>();
    private static boolean stopAppLogOnEnterBackground;

    public static void initLive(Application context, String appId, ILiveHostContextParam.Builder builder,
                                boolean runInLiveProcess, ILiveInitCallback callback) {
        new Handler(Looper.getMainLooper()).post(new LivePluginHelper$1(callback, builder, context, appId, runInLiveProcess));
    }

    public static void addInitListener(ILiveInitCallback callback) {
        if (callback != null) initListeners.add(callback);
    }

    public static boolean getStopAppLogOnEnterBackground() {
        return stopAppLogOnEnterBackground;
    }

    public static void setStopAppLogOnEnterBackground(boolean stop) {
        stopAppLogOnEnterBackground = stop;
    }

    /** Hands the plugin's answer to the listeners, each once. */
    public static final class LiveInitCallback implements ILiveInitCallback {
        public static final LiveInitCallback INSTANCE = new LiveInitCallback();

        @Override
        public void onLiveInitFinish() {
            for (ILiveInitCallback c : takeListeners()) c.onLiveInitFinish();
        }

        @Override
        public void onLiveInitFailed(String msg) {
            for (ILiveInitCallback c : takeListeners()) c.onLiveInitFailed(msg);
        }
    }

    private static List<ILiveInitCallback> takeListeners() {
        List<ILiveInitCallback> list = new ArrayList<>(initListeners);
        initListeners.clear();
        return list;
    }
}
