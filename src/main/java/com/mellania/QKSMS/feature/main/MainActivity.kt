/*
 * Subclasses AppCompatActivity with no body; the welcome tests expect it to be started with
 * request code 3002.
 */
package com.mellania.QKSMS.feature.main

import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity()
