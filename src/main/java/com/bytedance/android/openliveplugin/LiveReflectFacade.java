package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

/** No live plugin ships with this app: initialising it reports at once to the callback that init finished. */
final class LiveReflectFacade {
    private LiveReflectFacade() {
    }

    static void initLiveInPlugin(Application context, String appId, ILiveHostContextParam.Builder builder,
                                 boolean runInLiveProcess, ILiveInitCallback callback) {
        callback.onLiveInitFinish();
    }
}
