package com.solverix.android;

import android.content.Intent;

import androidx.activity.result.ActivityResultCallback;

import app.main.AppGlobals;

import com.solverix.android.service.BouncyVpnService;

/**
 * MainActivity's result callbacks, by kind: 1 the VPN consent (on yes it starts the filtering
 * service with START_VPN), 0 the notification permission (nothing more to do either way).
 */
public final class ResultCallback implements ActivityResultCallback<Boolean> {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Boolean granted) {
        if (this.kind == 1 && Boolean.TRUE.equals(granted)) {
            AppGlobals.appContext.startService(new Intent(AppGlobals.appContext, BouncyVpnService.class)
                    .setAction("com.solverix.android.action.START_VPN"));
        }
    }
}
