/*
 * Runs the live plugin's init on the main thread and hands its outcome to every listener waiting
 * for it. initLive posts an InitTask. When the task runs, it adds the caller's callback to the
 * static listener list and, if the stop flag is set, adds a host extra. It then starts the plugin
 * with the shared LiveInitCallback. That callback drains the list through takeListeners and
 * forwards finish or failure to each drained listener, so a listener hears one outcome and is then
 * dropped.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Starts the live plugin on the main thread; the end of its init goes to every listener added before. */
public final class LivePluginHelper {
    /**
     * Listeners waiting for the next outcome. The list is not synchronized; the shown code adds to
     * it and drains it inside InitTask.run on the main thread.
     */
    private static final List<ILiveInitCallback> initListeners = new ArrayList<>();
    private static boolean stopAppLogOnEnterBackground;

    public static void initLive(Application context, String appId, ILiveHostContextParam.Builder builder,
                                boolean runInLiveProcess, ILiveInitCallback callback) {
        // Posting defers the whole init to a later turn of the main loop, even when called on the
        // main thread, so initLive returns before its callback is registered.
        new Handler(Looper.getMainLooper()).post(new InitTask(callback, builder, context, appId, runInLiveProcess));
    }

    public static void addInitListener(ILiveInitCallback callback) {
        // A null callback is ignored. The same callback added twice is told twice, since
        // duplicates are kept.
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
        // Copy then clear: a listener added while this copy is being notified waits for the next
        // outcome, and the loop never walks a list that is changing.
        List<ILiveInitCallback> list = new ArrayList<>(initListeners);
        initListeners.clear();
        return list;
    }

    /** Run on the main thread by initLive: registers the callback, adds the app-log extra when set, and starts the plugin. */
    static final class InitTask implements Runnable {
        final String appId;
        final ILiveHostContextParam.Builder builder;
        final Application context;
        final ILiveInitCallback liveInitCallback;
        final boolean runInLiveProcess;

        InitTask(ILiveInitCallback liveInitCallback, ILiveHostContextParam.Builder builder, Application context, String appId, boolean runInLiveProcess) {
            this.liveInitCallback = liveInitCallback;
            this.builder = builder;
            this.context = context;
            this.appId = appId;
            this.runInLiveProcess = runInLiveProcess;
        }

        @Override
        public void run() {
            LivePluginHelper.addInitListener(this.liveInitCallback);
            // The flag is read when the task runs, not when initLive was called, so setting it
            // before the posted task runs still counts.
            if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
                HashMap<String, String> extra = new HashMap<>();
                extra.put("stop_applog_on_background", "1");
                // This changes the caller's builder itself, so the extra stays on that builder.
                this.builder.addHostInitExtra(extra);
            }
            // LiveReflectFacade calls onLiveInitFinish at once, so the listener added above hears
            // of the finish before run returns.
            LiveReflectFacade.initLiveInPlugin(this.context, this.appId, this.builder, this.runInLiveProcess, LivePluginHelper.LiveInitCallback.INSTANCE);
        }
    }
}
