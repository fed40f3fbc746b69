/*
 * An empty Activity subclass, so all its behaviour comes from android.app.Activity defaults.
 */
package com.torrelin.Kelas.Anak.BelajarUsiaTK;

public class PulauActivity extends android.app.Activity {
}
