package ua;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/** kotlinx.coroutines SupervisorJobImpl: a job whose children fail on their own. */
public final class q1_2 extends JobImpl {
    public q1_2(Job parent) {
        super(parent);
    }

    /** plus(context). */
    public CoroutineContext L(CoroutineContext context) {
        return plus(context);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
