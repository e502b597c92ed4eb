package r6;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Adapter: com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable. */
public abstract class a_2 extends AbstractSafeParcelable {
}
