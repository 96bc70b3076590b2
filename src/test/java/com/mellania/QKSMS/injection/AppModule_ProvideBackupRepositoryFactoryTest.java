/*
 * Checks the factory for AppModule.provideBackupRepository. Its get passes the provider's instance
 * through the module and returns that same object, and a null from the module turns into a
 * NullPointerException with a fixed message instead of a null result.
 */
package com.mellania.QKSMS.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.mellania.QKSMS.repository.BackupRepository;
import com.mellania.QKSMS.repository.BackupRepositoryImpl;

import org.junit.Test;

public class AppModule_ProvideBackupRepositoryFactoryTest {
  @Test
  public void getHandsOnTheProvidersRepositoryThroughTheModule() {
    BackupRepositoryImpl repository = new BackupRepositoryImpl();
    assertSame(repository,
        new AppModule_ProvideBackupRepositoryFactory(new AppModule(), () -> repository).get());
  }

  @Test
  public void nullFromTheModuleIsRefused() {
    // An anonymous subclass whose provides method returns null, so the factory's null check is
    // what fires.
    AppModule module = new AppModule() {
      @Override
      public BackupRepository provideBackupRepository(BackupRepositoryImpl repository) {
        return null;
      }
    };
    NullPointerException refused = assertThrows(NullPointerException.class,
        new AppModule_ProvideBackupRepositoryFactory(module, BackupRepositoryImpl::new)::get);
    assertEquals("Cannot return null from a non-@Nullable @Provides method", refused.getMessage());
  }
}
