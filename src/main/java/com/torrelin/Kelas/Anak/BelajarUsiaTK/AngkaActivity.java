/*
 * Lesson screen with no behaviour beyond the platform Activity class.
 */
package com.torrelin.Kelas.Anak.BelajarUsiaTK;

public class AngkaActivity extends android.app.Activity {
}
