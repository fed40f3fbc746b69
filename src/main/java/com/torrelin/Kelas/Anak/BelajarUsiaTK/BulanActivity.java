/*
 * Empty lesson screen relying entirely on the default Activity behaviour.
 */
package com.torrelin.Kelas.Anak.BelajarUsiaTK;

public class BulanActivity extends android.app.Activity {
}
