/*
 * Declares the subcomponent interface and empty abstract Builder through which dagger.android
 * injects a RestoreBackupService; it adds no members beyond AndroidInjector's.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.feature.backup.RestoreBackupService;

import dagger.android.AndroidInjector;

public abstract class ServiceBuilderModule_BindRestoreBackupService {
  public interface RestoreBackupServiceSubcomponent extends AndroidInjector<RestoreBackupService> {
    public abstract static class Builder extends AndroidInjector.Builder<RestoreBackupService> {}
  }
}
