package strictmode;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.strictmode.Violation;

/** Adapter: androidx.fragment.app.strictmode.Violation under the name the code uses. */
public abstract class PolicyViolation extends Violation {
    protected PolicyViolation(Fragment fragment, String message) {
        super(fragment, message);
    }
}
