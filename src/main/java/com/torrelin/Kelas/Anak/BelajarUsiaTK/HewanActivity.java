/*
 * Empty lesson screen; all its behaviour comes from Activity itself.
 */
package com.torrelin.Kelas.Anak.BelajarUsiaTK;

public class HewanActivity extends android.app.Activity {
}
