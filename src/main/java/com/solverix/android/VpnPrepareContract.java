package com.solverix.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Asks for the VPN consent: VpnService.prepare gives the system's consent screen, or null when the
 * app already has it (then the answer is yes at once). The answer is whether the user agreed.
 */
public final class VpnPrepareContract extends ActivityResultContract<Object, Boolean> {
    public final Context context;

    public VpnPrepareContract(Context context) {
        this.context = context;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return VpnService.prepare(context);
    }

    @Override
    public SynchronousResult<Boolean> getSynchronousResult(Context context, Object input) {
        return VpnService.prepare(context) == null ? new SynchronousResult<>(Boolean.TRUE) : null;
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK;
    }
}
