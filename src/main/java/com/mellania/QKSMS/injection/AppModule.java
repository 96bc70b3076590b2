/*
 * Binds the BackupRepository interface to BackupRepositoryImpl by returning the injected
 * implementation unchanged, so both types name one instance.
 */
package com.mellania.QKSMS.injection;

import com.mellania.QKSMS.repository.BackupRepository;
import com.mellania.QKSMS.repository.BackupRepositoryImpl;

public class AppModule {
  public BackupRepository provideBackupRepository(BackupRepositoryImpl repository) {
    return repository;
  }
}
