/*
 * An empty public class with only a public no-argument constructor and no members.
 */
package com.welbeza.pay.merchant.data.db.entity

public /* synthetic */ class `UserEntity$$ExternalSyntheticBackport0` public /* synthetic */ constructor()
