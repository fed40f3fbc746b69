/*
 * Lesson screen that inherits everything from Activity and overrides nothing.
 */
package com.torrelin.Kelas.Anak.BelajarUsiaTK;

public class HariActivity extends android.app.Activity {
}
