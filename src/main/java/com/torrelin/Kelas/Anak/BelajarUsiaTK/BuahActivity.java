/*
 * Lesson screen; it adds nothing to the platform Activity it extends.
 */
package com.torrelin.Kelas.Anak.BelajarUsiaTK;

public class BuahActivity extends android.app.Activity {
}
