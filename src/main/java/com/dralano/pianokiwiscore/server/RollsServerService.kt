/*
 * Offers rolls calls as suspend functions: listing rolls, getting a roll's URL, acquiring one and
 * reporting access or completion, plus fetching kiwi status. Each public function suspends with
 * suspendCoroutine and hands a ResultContinuer over its continuation to the same-named private
 * external function taking a ResultHandler. The caller resumes only when that continuation is
 * resumed.
 */
package com.dralano.pianokiwiscore.server

import com.dralano.pianokiwiscore.ResultContinuer
import com.dralano.pianokiwiscore.ResultHandler
import com.dralano.pianokiwiscore.models.KiwiStatus
import com.dralano.pianokiwiscore.models.Rolls
import com.dralano.pianokiwiscore.models.RollsChallengeState
import com.dralano.pianokiwiscore.models.RollsLetterAlignment
import com.dralano.pianokiwiscore.models.RollsType

import java.util.UUID

import kotlin.coroutines.suspendCoroutine

public class RollsServerService private constructor(
    val nativeInstance: Long
) {
    private external fun getRolls(handler: ResultHandler<Array<Rolls>>)

    private external fun getRollsUrl(id: UUID, handler: ResultHandler<String>)

    private external fun acquireRolls(id: UUID, handler: ResultHandler<Unit>)

    /**
     * Completed, type, alignment and state are nullable here, so native code must accept nulls for
     * any of them.
     */
    private external fun reportRollsAccess(
        id: UUID,
        track: Boolean,
        completed: Boolean?,
        type: RollsType?,
        alignment: RollsLetterAlignment?,
        state: RollsChallengeState?,
        handler: ResultHandler<Unit>
    )

    private external fun reportRollsCompletion(
        id: UUID,
        type: RollsType,
        handler: ResultHandler<Unit>
    )

    private external fun getKiwiStatus(handler: ResultHandler<KiwiStatus>)

    public suspend fun getRolls(): Array<Rolls> {
        return suspendCoroutine { getRolls(ResultContinuer(it)) }
    }

    public suspend fun getRollsUrl(id: UUID): String {
        return suspendCoroutine { getRollsUrl(id, ResultContinuer(it)) }
    }

    /**
     * The handler is typed Unit, so success returns nothing and the caller only learns whether the
     * call completed.
     */
    public suspend fun acquireRolls(id: UUID) {
        return suspendCoroutine { acquireRolls(id, ResultContinuer(it)) }
    }

    /**
     * Only id is required; track defaults to true and every other field defaults to null, so
     * reportRollsAccess(id) sends true followed by four nulls.
     */
    public suspend fun reportRollsAccess(
        id: UUID,
        track: Boolean = true,
        completed: Boolean? = null,
        type: RollsType? = null,
        alignment: RollsLetterAlignment? = null,
        state: RollsChallengeState? = null,
    ) {
        return suspendCoroutine { reportRollsAccess(id, track, completed, type, alignment, state, ResultContinuer(it)) }
    }

    /**
     * Unlike reportRollsAccess, type is non-null here and there is no track flag.
     */
    public suspend fun reportRollsCompletion(id: UUID, type: RollsType) {
        return suspendCoroutine { reportRollsCompletion(id, type, ResultContinuer(it)) }
    }

    public suspend fun getKiwiStatus(): KiwiStatus {
        return suspendCoroutine { getKiwiStatus(ResultContinuer(it)) }
    }
}
