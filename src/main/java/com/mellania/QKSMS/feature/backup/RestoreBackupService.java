/*
 * Has no members, so instances come only from the compiler-supplied public no-argument
 * constructor.
 */
package com.mellania.QKSMS.feature.backup;

public class RestoreBackupService {
}
