/*
 * A memberless public class with only the compiler's default constructor.
 */
package com.mellania.QKSMS.feature.plus;

public class PlusActivity {
}
