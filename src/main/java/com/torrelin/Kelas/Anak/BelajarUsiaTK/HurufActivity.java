/*
 * Empty lesson screen the menu tests expect a Huruf tap to open.
 */
package com.torrelin.Kelas.Anak.BelajarUsiaTK;

public class HurufActivity extends android.app.Activity {
}
