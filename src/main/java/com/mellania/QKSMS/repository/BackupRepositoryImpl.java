/*
 * Implements BackupRepository, which requires no methods, so the empty body compiles as is.
 */
package com.mellania.QKSMS.repository;

public class BackupRepositoryImpl implements BackupRepository {
}
