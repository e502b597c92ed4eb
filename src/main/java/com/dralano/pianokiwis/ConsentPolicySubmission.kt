/*
 * Removes the first required consent from state and sends its policy name to the server; an empty
 * list sends nothing.
 */
package com.dralano.pianokiwis

import com.dralano.pianokiwis.models.AppState

internal suspend fun consentPolicySubmission(state: AppState) {
    val serverService = state.kiwiCore.getServerService()
    state.requiredConsents.removeFirstOrNull()?.policyName?.let {
        serverService.consentPolicy(it)
    }
}
