/*
 * Declares the subcomponent interface and empty abstract Builder through which dagger.android
 * injects a GalleryActivity; no members beyond AndroidInjector's.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.feature.gallery.GalleryActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_BindGalleryActivity {
  public interface GalleryActivitySubcomponent extends AndroidInjector<GalleryActivity> {
    public abstract static class Builder extends AndroidInjector.Builder<GalleryActivity> {}
  }
}
