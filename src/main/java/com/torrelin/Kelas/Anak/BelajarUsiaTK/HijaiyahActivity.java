/*
 * Lesson screen with no members of its own beyond Activity.
 */
package com.torrelin.Kelas.Anak.BelajarUsiaTK;

public class HijaiyahActivity extends android.app.Activity {
}
