/*
 * An interface with no methods; AppModule hands out BackupRepositoryImpl under this type.
 */
package com.mellania.QKSMS.repository;

public interface BackupRepository {
}
