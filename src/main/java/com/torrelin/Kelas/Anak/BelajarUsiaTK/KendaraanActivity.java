/*
 * Lesson screen; like its siblings it only extends the platform Activity.
 */
package com.torrelin.Kelas.Anak.BelajarUsiaTK;

public class KendaraanActivity extends android.app.Activity {
}
