/*
 * A public class with no members, in the same package as BlockedViewModel but not referenced by
 * it.
 */
package com.mellania.QKSMS.feature.blocked;

public class BlockedActivity {
}
