/*
 * Presents a list of single-permission wrappers as one MultiplePermissionsState. The constructor
 * unwraps each wrapper into the library's MutablePermissionState and builds the combined state
 * once, and every interface method hands on to it.
 */
package X5;

import com.google.accompanist.permissions.MultiplePermissionsState;
import com.google.accompanist.permissions.MutableMultiplePermissionsState;
import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionState;

import java.util.ArrayList;
import java.util.List;

/** R8 name of accompanist's MutableMultiplePermissionsState (final, so the alias hands on to one). */
public final class c_2 implements MultiplePermissionsState {
    public final MutableMultiplePermissionsState real;

    public c_2(List<e_2> permissions) {
        // States keep the input order and are the same objects the wrappers hold, so status
        // changes made through an e_2 show here too.
        List<MutablePermissionState> states = new ArrayList<>(permissions.size());
        for (e_2 permission : permissions) {
            states.add(permission.real);
        }
        this.real = new MutableMultiplePermissionsState(states);
    }

    @Override
    public List<PermissionState> getPermissions() {
        // Returns the library's own state objects, not the e_2 wrappers passed in.
        return real.getPermissions();
    }

    @Override
    public List<PermissionState> getRevokedPermissions() {
        return real.getRevokedPermissions();
    }

    @Override
    public boolean getAllPermissionsGranted() {
        return real.getAllPermissionsGranted();
    }

    @Override
    public boolean getShouldShowRationale() {
        return real.getShouldShowRationale();
    }

    @Override
    public void launchMultiplePermissionRequest() {
        real.launchMultiplePermissionRequest();
    }
}
