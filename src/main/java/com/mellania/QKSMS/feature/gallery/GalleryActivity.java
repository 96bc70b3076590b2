/*
 * Declares no members; only Java's implicit public no-argument constructor can create it.
 */
package com.mellania.QKSMS.feature.gallery;

public class GalleryActivity {
}
