/*
 * Each extension returns the receiver's same-named call directly, unlike billing-ktx, which
 * suspends until the asynchronous callback call answers.
 */
@file:JvmName("BillingClientKotlinKt")

package com.android.billingclient.api

// Stand-in for billing-ktx's suspend extensions (see BillingClient).

suspend fun BillingClient.queryProductDetails(params: QueryProductDetailsParams): ProductDetailsResult =
    queryProductDetails(params)

suspend fun BillingClient.acknowledgePurchase(params: AcknowledgePurchaseParams): BillingResult =
    acknowledgePurchase(params)
