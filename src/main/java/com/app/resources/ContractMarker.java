/*
 * Kotlin-style marker interface that adds no members to ContractBase; its metadata names the
 * contract effect types.
 */
package com.app.resources;

@Metadata(d1 = "", d2 = {"Lkotlin/contracts/ConditionalEffect;",
        "Lkotlin/contracts/Effect;", "kotlin-stdlib"}, k = 1, mv = {1, 9, 0}, xi = 48)
@SinceKotlin(version = "1.3")
@ExperimentalMarker
@StableMarker
public interface ContractMarker extends ContractBase {
}
