/*
 * Declares no members, so every lifecycle call runs android.app.Activity's default implementation.
 */
package com.torrelin.Kelas.Anak.BelajarUsiaTK;

public class WarnaActivity extends android.app.Activity {
}
