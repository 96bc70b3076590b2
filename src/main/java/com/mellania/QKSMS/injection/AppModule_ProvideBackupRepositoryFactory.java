/*
 * Supplies a BackupRepository by taking a BackupRepositoryImpl from a provider and passing it to
 * AppModule.provideBackupRepository. get() delegates to the static provideInstance, which resolves
 * the provider afresh on each call, and proxyProvideBackupRepository refuses a null result from
 * the module.
 */
package com.mellania.QKSMS.injection;

import com.mellania.QKSMS.repository.BackupRepository;
import com.mellania.QKSMS.repository.BackupRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBackupRepositoryFactory implements Factory<BackupRepository> {
  private AppModule module;

  private Provider<BackupRepositoryImpl> repositoryProvider;

  public AppModule_ProvideBackupRepositoryFactory(AppModule module,
      Provider<BackupRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BackupRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  public static BackupRepository provideInstance(AppModule module,
      Provider<BackupRepositoryImpl> repositoryProvider) {
    // repositoryProvider.get() runs on every request, so whether callers share one instance
    // depends on that provider's scoping.
    return proxyProvideBackupRepository(module, repositoryProvider.get());
  }

  public static BackupRepository proxyProvideBackupRepository(AppModule module,
      BackupRepositoryImpl repository) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message if the module
    // method returns null.
    return Preconditions.checkNotNull(module.provideBackupRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
