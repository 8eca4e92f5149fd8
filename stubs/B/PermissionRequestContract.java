// activity stand-in: ActivityResultContracts.RequestPermission (kind 22 of a merged contract class), handing on to it.
package B;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class PermissionRequestContract extends ActivityResultContract<String, Boolean> {
    private final ActivityResultContracts.RequestPermission real = new ActivityResultContracts.RequestPermission();

    public PermissionRequestContract(int kind) { }

    @Override
    public Intent createIntent(Context context, String permission) { return real.createIntent(context, permission); }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) { return real.parseResult(resultCode, intent); }

    @Override
    public SynchronousResult<Boolean> getSynchronousResult(Context context, String permission) {
        return real.getSynchronousResult(context, permission);
    }
}
