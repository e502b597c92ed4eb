/*
 * Keeps a suspended SemanticsUtils.requestPermissionsSuspend call alive. The fields hold its
 * iterator, pending and granted collections, activity and result map between resumptions, and n()
 * stores the delivered result and re-enters that function with this object.
 */
package app.coroutines;

import androidx.activity.ComponentActivity;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import ui.accessibility.SemanticsUtils;

@fa.e_2(c="com.dralano.pianokiwis.PermissionKt", f="Permission.kt", l={0x71}, m="requestPermissions")
public final class RequestPermissionsContinuation extends fa.c_2 {
    public Iterator iterator;
    public Collection pending;
    public ComponentActivity activity;
    public Collection granted;
    public Map results;
    public Object result;
    public int label;
    
    public RequestPermissionsContinuation(da.d_2<? super RequestPermissionsContinuation> continuation) {
        super((da.d_2)continuation);
    }
    
    @Override
    public final Object n(Object result) {
        this.result = result;
        // The sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return SemanticsUtils.requestPermissionsSuspend(null, null, null, this);
    }
}
