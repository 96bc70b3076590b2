/*
 * Declares the subcomponent interface and empty abstract Builder through which dagger.android
 * injects a BackupActivity; no members beyond AndroidInjector's.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.feature.backup.BackupActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_BindBackupActivity {
  public interface BackupActivitySubcomponent extends AndroidInjector<BackupActivity> {
    public abstract static class Builder extends AndroidInjector.Builder<BackupActivity> {}
  }
}
